/*
 * Binds the dimension-details element group through JAXB: four BigDecimal measurement lists
 * (height, length, width, weight) and four string lists naming their units. getMetadata turns
 * every value of every list into its own property entry in one PropertyGroupMetadata tagged with
 * this group's schema type ID. Measurements and units are held in separate lists with no link
 * between them, so a height value and its unit reach the metadata as two unrelated entries.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder interleaves each measurement with a unit in XML output (height, then height units,
 * then length, then length units, and so on). getMetadata, by contrast, emits all four
 * measurements before any unit, and changing one order does not change the other.
 */
@XmlType(name = "Property_DimensionDetails", propOrder = {
    "property205",
    "property209",
    "property206",
    "property211",
    "property208",
    "property210",
    "property207",
    "property212"
})
public class PropertyGroup23 implements IMetadataProvider<PropertyGroupMetadata> {
    
    /**
     * Apollo Data Store Schema Type ID
     */
    private static final String APOLLO_SCHEMA_TYPE_ID = "PRO15";
    
    /**
     * Height of property
     */
    private List<BigDecimal> mProperty205 = new ArrayList<>();
    
    // BigDecimal keeps the decimal digits of the XML text as written, so a height of 1.50 keeps
    // its scale of two instead of becoming a binary floating-point value.
    @XmlElement(name="Property_Height")
    public List<BigDecimal> getProperty205() {
        return mProperty205;
    }
    
    public void setProperty205(List<BigDecimal> mProperty205) {
        this.mProperty205 = mProperty205;
    }
    
    /**
     * Length of property
     */
    private List<BigDecimal> mProperty206 = new ArrayList<>();
    
    @XmlElement(name="Property_Length")
    public List<BigDecimal> getProperty206() {
        return mProperty206;
    }
    
    public void setProperty206(List<BigDecimal> mProperty206) {
        this.mProperty206 = mProperty206;
    }
    
    /**
     * Width of property
     */
    private List<BigDecimal> mProperty207 = new ArrayList<>();
    
    @XmlElement(name="Property_Width")
    public List<BigDecimal> getProperty207() {
        return mProperty207;
    }
    
    public void setProperty207(List<BigDecimal> mProperty207) {
        this.mProperty207 = mProperty207;
    }
    
    /**
     * Weight of property
     */
    private List<BigDecimal> mProperty208 = new ArrayList<>();
    
    @XmlElement(name="Property_Weight")
    public List<BigDecimal> getProperty208() {
        return mProperty208;
    }
    
    public void setProperty208(List<BigDecimal> mProperty208) {
        this.mProperty208 = mProperty208;
    }
    
    /**
     * Identifies height units
     */
    private List<String> mProperty209 = new ArrayList<>();
    
    // The element name ends in an underscore, Property_Height_Units_. XML input must use that
    // exact name, or JAXB skips the element and this list stays empty.
    @XmlElement(name="Property_Height_Units_")
    public List<String> getProperty209() {
        return mProperty209;
    }
    
    public void setProperty209(List<String> mProperty209) {
        this.mProperty209 = mProperty209;
    }
    
    /**
     * Identifies weight units
     */
    private List<String> mProperty210 = new ArrayList<>();
    
    @XmlElement(name="Property_Weight_Units_")
    public List<String> getProperty210() {
        return mProperty210;
    }
    
    public void setProperty210(List<String> mProperty210) {
        this.mProperty210 = mProperty210;
    }
    
    /**
     * Identifies length units
     */
    private List<String> mProperty211 = new ArrayList<>();
    
    @XmlElement(name="Property_Length_Units_")
    public List<String> getProperty211() {
        return mProperty211;
    }
    
    public void setProperty211(List<String> mProperty211) {
        this.mProperty211 = mProperty211;
    }
    
    /**
     * Identifies width units
     */
    private List<String> mProperty212 = new ArrayList<>();
    
    @XmlElement(name="Property_Width_Units_")
    public List<String> getProperty212() {
        return mProperty212;
    }
    
    public void setProperty212(List<String> mProperty212) {
        this.mProperty212 = mProperty212;
    }
    
    // The loops run by field number: 205 to 208 carry BigDecimal values and 209 to 212 carry
    // strings. For example, one height of 2 with the unit list [m] gives two entries, Property205
    // for 2 and then Property209 for m, because the other loops add nothing.
    @Override
    public PropertyGroupMetadata getMetadata() {
        final PropertyGroupMetadata propertyGroupMetadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);
        
        for (final BigDecimal value : mProperty205) {
            final Property205 property = new Property205();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        for (final BigDecimal value : mProperty206) {
            final Property206 property = new Property206();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        for (final BigDecimal value : mProperty207) {
            final Property207 property = new Property207();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        // Weight sits among the measurement loops here, after width, although in the XML order it
        // comes before width.
        for (final BigDecimal value : mProperty208) {
            final Property208 property = new Property208();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        for (final String value : mProperty209) {
            final Property209 property = new Property209();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        for (final String value : mProperty210) {
            final Property210 property = new Property210();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        for (final String value : mProperty211) {
            final Property211 property = new Property211();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        for (final String value : mProperty212) {
            final Property212 property = new Property212();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        // The returned group is new on each call. Adding to or removing from the lists afterwards
        // does not alter groups already built from them.
        return propertyGroupMetadata;
    }
    
}
