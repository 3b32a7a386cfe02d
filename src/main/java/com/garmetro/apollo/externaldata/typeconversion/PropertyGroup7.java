/*
 * Holds an event's operation details as two string lists bound to XML elements and turns each
 * value into property metadata inside a single group object.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts property53 before property52 in the XML, while getMetadata adds property52's
 * entries first.
 */
@XmlType(name = "Event_OperationDetails", propOrder = {"property53", "property52"})
public class PropertyGroup7 implements IMetadataProvider<PropertyGroupMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "EVE40";

    private List<String> mProperty52 = new ArrayList<String>();

    @XmlElement(name = "Event_OperationName")
    public List<String> getProperty52() {
        return mProperty52;
    }

    public void setProperty52(List<String> value) {
        mProperty52 = value;
    }

    private List<String> mProperty53 = new ArrayList<String>();

    @XmlElement(name = "Event_OperationDetails2")
    public List<String> getProperty53() {
        return mProperty53;
    }

    public void setProperty53(List<String> value) {
        mProperty53 = value;
    }

    @Override
    public PropertyGroupMetadata getMetadata() {
        // With both lists empty, the returned group holds only its type id; otherwise each string
        // becomes one entry, so three names and one detail give four entries.
        PropertyGroupMetadata result = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);

        for (String value : mProperty52) {
            Property52 p = new Property52();
            p.setValue(value);

            result.addPropertyMetadata(p.getMetadata());
        }

        for (String value : mProperty53) {
            Property53 p = new Property53();
            p.setValue(value);

            result.addPropertyMetadata(p.getMetadata());
        }

        return result;
    }
}
