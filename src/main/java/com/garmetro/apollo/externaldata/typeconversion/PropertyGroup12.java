/*
 * Binds the XML complex type Organization_Imagery to a list of image document references and a
 * list of description strings, which JAXB fills through the annotated accessors; getMetadata then
 * turns every stored value into a property entry under one PropertyGroupMetadata tagged with the
 * class's schema type id.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes the image elements come before the description elements when marshalled, which
 * matches the order getMetadata uses.
 */
@XmlType(name = "Organization_Imagery", propOrder = {
    "property95",
    "property96"
})
public class PropertyGroup12 implements IMetadataProvider<PropertyGroupMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "ORG8";

    private List<DocumentIdWithName> mProperty95 = new ArrayList<>();

    @XmlElement(name = "Organization_Image")
    public List<DocumentIdWithName> getProperty95() {
        return mProperty95;
    }

    public void setProperty95(List<DocumentIdWithName> pProperty95) {
        mProperty95 = pProperty95;
    }

    private List<String> mProperty96 = new ArrayList<>();

    @XmlElement(name = "Organization_ImageDescription")
    public List<String> getProperty96() {
        return mProperty96;
    }

    public void setProperty96(List<String> pProperty96) {
        mProperty96 = pProperty96;
    }

    @Override
    public PropertyGroupMetadata getMetadata() {
        PropertyGroupMetadata propertyGroupMetadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);

        // Each reference gets its own Property95, duplicates included, so two images and one
        // description give three entries, images first.
        for (DocumentIdWithName value : mProperty95) {
            Property95 property = new Property95();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (String value : mProperty96) {
            Property96 property = new Property96();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }

        return propertyGroupMetadata;
    }
}
