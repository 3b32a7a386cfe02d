/*
 * Holds an event's custody details as eight lists of strings, Booleans and DateTimeWithTimeZone
 * values bound to XML elements, and gathers them into one property group metadata object. The XML
 * binding or a caller fills the lists through the getters or setters. getMetadata then wraps each
 * element in its matching property type and adds that property's metadata to the group. The XML
 * element order follows propOrder, starting at property61, while the metadata follows the field
 * numbers 54 to 61.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name here must match a bean property derived from a getter, such as property61 from
 * getProperty61, or the JAXB context rejects the type.
 */
@XmlType(name = "Event_CustodyDetails", propOrder = {"property61", "property60", "property59",
        "property58", "property54", "property56", "property57", "property55"})
public class PropertyGroup8 implements IMetadataProvider<PropertyGroupMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "EVE60";

    private List<String> mProperty54 = new ArrayList<String>();

    @XmlElement(name = "Event_CustodyNumber")
    public List<String> getProperty54() {
        return mProperty54;
    }

    // The setters keep the caller's list itself, so later changes the caller makes to that list
    // show up in getMetadata.
    public void setProperty54(List<String> value) {
        mProperty54 = value;
    }

    private List<String> mProperty55 = new ArrayList<String>();

    @XmlElement(name = "Event_ReasonforArrest")
    public List<String> getProperty55() {
        return mProperty55;
    }

    public void setProperty55(List<String> value) {
        mProperty55 = value;
    }

    // Each Boolean list holds one flag per occurrence of its XML element, so a repeated element
    // gives several flags, and each flag becomes its own property.
    private List<Boolean> mProperty56 = new ArrayList<Boolean>();

    @XmlElement(name = "Event_Fingerprints_")
    public List<Boolean> getProperty56() {
        return mProperty56;
    }

    public void setProperty56(List<Boolean> value) {
        mProperty56 = value;
    }

    private List<Boolean> mProperty57 = new ArrayList<Boolean>();

    @XmlElement(name = "Event_Interviewed_")
    public List<Boolean> getProperty57() {
        return mProperty57;
    }

    public void setProperty57(List<Boolean> value) {
        mProperty57 = value;
    }

    // The three date lists hold DateTimeWithTimeZone objects, and getMetadata passes them to their
    // property types without converting them here.
    private List<DateTimeWithTimeZone> mProperty58 = new ArrayList<DateTimeWithTimeZone>();

    @XmlElement(name = "Event_ChargedDateandTime")
    public List<DateTimeWithTimeZone> getProperty58() {
        return mProperty58;
    }

    public void setProperty58(List<DateTimeWithTimeZone> value) {
        mProperty58 = value;
    }

    private List<DateTimeWithTimeZone> mProperty59 = new ArrayList<DateTimeWithTimeZone>();

    @XmlElement(name = "Event_BailedDateandTime")
    public List<DateTimeWithTimeZone> getProperty59() {
        return mProperty59;
    }

    public void setProperty59(List<DateTimeWithTimeZone> value) {
        mProperty59 = value;
    }

    private List<String> mProperty60 = new ArrayList<String>();

    @XmlElement(name = "Event_BailConditions")
    public List<String> getProperty60() {
        return mProperty60;
    }

    public void setProperty60(List<String> value) {
        mProperty60 = value;
    }

    private List<DateTimeWithTimeZone> mProperty61 = new ArrayList<DateTimeWithTimeZone>();

    @XmlElement(name = "Event_ArrestDateandTime")
    public List<DateTimeWithTimeZone> getProperty61() {
        return mProperty61;
    }

    public void setProperty61(List<DateTimeWithTimeZone> value) {
        mProperty61 = value;
    }

    @Override
    public PropertyGroupMetadata getMetadata() {
        // Builds the group in field order, not XML order: custody numbers first and arrest times
        // last. For example, one arrest time plus one custody number gives two entries with the
        // custody number first, though the XML lists the arrest time first.
        PropertyGroupMetadata result = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);

        for (String value : mProperty54) {
            Property54 p = new Property54();
            p.setValue(value);

            result.addPropertyMetadata(p.getMetadata());
        }

        for (String value : mProperty55) {
            Property55 p = new Property55();
            p.setValue(value);

            result.addPropertyMetadata(p.getMetadata());
        }

        for (Boolean value : mProperty56) {
            Property56 p = new Property56();
            p.setValue(value);

            result.addPropertyMetadata(p.getMetadata());
        }

        for (Boolean value : mProperty57) {
            Property57 p = new Property57();
            p.setValue(value);

            result.addPropertyMetadata(p.getMetadata());
        }

        for (DateTimeWithTimeZone value : mProperty58) {
            Property58 p = new Property58();
            p.setValue(value);

            result.addPropertyMetadata(p.getMetadata());
        }

        for (DateTimeWithTimeZone value : mProperty59) {
            Property59 p = new Property59();
            p.setValue(value);

            result.addPropertyMetadata(p.getMetadata());
        }

        for (String value : mProperty60) {
            Property60 p = new Property60();
            p.setValue(value);

            result.addPropertyMetadata(p.getMetadata());
        }

        for (DateTimeWithTimeZone value : mProperty61) {
            Property61 p = new Property61();
            p.setValue(value);

            result.addPropertyMetadata(p.getMetadata());
        }

        return result;
    }
}
