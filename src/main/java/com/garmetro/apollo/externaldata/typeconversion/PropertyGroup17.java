/*
 * Binds the XML complex type Person_DistinguishingMarks to four string lists, for mark type, body
 * part, body position and description, and a list of DocumentIdWithName references to images of
 * the mark. getMetadata reads the five lists in ascending property number and turns each element
 * into one property entry of a PropertyGroupMetadata tagged with the class's schema type id. The
 * lists are independent, so nothing ties a mark type to its body part or image.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * In XML the mark type (property140) comes last, after the image element, whereas getMetadata
 * emits it first.
 */
@XmlType(name = "Person_DistinguishingMarks", propOrder = {
    "property141",
    "property142",
    "property143",
    "property144",
    "property140"
})
public class PropertyGroup17 implements IMetadataProvider<PropertyGroupMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "PER30";

    // Starts empty, so an element missing from the XML leaves an empty list that getMetadata skips
    // without error.
    private List<String> mProperty140 = new ArrayList<>();

    @XmlElement(name = "Person_MarkType")
    public List<String> getProperty140() {
        return mProperty140;
    }

    public void setProperty140(List<String> pProperty140) {
        mProperty140 = pProperty140;
    }

    private List<String> mProperty141 = new ArrayList<>();

    @XmlElement(name = "Person_BodyPart")
    public List<String> getProperty141() {
        return mProperty141;
    }

    public void setProperty141(List<String> pProperty141) {
        mProperty141 = pProperty141;
    }

    private List<String> mProperty142 = new ArrayList<>();

    @XmlElement(name = "Person_BodyPosition")
    public List<String> getProperty142() {
        return mProperty142;
    }

    public void setProperty142(List<String> pProperty142) {
        mProperty142 = pProperty142;
    }

    private List<String> mProperty143 = new ArrayList<>();

    @XmlElement(name = "Person_DescriptionofMark")
    public List<String> getProperty143() {
        return mProperty143;
    }

    public void setProperty143(List<String> pProperty143) {
        mProperty143 = pProperty143;
    }

    // Holds document references rather than text; JAXB binds each Person_ImageofMark element to a
    // DocumentIdWithName.
    private List<DocumentIdWithName> mProperty144 = new ArrayList<>();

    @XmlElement(name = "Person_ImageofMark")
    public List<DocumentIdWithName> getProperty144() {
        return mProperty144;
    }

    public void setProperty144(List<DocumentIdWithName> pProperty144) {
        mProperty144 = pProperty144;
    }

    @Override
    public PropertyGroupMetadata getMetadata() {
        PropertyGroupMetadata propertyGroupMetadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);

        // For two marks typed "scar" and "tattoo", each with one body part, the group receives
        // four entries in the order scar, tattoo, then the two body parts, so per-mark records
        // cannot be rebuilt from order alone.
        for (String value : mProperty140) {
            Property140 property = new Property140();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (String value : mProperty141) {
            Property141 property = new Property141();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (String value : mProperty142) {
            Property142 property = new Property142();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (String value : mProperty143) {
            Property143 property = new Property143();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }

        // Image references are added last, one Property144 for each reference.
        for (DocumentIdWithName value : mProperty144) {
            Property144 property = new Property144();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }

        return propertyGroupMetadata;
    }

}
