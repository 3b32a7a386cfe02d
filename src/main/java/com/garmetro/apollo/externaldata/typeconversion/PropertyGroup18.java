/*
 * Binds the XML complex type Person_ModusOperandi to lists of type and description strings and
 * flattens both into one PropertyGroupMetadata carrying the class's schema type id, types first.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML order places the description (property146) before the type (property145), the reverse of
 * the order getMetadata uses.
 */
@XmlType(name = "Person_ModusOperandi", propOrder = {
    "property146",
    "property145"
})
public class PropertyGroup18 implements IMetadataProvider<PropertyGroupMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "PER39";

    private List<String> mProperty145 = new ArrayList<>();

    @XmlElement(name = "Person_Type")
    public List<String> getProperty145() {
        return mProperty145;
    }

    public void setProperty145(List<String> pProperty145) {
        mProperty145 = pProperty145;
    }

    private List<String> mProperty146 = new ArrayList<>();

    @XmlElement(name = "Person_Description")
    public List<String> getProperty146() {
        return mProperty146;
    }

    public void setProperty146(List<String> pProperty146) {
        mProperty146 = pProperty146;
    }

    @Override
    public PropertyGroupMetadata getMetadata() {
        PropertyGroupMetadata propertyGroupMetadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);

        // Types and descriptions are not paired: three types and one description give four
        // entries, the three types in list order and then the description.
        for (String value : mProperty145) {
            Property145 property = new Property145();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (String value : mProperty146) {
            Property146 property = new Property146();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }

        return propertyGroupMetadata;
    }

}
