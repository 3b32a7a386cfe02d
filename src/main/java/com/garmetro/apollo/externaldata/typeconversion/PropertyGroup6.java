/*
 * Holds the crime details of an event as four lists bound to XML elements and turns them into one
 * property group metadata object. Three lists carry strings and one carries DateTimeWithTimeZone
 * values. getMetadata wraps each value in its own property type before adding that property's
 * metadata. The getters return the live lists, which lets the XML binding or a caller add values
 * in place.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Event_CrimeDetails", propOrder = {"property49", "property48", "property50",
        "property51"})
public class PropertyGroup6 implements IMetadataProvider<PropertyGroupMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "EVE30";

    private List<String> mProperty48 = new ArrayList<String>();

    @XmlElement(name = "Event_CrimeType")
    public List<String> getProperty48() {
        return mProperty48;
    }

    public void setProperty48(List<String> value) {
        mProperty48 = value;
    }

    private List<String> mProperty49 = new ArrayList<String>();

    @XmlElement(name = "Event_CrimeLocation")
    public List<String> getProperty49() {
        return mProperty49;
    }

    public void setProperty49(List<String> value) {
        mProperty49 = value;
    }

    private List<String> mProperty50 = new ArrayList<String>();

    @XmlElement(name = "Event_Motive")
    public List<String> getProperty50() {
        return mProperty50;
    }

    public void setProperty50(List<String> value) {
        mProperty50 = value;
    }

    // Unlike the three string lists, this one keeps DateTimeWithTimeZone objects, which
    // getMetadata hands to Property51 as they are.
    private List<DateTimeWithTimeZone> mProperty51 = new ArrayList<DateTimeWithTimeZone>();

    @XmlElement(name = "Event_ReportedDateandTime")
    public List<DateTimeWithTimeZone> getProperty51() {
        return mProperty51;
    }

    public void setProperty51(List<DateTimeWithTimeZone> value) {
        mProperty51 = value;
    }

    @Override
    public PropertyGroupMetadata getMetadata() {
        // Entries follow field order, not propOrder: crime types, then locations, motives and
        // reported times. With one location and one crime type, the type's entry still comes
        // first, though the XML lists the location first.
        PropertyGroupMetadata result = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);

        for (String value : mProperty48) {
            Property48 p = new Property48();
            p.setValue(value);

            result.addPropertyMetadata(p.getMetadata());
        }

        for (String value : mProperty49) {
            Property49 p = new Property49();
            p.setValue(value);

            result.addPropertyMetadata(p.getMetadata());
        }

        for (String value : mProperty50) {
            Property50 p = new Property50();
            p.setValue(value);

            result.addPropertyMetadata(p.getMetadata());
        }

        for (DateTimeWithTimeZone value : mProperty51) {
            Property51 p = new Property51();
            p.setValue(value);

            result.addPropertyMetadata(p.getMetadata());
        }

        return result;
    }
}
