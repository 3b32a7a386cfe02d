/*
 * Carries the six repeated fields of an exhibit-details property group, five text lists and one
 * list of dates with time zone, which JAXB binds to XML through the annotated getters. getMetadata
 * converts the group into a PropertyGroupMetadata by walking the lists in numeric order and
 * wrapping each entry in its matching property class. The lists are state shared between binding
 * and conversion: whatever they hold when getMetadata runs is what the metadata contains.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order as 235, 232, 231, 230, 234, 233, so the date-seized
 * element is written first. This differs from the 230-to-235 order that getMetadata uses, and each
 * name must match a getter-derived property or JAXB rejects the class.
 */
@XmlType(name = "Property_ExhibitDetails", propOrder = {
    "property235", "property232", "property231", "property230", "property234", "property233"
})
public class PropertyGroup29 implements IMetadataProvider<PropertyGroupMetadata> {

    /**
     * The value for this property group as specified in the metadata.
     */
    private static final String APOLLO_SCHEMA_TYPE_ID = "PRO90";

    /**
    * list of entries for property 230.
    */
    private List<String> mProperty230 = new ArrayList<String>();

    // Like the other getters here, this returns the live list, so additions made through it are
    // seen by getMetadata.
    @XmlElement(name = "Property_ExhibitType")
    public List<String> getProperty230() {
        return mProperty230;
    }

    // Replaces the list reference outright. A null here makes getMetadata fail with
    // NullPointerException on this list's loop.
    public void setProperty230(final List<String> property230) {
        mProperty230 = property230;
    }

    /**
    * list of entries for property 231.
    */
    private List<String> mProperty231 = new ArrayList<String>();

    @XmlElement(name = "Property_ExhibitNumber")
    public List<String> getProperty231() {
        return mProperty231;
    }

    public void setProperty231(final List<String> property231) {
        mProperty231 = property231;
    }

    /**
    * list of entries for property 232.
    */
    private List<String> mProperty232 = new ArrayList<String>();

    @XmlElement(name = "Property_ExhibitLocation")
    public List<String> getProperty232() {
        return mProperty232;
    }

    public void setProperty232(final List<String> property232) {
        mProperty232 = property232;
    }

    /**
    * list of entries for property 233.
    */
    private List<String> mProperty233 = new ArrayList<String>();

    @XmlElement(name = "Property_SeizedFrom")
    public List<String> getProperty233() {
        return mProperty233;
    }

    public void setProperty233(final List<String> property233) {
        mProperty233 = property233;
    }

    /**
    * list of entries for property 234.
    */
    private List<String> mProperty234 = new ArrayList<String>();

    @XmlElement(name = "Property_SeizedBy")
    public List<String> getProperty234() {
        return mProperty234;
    }

    public void setProperty234(final List<String> property234) {
        mProperty234 = property234;
    }

    /**
    * list of entries for property 235.
    */
    private List<DateTimeWithTimeZone> mProperty235 = new ArrayList<DateTimeWithTimeZone>();

    @XmlElement(name = "Property_DateandTimeSeized")
    public List<DateTimeWithTimeZone> getProperty235() {
        return mProperty235;
    }

    public void setProperty235(final List<DateTimeWithTimeZone> property235) {
        mProperty235 = property235;
    }

    /**
     * Returns a {@link PropertyGroupMetadata} object for the class of this object.
     * @return the property group metadata object
     */
    @Override
    public PropertyGroupMetadata getMetadata() {
        // Each call builds a new group under APOLLO_SCHEMA_TYPE_ID, and nothing is cached between
        // calls.
        final PropertyGroupMetadata propertyGroupMetadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);
        // Each exhibit-type string becomes its own Property230 whose metadata is appended. With
        // lists of sizes 1, 0, 2, 0, 0, 1 for 230 through 235, the result holds four entries,
        // ordered 230, 232, 232, 235.
        for (final String entry : mProperty230) {
            final Property230 property230 = new Property230();
            property230.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property230.getMetadata());
        }

        for (final String entry : mProperty231) {
            final Property231 property231 = new Property231();
            property231.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property231.getMetadata());
        }

        for (final String entry : mProperty232) {
            final Property232 property232 = new Property232();
            property232.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property232.getMetadata());
        }

        for (final String entry : mProperty233) {
            final Property233 property233 = new Property233();
            property233.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property233.getMetadata());
        }

        for (final String entry : mProperty234) {
            final Property234 property234 = new Property234();
            property234.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property234.getMetadata());
        }

        // This is the only non-string list in the group. Each DateTimeWithTimeZone is handed to
        // Property235 as is, and these entries land last even though propOrder writes this element
        // first.
        for (final DateTimeWithTimeZone entry : mProperty235) {
            final Property235 property235 = new Property235();
            property235.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property235.getMetadata());
        }

        // The group is returned even when every list is empty, and then it carries only its schema
        // type id.
        return propertyGroupMetadata;
    }
}
