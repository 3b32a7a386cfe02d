/*
 * Collects a list of images and a list of image descriptions from XML and flattens them into a
 * PropertyGroupMetadata tagged VEH25. Each image goes through a new Property84 and each
 * description through a new Property85, whose metadata is added in turn.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Vehicle_Imagery",
        propOrder =
                {
                        "property84", "property85"
                })
public class PropertyGroup11 implements IMetadataProvider<PropertyGroupMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "VEH25";

    // Images and descriptions are kept in separate lists with no pairing by index; two images with
    // one description are accepted just as they are.
    private List<DocumentIdWithName> property84 = new ArrayList<>();

    @XmlElement(name = "Vehicle_Image")
    public List<DocumentIdWithName> getProperty84() {
        return property84;
    }

    public void setProperty84(List<DocumentIdWithName> property84) {
        this.property84 = property84;
    }

    private List<String> property85 = new ArrayList<>();

    @XmlElement(name = "Vehicle_ImageDescription")
    public List<String> getProperty85() {
        return property85;
    }

    public void setProperty85(List<String> property85) {
        this.property85 = property85;
    }

    @Override
    public PropertyGroupMetadata getMetadata() {
        PropertyGroupMetadata result = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);
        // All images are added before any description, so the group's entries never interleave
        // image and description.
        for (DocumentIdWithName property : property84) {
            Property84 convertedProperty = new Property84();
            convertedProperty.setValue(property);
            result.addPropertyMetadata(convertedProperty.getMetadata());
        }
        for (String property : property85) {
            Property85 convertedProperty = new Property85();
            convertedProperty.setValue(property);
            result.addPropertyMetadata(convertedProperty.getMetadata());
        }
        return result;
    }
}
