/*
 * Gathers three repeated string lists from the XML elements Vehicle_EngineNumber,
 * Vehicle_ChassisNumber and Vehicle_VehicleIdentificationNumber_VIN_, and flattens them into a
 * single PropertyGroupMetadata tagged VEH35. getMetadata turns each entry into a new Property81,
 * Property82 or Property83, takes its metadata and adds it to the group.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists property82 before property81, so in the XML the chassis number elements come
 * before the engine number elements; getMetadata does not follow this order.
 */
@XmlType(name = "Vehicle_Identification",
        propOrder =
                {
                        "property82", "property81", "property83"
                })
public class PropertyGroup10 implements IMetadataProvider<PropertyGroupMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "VEH35";

    // Each list starts empty, not null, so the loops in getMetadata run zero times when an element
    // is absent; the setters must not be given null.
    private List<String> property81 = new ArrayList<>();

    @XmlElement(name = "Vehicle_EngineNumber")
    public List<String> getProperty81() {
        return property81;
    }

    public void setProperty81(List<String> property81) {
        this.property81 = property81;
    }

    private List<String> property82 = new ArrayList<>();

    @XmlElement(name = "Vehicle_ChassisNumber")
    public List<String> getProperty82() {
        return property82;
    }

    public void setProperty82(List<String> property82) {
        this.property82 = property82;
    }

    private List<String> property83 = new ArrayList<>();

    @XmlElement(name = "Vehicle_VehicleIdentificationNumber_VIN_")
    public List<String> getProperty83() {
        return property83;
    }

    public void setProperty83(List<String> property83) {
        this.property83 = property83;
    }

    @Override
    public PropertyGroupMetadata getMetadata() {
        PropertyGroupMetadata result = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);
        // Emits engine, then chassis, then VIN entries; for example one engine number, two chassis
        // numbers and no VIN give three property entries in that order.
        for (String property : property81) {
            Property81 convertedProperty = new Property81();
            convertedProperty.setValue(property);
            result.addPropertyMetadata(convertedProperty.getMetadata());
        }
        for (String property : property82) {
            Property82 convertedProperty = new Property82();
            convertedProperty.setValue(property);
            result.addPropertyMetadata(convertedProperty.getMetadata());
        }
        for (String property : property83) {
            Property83 convertedProperty = new Property83();
            convertedProperty.setValue(property);
            result.addPropertyMetadata(convertedProperty.getMetadata());
        }
        return result;
    }
}
