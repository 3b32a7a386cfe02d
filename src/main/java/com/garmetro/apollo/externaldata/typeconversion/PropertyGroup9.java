/*
 * Holds an event's imagery as a list of DocumentIdWithName references and a list of image
 * descriptions, both bound to XML elements, and merges them into one property group metadata
 * object.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Event_Imagery", propOrder = {"property62", "property63"})
public class PropertyGroup9 implements IMetadataProvider<PropertyGroupMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "EVE69";

    // Images and descriptions sit in separate lists, with no pairing kept between them, and
    // getMetadata adds all images before any description.
    private List<DocumentIdWithName> mProperty62 = new ArrayList<DocumentIdWithName>();

    @XmlElement(name = "Event_Image")
    public List<DocumentIdWithName> getProperty62() {
        return mProperty62;
    }

    public void setProperty62(List<DocumentIdWithName> value) {
        mProperty62 = value;
    }

    private List<String> mProperty63 = new ArrayList<String>();

    @XmlElement(name = "Event_ImageDescription")
    public List<String> getProperty63() {
        return mProperty63;
    }

    public void setProperty63(List<String> value) {
        mProperty63 = value;
    }

    @Override
    public PropertyGroupMetadata getMetadata() {
        // Two images and one description give three entries in the order image, image,
        // description.
        PropertyGroupMetadata result = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);

        for (DocumentIdWithName value : mProperty62) {
            Property62 p = new Property62();
            p.setValue(value);

            result.addPropertyMetadata(p.getMetadata());
        }

        for (String value : mProperty63) {
            Property63 p = new Property63();
            p.setValue(value);

            result.addPropertyMetadata(p.getMetadata());
        }

        return result;
    }
}
