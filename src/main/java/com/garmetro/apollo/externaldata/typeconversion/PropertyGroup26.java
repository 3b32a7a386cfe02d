/*
 * Binds the financial-details element pair, a Double value list and a string currency list,
 * through JAXB and converts them into one PropertyGroupMetadata tagged with this group's schema
 * type ID. Values and currencies are not paired by position.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Property_FinancialDetails", propOrder = {
    "property223",
    "property222"
})
public class PropertyGroup26 implements IMetadataProvider<PropertyGroupMetadata> {
    
    /**
     * Apollo Data Store Schema Type ID
     */
    private static final String APOLLO_SCHEMA_TYPE_ID = "PRO25";
    
    /**
     * Value of property - A value of the property
     */
    private List<Double> mProperty222 = new ArrayList<>();
    
    // Values are boxed Double, so amounts are binary floating point; for example, 0.1 is stored as
    // the nearest double rather than exactly, unlike the BigDecimal fields of the dimension group.
    @XmlElement(name="Property_Value")
    public List<Double> getProperty222() {
        return mProperty222;
    }
    
    public void setProperty222(List<Double> mProperty222) {
        this.mProperty222 = mProperty222;
    }
    
    /**
     * Currency of property - A currency of the property
     */
    private List<String> mProperty223 = new ArrayList<>();
    
    @XmlElement(name="Property_Currency")
    public List<String> getProperty223() {
        return mProperty223;
    }
    
    public void setProperty223(List<String> mProperty223) {
        this.mProperty223 = mProperty223;
    }
    
    // Converts all values before any currency, the reverse of the XML propOrder. One value and one
    // currency give two entries.
    @Override
    public PropertyGroupMetadata getMetadata() {
        final PropertyGroupMetadata propertyGroupMetadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);
        
        for (final Double value : mProperty222) {
            final Property222 property = new Property222();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        for (final String value : mProperty223) {
            final Property223 property = new Property223();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        return propertyGroupMetadata;
    }
    
}
