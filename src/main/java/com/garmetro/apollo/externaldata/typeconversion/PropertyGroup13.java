/*
 * Binds the XML complex type Person_FullName to eight string lists, one for each name part: title,
 * given, middle and family name, suffix, alias, maiden name and AKA. JAXB fills each list through
 * its annotated getter and setter. getMetadata then walks the lists to build one
 * PropertyGroupMetadata tagged with the class's schema type id. Lists start empty, so a person
 * with no name data yields a group with no property entries rather than an error.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML element order set here starts with property130 and ends with property123, which is not
 * the ascending order getMetadata uses; changing one does not change the other.
 */
@XmlType(name = "Person_FullName", propOrder = {
    "property130",
    "property128",
    "property126",
    "property124",
    "property129",
    "property125",
    "property127",
    "property123"
})
public class PropertyGroup13 implements IMetadataProvider<PropertyGroupMetadata> {

    // Identifier passed to each PropertyGroupMetadata this class builds.
    private static final String APOLLO_SCHEMA_TYPE_ID = "PER2";

    // Each list field starts as an empty list, so getMetadata can loop over it even when no
    // matching element was read.
    private List<String> mProperty123 = new ArrayList<>();

    // Returns the stored list itself rather than a copy, so items added to the returned list
    // appear in the next getMetadata call.
    @XmlElement(name = "Person_Title")
    public List<String> getProperty123() {
        return mProperty123;
    }

    // Stores the given reference as is; a null argument makes the matching loop in getMetadata
    // throw a NullPointerException, so callers must pass a list, possibly empty.
    public void setProperty123(List<String> pProperty123) {
        mProperty123 = pProperty123;
    }

    private List<String> mProperty124 = new ArrayList<>();

    @XmlElement(name = "Person_First_Given_Name")
    public List<String> getProperty124() {
        return mProperty124;
    }

    public void setProperty124(List<String> pProperty124) {
        mProperty124 = pProperty124;
    }

    private List<String> mProperty125 = new ArrayList<>();

    @XmlElement(name = "Person_MiddleName")
    public List<String> getProperty125() {
        return mProperty125;
    }

    public void setProperty125(List<String> pProperty125) {
        mProperty125 = pProperty125;
    }

    private List<String> mProperty126 = new ArrayList<>();

    @XmlElement(name = "Person_FamilyName")
    public List<String> getProperty126() {
        return mProperty126;
    }

    public void setProperty126(List<String> pProperty126) {
        mProperty126 = pProperty126;
    }

    private List<String> mProperty127 = new ArrayList<>();

    @XmlElement(name = "Person_Suffix")
    public List<String> getProperty127() {
        return mProperty127;
    }

    public void setProperty127(List<String> pProperty127) {
        mProperty127 = pProperty127;
    }

    private List<String> mProperty128 = new ArrayList<>();

    @XmlElement(name = "Person_Alias")
    public List<String> getProperty128() {
        return mProperty128;
    }

    public void setProperty128(List<String> pProperty128) {
        mProperty128 = pProperty128;
    }

    private List<String> mProperty129 = new ArrayList<>();

    @XmlElement(name = "Person_MaidenName")
    public List<String> getProperty129() {
        return mProperty129;
    }

    public void setProperty129(List<String> pProperty129) {
        mProperty129 = pProperty129;
    }

    private List<String> mProperty130 = new ArrayList<>();

    @XmlElement(name = "Person_AKA")
    public List<String> getProperty130() {
        return mProperty130;
    }

    public void setProperty130(List<String> pProperty130) {
        mProperty130 = pProperty130;
    }

    @Override
    public PropertyGroupMetadata getMetadata() {
        // A fresh group is built on every call, so two calls give two separate objects holding the
        // same entries.
        PropertyGroupMetadata propertyGroupMetadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);

        // Loops run in ascending property number, title first and AKA last; one title and two
        // aliases give three entries, the title and then both aliases in list order, duplicates
        // included.
        for (String value : mProperty123) {
            Property123 property = new Property123();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (String value : mProperty124) {
            Property124 property = new Property124();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (String value : mProperty125) {
            Property125 property = new Property125();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (String value : mProperty126) {
            Property126 property = new Property126();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (String value : mProperty127) {
            Property127 property = new Property127();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (String value : mProperty128) {
            Property128 property = new Property128();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (String value : mProperty129) {
            Property129 property = new Property129();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (String value : mProperty130) {
            Property130 property = new Property130();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }

        return propertyGroupMetadata;
    }
}
