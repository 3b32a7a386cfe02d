/*
 * Binds the drug-details element group through JAXB, holding drug type and name as strings, drug
 * weight as BigDecimal and its unit as a string. Every held value becomes a property entry of one
 * PropertyGroupMetadata tagged with this group's schema type ID. The weight and its unit live in
 * separate lists, so they reach the metadata as separate entries.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML order puts the name before the type, while getMetadata converts the type first because it
 * follows field numbers.
 */
@XmlType(name = "Property_DrugDetails", propOrder = {
    "property214",
    "property213",
    "property215",
    "property216"
})
public class PropertyGroup24 implements IMetadataProvider<PropertyGroupMetadata> {
    
    /**
     * Apollo Data Store Schema Type ID
     */
    private static final String APOLLO_SCHEMA_TYPE_ID = "PRO80";
    
    /**
     * Drug type - The typical form of drug - leaf, powder, pill, etc
     */
    private List<String> mProperty213 = new ArrayList<>();
    
    @XmlElement(name="Property_DrugType")
    public List<String> getProperty213() {
        return mProperty213;
    }
    
    public void setProperty213(List<String> mProperty213) {
        this.mProperty213 = mProperty213;
    }
    
    /**
     * Drug name - The affiliation, title or monogram associated with the drug
     */
    private List<String> mProperty214 = new ArrayList<>();
    
    @XmlElement(name="Property_DrugName")
    public List<String> getProperty214() {
        return mProperty214;
    }
    
    public void setProperty214(List<String> mProperty214) {
        this.mProperty214 = mProperty214;
    }
    
    /**
     * Weight of drug
     */
    private List<BigDecimal> mProperty215 = new ArrayList<>();
    
    // The XML names Property_Weight2 and Property_Weight_Units_2 differ from the dimension group's
    // Property_Weight and Property_Weight_Units_. An XML document must use these suffixed names
    // for drug weight values to land in this list.
    @XmlElement(name="Property_Weight2")
    public List<BigDecimal> getProperty215() {
        return mProperty215;
    }
    
    public void setProperty215(List<BigDecimal> mProperty215) {
        this.mProperty215 = mProperty215;
    }
    
    /**
     * Identifies drug weight units
     */
    private List<String> mProperty216 = new ArrayList<>();
    
    @XmlElement(name="Property_Weight_Units_2")
    public List<String> getProperty216() {
        return mProperty216;
    }
    
    public void setProperty216(List<String> mProperty216) {
        this.mProperty216 = mProperty216;
    }
    
    // Emits one entry per value in the order type, name, weight, unit. For example, one type, no
    // name, two weights and one unit give four entries, and an empty group still comes back with
    // just its schema type ID.
    @Override
    public PropertyGroupMetadata getMetadata() {
        final PropertyGroupMetadata propertyGroupMetadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);
        
        for (final String value : mProperty213) {
            final Property213 property = new Property213();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        for (final String value : mProperty214) {
            final Property214 property = new Property214();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        for (final BigDecimal value : mProperty215) {
            final Property215 property = new Property215();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        for (final String value : mProperty216) {
            final Property216 property = new Property216();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        return propertyGroupMetadata;
    }
    
}
