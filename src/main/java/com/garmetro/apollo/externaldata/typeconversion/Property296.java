/*
 * A Calendar is bound through setValue and then wrapped by getMetadata with the fixed id and DATE
 * data type.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one MemberOf_MembershipStartDate value to schema type LME6 as a DATE property.
 */
@XmlType(name = "MemberOf_MembershipStartDate",
        propOrder =
                {
                })
@XmlTransient
public class Property296 implements IMetadataProvider<PropertyMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "LME6";
    private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.DATE;
    // The setter keeps the caller's Calendar object without copying it, so changes made to it
    // elsewhere show up here.
    private Calendar mValue;

    // JAXB converts the "Value" element to a Calendar through this annotated getter and setValue.
    @XmlElement(name = "Value")
    public Calendar getValue() {
        return mValue;
    }

    public void setValue(Calendar value) {
        this.mValue = value;
    }

    // Each call builds a new PropertyMetadata from the stored Calendar, passing null if no date
    // was set.
    @Override
    public PropertyMetadata getMetadata() {
        return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
    }
}
