/*
 * Binds the surveillance-camera imagery element pair through JAXB and turns it into a
 * PropertyGroupMetadata tagged with this group's schema type ID. The image list holds
 * DocumentIdWithName references and the description list holds strings. The two lists are
 * independent, so nothing here pairs an image with a description by position.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SurveillanceCamera_Imagery", propOrder = {
    "property175",
    "property176"
})
public class PropertyGroup21 implements IMetadataProvider<PropertyGroupMetadata> {
    
    /**
     * Apollo Data Store Schema Type ID
     */
    private static final String APOLLO_SCHEMA_TYPE_ID = "SUR12";
    
    /**
     * Image of surveillance camera
     */
    private List<DocumentIdWithName> mProperty175 = new ArrayList<>();
    
    @XmlElement(name="SurveillanceCamera_Image")
    public List<DocumentIdWithName> getProperty175() {
        return mProperty175;
    }
    
    public void setProperty175(List<DocumentIdWithName> mProperty175) {
        this.mProperty175 = mProperty175;
    }
    
    /**
     * Image description of surveillance camera - The description of information for the image picture taken by surveillance camera
     */
    private List<String> mProperty176 = new ArrayList<>();
    
    @XmlElement(name="SurveillanceCamera_ImageDescription")
    public List<String> getProperty176() {
        return mProperty176;
    }
    
    public void setProperty176(List<String> mProperty176) {
        this.mProperty176 = mProperty176;
    }
    
    // Converts all images first, then all descriptions, one entry per value. With two images and
    // one description, the group gets three entries, with the two Property175 entries ahead of the
    // Property176 entry. Empty lists add nothing, and a null list set through a setter throws
    // NullPointerException here.
    @Override
    public PropertyGroupMetadata getMetadata() {
        final PropertyGroupMetadata propertyGroupMetadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);
        
        for (final DocumentIdWithName value : mProperty175) {
            final Property175 property = new Property175();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        for (final String value : mProperty176) {
            final Property176 property = new Property176();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        return propertyGroupMetadata;
    }
    
}
