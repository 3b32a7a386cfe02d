/*
 * Binds the XML complex type Address_Imagery to a list of image document references and a list of
 * image description strings, then builds a PropertyGroupMetadata tagged with the class's schema
 * type id from every element of both lists.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Address_Imagery", propOrder = {
    "property30",
    "property31"
})
public class PropertyGroup2 implements IMetadataProvider<PropertyGroupMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "ADD18";

    private List<DocumentIdWithName> mProperty30 = new ArrayList<>();

    @XmlElement(name = "Address_Image")
    public List<DocumentIdWithName> getProperty30() {
        return mProperty30;
    }

    // Replaces the list reference without copying; passing null makes the loop in getMetadata
    // throw a NullPointerException.
    public void setProperty30(List<DocumentIdWithName> pProperty30) {
        mProperty30 = pProperty30;
    }

    private List<String> mProperty31 = new ArrayList<>();

    @XmlElement(name = "Address_ImageDescription")
    public List<String> getProperty31() {
        return mProperty31;
    }

    public void setProperty31(List<String> pProperty31) {
        mProperty31 = pProperty31;
    }

    @Override
    public PropertyGroupMetadata getMetadata() {
        PropertyGroupMetadata propertyGroupMetadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);

        // Images come before descriptions; with no images and one description the group holds a
        // single entry.
        for (DocumentIdWithName value : mProperty30) {
            Property30 property = new Property30();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (String value : mProperty31) {
            Property31 property = new Property31();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }

        return propertyGroupMetadata;
    }
}
