/*
 * Binds the weapon-details element group through JAXB as five string lists (type, serial number,
 * caliber, mechanism, status) and converts them into one PropertyGroupMetadata tagged with this
 * group's schema type ID. Each list may hold any number of values, and getMetadata adds one
 * property entry per value, walking the lists in field-number order. Because the lists are
 * independent, a second serial number is not tied to a second weapon type; the entries simply
 * follow each other.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder starts with caliber and ends with weapon type, the reverse of where getMetadata places
 * them; only JAXB output follows this order.
 */
@XmlType(name = "Property_WeaponDetails", propOrder = {
    "property219",
    "property220",
    "property218",
    "property221",
    "property217"
})
public class PropertyGroup25 implements IMetadataProvider<PropertyGroupMetadata> {
    
    /**
     * Apollo Data Store Schema Type ID
     */
    private static final String APOLLO_SCHEMA_TYPE_ID = "PRO20";
    
    /**
     * Type of weapon
     */
    private List<String> mProperty217 = new ArrayList<>();
    
    @XmlElement(name="Property_WeaponType")
    public List<String> getProperty217() {
        return mProperty217;
    }
    
    public void setProperty217(List<String> mProperty217) {
        this.mProperty217 = mProperty217;
    }
    
    /**
     * Unique serial number of weapon
     */
    private List<String> mProperty218 = new ArrayList<>();
    
    // Serial numbers are kept as strings, so leading zeros and letters are preserved. No
    // uniqueness is checked here, and duplicate serials each yield their own entry.
    @XmlElement(name="Property_SerialNumber")
    public List<String> getProperty218() {
        return mProperty218;
    }
    
    public void setProperty218(List<String> mProperty218) {
        this.mProperty218 = mProperty218;
    }
    
    /**
     * Caliber of weapon
     */
    private List<String> mProperty219 = new ArrayList<>();
    
    @XmlElement(name="Property_Caliber")
    public List<String> getProperty219() {
        return mProperty219;
    }
    
    public void setProperty219(List<String> mProperty219) {
        this.mProperty219 = mProperty219;
    }
    
    /**
     * Mechanism
     */
    private List<String> mProperty220 = new ArrayList<>();
    
    @XmlElement(name="Property_Mechanism")
    public List<String> getProperty220() {
        return mProperty220;
    }
    
    public void setProperty220(List<String> mProperty220) {
        this.mProperty220 = mProperty220;
    }
    
    /**
     * Weapon Status
     */
    private List<String> mProperty221 = new ArrayList<>();
    
    @XmlElement(name="Property_WeaponStatus")
    public List<String> getProperty221() {
        return mProperty221;
    }
    
    public void setProperty221(List<String> mProperty221) {
        this.mProperty221 = mProperty221;
    }
    
    // Builds a new group on every call. For example, two weapon types and one status give three
    // entries, two Property217 entries and then one Property221. A null list set through a setter
    // throws NullPointerException when its loop is reached.
    @Override
    public PropertyGroupMetadata getMetadata() {
        final PropertyGroupMetadata propertyGroupMetadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);
        
        for (final String value : mProperty217) {
            final Property217 property = new Property217();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        for (final String value : mProperty218) {
            final Property218 property = new Property218();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        for (final String value : mProperty219) {
            final Property219 property = new Property219();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        for (final String value : mProperty220) {
            final Property220 property = new Property220();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        for (final String value : mProperty221) {
            final Property221 property = new Property221();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        return propertyGroupMetadata;
    }
    
}
