/*
 * Binds the XML complex type Person_Height to lower and upper height bounds held as Double lists
 * and a list of unit strings, then flattens all three into one PropertyGroupMetadata tagged with
 * the class's schema type id.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Person_Height", propOrder = {
    "property135",
    "property136",
    "property137"
})
public class PropertyGroup15 implements IMetadataProvider<PropertyGroupMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "PER70";

    // The element type is boxed Double because a List cannot hold primitive doubles.
    private List<Double> mProperty135 = new ArrayList<>();

    @XmlElement(name = "Person_HeightFrom")
    public List<Double> getProperty135() {
        return mProperty135;
    }

    public void setProperty135(List<Double> pProperty135) {
        mProperty135 = pProperty135;
    }

    private List<Double> mProperty136 = new ArrayList<>();

    @XmlElement(name = "Person_HeightTo")
    public List<Double> getProperty136() {
        return mProperty136;
    }

    public void setProperty136(List<Double> pProperty136) {
        mProperty136 = pProperty136;
    }

    private List<String> mProperty137 = new ArrayList<>();

    @XmlElement(name = "Person_Height_Units_")
    public List<String> getProperty137() {
        return mProperty137;
    }

    public void setProperty137(List<String> pProperty137) {
        mProperty137 = pProperty137;
    }

    @Override
    public PropertyGroupMetadata getMetadata() {
        PropertyGroupMetadata propertyGroupMetadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);

        // The From and To bounds become separate, unpaired entries; bounds of 1.70 and 1.80 with
        // unit "m" give three entries: the lower bound, the upper bound, then the unit.
        for (Double value : mProperty135) {
            Property135 property = new Property135();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (Double value : mProperty136) {
            Property136 property = new Property136();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }

        // Units come last, after every bound value, and are not tied to any particular bound by
        // index.
        for (String value : mProperty137) {
            Property137 property = new Property137();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }

        return propertyGroupMetadata;
    }
}
