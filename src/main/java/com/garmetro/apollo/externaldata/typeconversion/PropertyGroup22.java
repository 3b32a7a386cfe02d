package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * In XML the area code comes first and the main number last, while getMetadata adds the
 * international code first; the two orders are independent.
 */
@XmlType(name = "CommunicationsDevice_TelephoneNumber", propOrder = {
    "property191",
    "property193",
    "property190",
    "property192"
})
public class PropertyGroup22 implements IMetadataProvider<PropertyGroupMetadata> {
    
    /**
     * Apollo Data Store Schema Type ID
     */
    private static final String APOLLO_SCHEMA_TYPE_ID = "COM3";
    
    /**
     * Country Code of Communications Device - The code of one or more digits denoting a particular country or international service used in a telephone address
     */
    private List<String> mProperty190 = new ArrayList<>();
    
    // Numbers are held as strings, so leading zeros and symbols such as a plus sign are kept as
    // given.
    @XmlElement(name="CommunicationsDevice_InternationalCode")
    public List<String> getProperty190() {
        return mProperty190;
    }
    
    // Replacing the list with null makes getMetadata fail with a NullPointerException.
    public void setProperty190(List<String> mProperty190) {
        this.mProperty190 = mProperty190;
    }
    
    /**
     * Area code of Communications Device - Area code is used to specify a telephone number
     */
    private List<String> mProperty191 = new ArrayList<>();
    
    @XmlElement(name="CommunicationsDevice_AreaCode")
    public List<String> getProperty191() {
        return mProperty191;
    }
    
    public void setProperty191(List<String> mProperty191) {
        this.mProperty191 = mProperty191;
    }
    
    /**
     * Main number of Communications Device - A primary telephone number 
     */
    private List<String> mProperty192 = new ArrayList<>();
    
    @XmlElement(name="CommunicationsDevice_MainNumber")
    public List<String> getProperty192() {
        return mProperty192;
    }
    
    public void setProperty192(List<String> mProperty192) {
        this.mProperty192 = mProperty192;
    }
    
    /**
     * Extension Number of Communications Device - The additional numbers attached to the main telephone number record
     */
    private List<String> mProperty193 = new ArrayList<>();
    
    @XmlElement(name="CommunicationsDevice_ExtensionNumber")
    public List<String> getProperty193() {
        return mProperty193;
    }
    
    public void setProperty193(List<String> mProperty193) {
        this.mProperty193 = mProperty193;
    }
    
    // Each part of the number becomes a separate entry in numeric field order; an empty list adds
    // nothing for that part.
    @Override
    public PropertyGroupMetadata getMetadata() {
        final PropertyGroupMetadata propertyGroupMetadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);
        
        for (final String value : mProperty190) {
            final Property190 property = new Property190();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        for (final String value : mProperty191) {
            final Property191 property = new Property191();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        for (final String value : mProperty192) {
            final Property192 property = new Property192();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        for (final String value : mProperty193) {
            final Property193 property = new Property193();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        return propertyGroupMetadata;
    }
    
}
