/*
 * JAXB fills a Calendar through setValue, and getMetadata reports it with the class's fixed id and
 * DATE type.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one MemberOf_MembershipEndDate value to schema type LME7 as a DATE property.
 */
@XmlType(name = "MemberOf_MembershipEndDate",
        propOrder =
                {
                })
@XmlTransient
public class Property297 implements IMetadataProvider<PropertyMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "LME7";
    private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.DATE;
    // Holds the Calendar reference exactly as given, or null before the first set, so outside
    // changes to that object also change it here.
    private Calendar mValue;

    // The annotated getter and setValue form the pair JAXB uses to bind the "Value" element.
    @XmlElement(name = "Value")
    public Calendar getValue() {
        return mValue;
    }

    public void setValue(Calendar value) {
        this.mValue = value;
    }

    // Creates a new PropertyMetadata on each call with the current Calendar; an unset date goes
    // through as null.
    @Override
    public PropertyMetadata getMetadata() {
        return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
    }
}
