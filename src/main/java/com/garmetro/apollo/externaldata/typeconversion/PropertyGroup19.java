/*
 * Binds the XML complex type Person_Imagery to a list of image document references and a list of
 * description strings; getMetadata turns each element of both into a property entry in one
 * PropertyGroupMetadata tagged with the class's schema type id.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Person_Imagery", propOrder = {
    "property147",
    "property148"
})
public class PropertyGroup19 implements IMetadataProvider<PropertyGroupMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "PER45";

    // Starts empty and is returned by reference from its getter, so elements added through the
    // getter are seen by getMetadata.
    private List<DocumentIdWithName> mProperty147 = new ArrayList<>();

    @XmlElement(name = "Person_Image")
    public List<DocumentIdWithName> getProperty147() {
        return mProperty147;
    }

    public void setProperty147(List<DocumentIdWithName> pProperty147) {
        mProperty147 = pProperty147;
    }

    private List<String> mProperty148 = new ArrayList<>();

    @XmlElement(name = "Person_ImageDescription")
    public List<String> getProperty148() {
        return mProperty148;
    }

    public void setProperty148(List<String> pProperty148) {
        mProperty148 = pProperty148;
    }

    @Override
    public PropertyGroupMetadata getMetadata() {
        PropertyGroupMetadata propertyGroupMetadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);

        // All images come before all descriptions, and nothing links an image to a description by
        // position; two images and two descriptions give four entries.
        for (DocumentIdWithName value : mProperty147) {
            Property147 property = new Property147();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (String value : mProperty148) {
            Property148 property = new Property148();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }

        return propertyGroupMetadata;
    }

}
