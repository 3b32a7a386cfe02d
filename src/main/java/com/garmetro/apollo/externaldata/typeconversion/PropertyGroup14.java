/*
 * Binds the XML complex type Person_Identification to three string lists, for identification
 * number, type and issuer, plus a list of DateTimeWithTimeZone issue times. getMetadata turns
 * every element of the four lists into a property entry inside one PropertyGroupMetadata carrying
 * the class's schema type id, in the order number, type, issuer, issue time.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Person_Identification", propOrder = {
    "property131",
    "property132",
    "property133",
    "property134"
})
public class PropertyGroup14 implements IMetadataProvider<PropertyGroupMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "PER98";

    private List<String> mProperty131 = new ArrayList<>();

    @XmlElement(name = "Person_IdentificationNumber")
    public List<String> getProperty131() {
        return mProperty131;
    }

    public void setProperty131(List<String> pProperty131) {
        mProperty131 = pProperty131;
    }

    private List<String> mProperty132 = new ArrayList<>();

    @XmlElement(name = "Person_IdentificationType")
    public List<String> getProperty132() {
        return mProperty132;
    }

    public void setProperty132(List<String> pProperty132) {
        mProperty132 = pProperty132;
    }

    private List<String> mProperty133 = new ArrayList<>();

    @XmlElement(name = "Person_IssuedBy")
    public List<String> getProperty133() {
        return mProperty133;
    }

    public void setProperty133(List<String> pProperty133) {
        mProperty133 = pProperty133;
    }

    // Unlike the other three fields, this list holds DateTimeWithTimeZone objects, which JAXB
    // binds as the content of each Person_IssuedDateandTime element.
    private List<DateTimeWithTimeZone> mProperty134 = new ArrayList<>();

    @XmlElement(name = "Person_IssuedDateandTime")
    public List<DateTimeWithTimeZone> getProperty134() {
        return mProperty134;
    }

    // Stores the reference as given, so later changes to the caller's list show up in getMetadata
    // output; null makes that method throw a NullPointerException.
    public void setProperty134(List<DateTimeWithTimeZone> pProperty134) {
        mProperty134 = pProperty134;
    }

    @Override
    public PropertyGroupMetadata getMetadata() {
        PropertyGroupMetadata propertyGroupMetadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);

        // The lists are not linked by index: two numbers and one type give three separate entries,
        // with nothing pairing the type to either number.
        for (String value : mProperty131) {
            Property131 property = new Property131();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (String value : mProperty132) {
            Property132 property = new Property132();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (String value : mProperty133) {
            Property133 property = new Property133();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }

        // Issue times go in last, each wrapped in its own Property134.
        for (DateTimeWithTimeZone value : mProperty134) {
            Property134 property = new Property134();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }

        return propertyGroupMetadata;
    }
}
