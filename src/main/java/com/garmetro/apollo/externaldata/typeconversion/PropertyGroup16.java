/*
 * Binds the XML complex type Person_Eye to lists of eye position and eye color strings, and turns
 * every stored string into a property entry in one PropertyGroupMetadata carrying the class's
 * schema type id.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML order puts color (property139) before position (property138), while getMetadata adds
 * positions first; changing propOrder alters only the marshalled XML.
 */
@XmlType(name = "Person_Eye", propOrder = {
    "property139",
    "property138"
})
public class PropertyGroup16 implements IMetadataProvider<PropertyGroupMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "PER90";

    private List<String> mProperty138 = new ArrayList<>();

    @XmlElement(name = "Person_EyePosition")
    public List<String> getProperty138() {
        return mProperty138;
    }

    public void setProperty138(List<String> pProperty138) {
        mProperty138 = pProperty138;
    }

    private List<String> mProperty139 = new ArrayList<>();

    @XmlElement(name = "Person_EyeColor")
    public List<String> getProperty139() {
        return mProperty139;
    }

    public void setProperty139(List<String> pProperty139) {
        mProperty139 = pProperty139;
    }

    @Override
    public PropertyGroupMetadata getMetadata() {
        PropertyGroupMetadata propertyGroupMetadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);

        // Each string becomes one entry; with one position and two colors the group gets three
        // entries, the position first.
        for (String value : mProperty138) {
            Property138 property = new Property138();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (String value : mProperty139) {
            Property139 property = new Property139();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }

        return propertyGroupMetadata;
    }

}
