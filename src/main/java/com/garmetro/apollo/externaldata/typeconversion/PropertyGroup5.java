/*
 * Holds the stop-and-search details of an event as five lists of repeated values bound to XML
 * elements. It folds them into one property group metadata object tagged with the group's schema
 * type id. The XML binding fills each list through its getter or setter, and getMetadata reads all
 * five fields, so the lists must be complete before it is called. The XML element order comes from
 * propOrder, while the metadata order is set by getMetadata, so the two can differ.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Event_StopandSearchDetails", propOrder = {"property43", "property46", "property44",
        "property45", "property47"})
public class PropertyGroup5 implements IMetadataProvider<PropertyGroupMetadata> {

    // Passed to the PropertyGroupMetadata constructor, so every group built by getMetadata carries
    // it, even when all lists are empty.
    private static final String APOLLO_SCHEMA_TYPE_ID = "EVE20";

    // Each list field starts empty, so an instance that read no matching elements still yields a
    // group with no property entries.
    private List<String> mProperty43 = new ArrayList<String>();

    @XmlElement(name = "Event_StopLocation")
    public List<String> getProperty43() {
        return mProperty43;
    }

    // The setters keep the caller's list itself, and a null here would make getMetadata throw a
    // NullPointerException when its loop reaches this field.
    public void setProperty43(List<String> value) {
        mProperty43 = value;
    }

    private List<String> mProperty44 = new ArrayList<String>();

    @XmlElement(name = "Event_StopReason")
    public List<String> getProperty44() {
        return mProperty44;
    }

    public void setProperty44(List<String> value) {
        mProperty44 = value;
    }

    private List<String> mProperty45 = new ArrayList<String>();

    @XmlElement(name = "Event_StopResult")
    public List<String> getProperty45() {
        return mProperty45;
    }

    public void setProperty45(List<String> value) {
        mProperty45 = value;
    }

    private List<String> mProperty46 = new ArrayList<String>();

    @XmlElement(name = "Event_StopNature")
    public List<String> getProperty46() {
        return mProperty46;
    }

    public void setProperty46(List<String> value) {
        mProperty46 = value;
    }

    private List<String> mProperty47 = new ArrayList<String>();

    @XmlElement(name = "Event_StoppingOfficerID")
    public List<String> getProperty47() {
        return mProperty47;
    }

    public void setProperty47(List<String> value) {
        mProperty47 = value;
    }

    @Override
    public PropertyGroupMetadata getMetadata() {
        // Walks the lists in property-number order from 43 to 47 and adds one entry per value,
        // keeping duplicates; for example, two stop locations and one reason give three entries,
        // the locations first.
        PropertyGroupMetadata result = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);

        for (String value : mProperty43) {
            Property43 p = new Property43();
            p.setValue(value);

            result.addPropertyMetadata(p.getMetadata());
        }

        for (String value : mProperty44) {
            Property44 p = new Property44();
            p.setValue(value);

            result.addPropertyMetadata(p.getMetadata());
        }

        for (String value : mProperty45) {
            Property45 p = new Property45();
            p.setValue(value);

            result.addPropertyMetadata(p.getMetadata());
        }

        for (String value : mProperty46) {
            Property46 p = new Property46();
            p.setValue(value);

            result.addPropertyMetadata(p.getMetadata());
        }

        for (String value : mProperty47) {
            Property47 p = new Property47();
            p.setValue(value);

            result.addPropertyMetadata(p.getMetadata());
        }

        return result;
    }
}
