/*
 * Models an event-details property group as seven lists: event type, start and end times with time
 * zone, descriptions and a yes/no flag, all bound to XML by JAXB through the getters. getMetadata
 * turns the current list contents into one PropertyGroupMetadata, creating one property object per
 * entry and adding its metadata in the fixed order 34 through 40. Setters swap whole lists while
 * getters expose the stored lists directly, so both paths change what the next conversion sees.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes elements in the order 40, 39, 37, 36, 35, 34, 38, which is not the order
 * getMetadata walks. Every name must match a property derived from a getter, such as property38
 * from getProperty38, or JAXB refuses the class.
 */
@XmlType(name = "Event_EventDetails", propOrder = {
    "property40", "property39", "property37", "property36", "property35", "property34", "property38"
})
public class PropertyGroup3 implements IMetadataProvider<PropertyGroupMetadata> {

    /**
     * The value for this property group as specified in the metadata.
     */
    private static final String APOLLO_SCHEMA_TYPE_ID = "EVE2";

    /**
    * list of entries for property 34.
    */
    private List<String> mProperty34 = new ArrayList<String>();

    @XmlElement(name = "Event_EventType")
    public List<String> getProperty34() {
        return mProperty34;
    }

    public void setProperty34(final List<String> property34) {
        mProperty34 = property34;
    }

    /**
    * list of entries for property 35.
    */
    private List<DateTimeWithTimeZone> mProperty35 = new ArrayList<DateTimeWithTimeZone>();

    // Start and end times are separate lists, so nothing pairs the n-th start with the n-th end.
    // Each entry becomes its own property independently.
    @XmlElement(name = "Event_EventStartDateandTime")
    public List<DateTimeWithTimeZone> getProperty35() {
        return mProperty35;
    }

    public void setProperty35(final List<DateTimeWithTimeZone> property35) {
        mProperty35 = property35;
    }

    /**
    * list of entries for property 36.
    */
    private List<DateTimeWithTimeZone> mProperty36 = new ArrayList<DateTimeWithTimeZone>();

    @XmlElement(name = "Event_EventEndDateandTime")
    public List<DateTimeWithTimeZone> getProperty36() {
        return mProperty36;
    }

    public void setProperty36(final List<DateTimeWithTimeZone> property36) {
        mProperty36 = property36;
    }

    /**
    * list of entries for property 37.
    */
    private List<String> mProperty37 = new ArrayList<String>();

    @XmlElement(name = "Event_EventDescription")
    public List<String> getProperty37() {
        return mProperty37;
    }

    public void setProperty37(final List<String> property37) {
        mProperty37 = property37;
    }

    /**
    * list of entries for property 38.
    */
    private List<Boolean> mProperty38 = new ArrayList<Boolean>();

    // Entries are boxed Booleans, so the list can hold null as well as true and false. Each
    // element is passed to Property38 as is.
    @XmlElement(name = "Event_FirearmUsed_")
    public List<Boolean> getProperty38() {
        return mProperty38;
    }

    // As with every setter here, replacing this list with null makes getMetadata throw
    // NullPointerException when it reaches the matching loop.
    public void setProperty38(final List<Boolean> property38) {
        mProperty38 = property38;
    }

    /**
    * list of entries for property 39.
    */
    private List<String> mProperty39 = new ArrayList<String>();

    @XmlElement(name = "Event_DescriptionofStartDateandTime")
    public List<String> getProperty39() {
        return mProperty39;
    }

    public void setProperty39(final List<String> property39) {
        mProperty39 = property39;
    }

    /**
    * list of entries for property 40.
    */
    private List<String> mProperty40 = new ArrayList<String>();

    @XmlElement(name = "Event_DescriptionofEndDateandTime")
    public List<String> getProperty40() {
        return mProperty40;
    }

    public void setProperty40(final List<String> property40) {
        mProperty40 = property40;
    }

    /**
     * Returns a {@link PropertyGroupMetadata} object for the class of this object.
     * @return the property group metadata object
     */
    @Override
    public PropertyGroupMetadata getMetadata() {
        // A new group tagged with APOLLO_SCHEMA_TYPE_ID is built on each call.
        final PropertyGroupMetadata propertyGroupMetadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);
        // Example: one event type, one start time, no end time and two descriptions give four
        // metadata entries, in order one Property34, one Property35, then two Property37. The
        // empty end-time list is skipped.
        for (final String entry : mProperty34) {
            final Property34 property34 = new Property34();
            property34.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property34.getMetadata());
        }

        for (final DateTimeWithTimeZone entry : mProperty35) {
            final Property35 property35 = new Property35();
            property35.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property35.getMetadata());
        }

        for (final DateTimeWithTimeZone entry : mProperty36) {
            final Property36 property36 = new Property36();
            property36.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property36.getMetadata());
        }

        for (final String entry : mProperty37) {
            final Property37 property37 = new Property37();
            property37.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property37.getMetadata());
        }

        // Each flag value is wrapped in its own Property38, so a list holding true and false
        // yields two entries.
        for (final Boolean entry : mProperty38) {
            final Property38 property38 = new Property38();
            property38.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property38.getMetadata());
        }

        for (final String entry : mProperty39) {
            final Property39 property39 = new Property39();
            property39.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property39.getMetadata());
        }

        for (final String entry : mProperty40) {
            final Property40 property40 = new Property40();
            property40.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property40.getMetadata());
        }

        // When all lists are empty, the group is still returned but holds no property metadata.
        return propertyGroupMetadata;
    }
}
