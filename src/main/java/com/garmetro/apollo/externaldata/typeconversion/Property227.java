/*
 * Carries one date-time value from XML into the schema model: setValue stores it, and every
 * getMetadata call wraps the current value with the two fixed constants in a new PropertyMetadata.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one Property_IssuedDateandTime value to schema type PRO39 as a DATE_AND_TIME property.
 */
@XmlType(name = "Property_IssuedDateandTime",
        propOrder =
                {
                })
@XmlTransient
public class Property227 implements IMetadataProvider<PropertyMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "PRO39";
    private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.DATE_AND_TIME;
    // Keeps the DateTimeWithTimeZone reference exactly as given, with no time zone conversion in
    // this class; it stays null until setValue runs.
    private DateTimeWithTimeZone mValue;

    @XmlElement(name = "Value")
    public DateTimeWithTimeZone getValue() {
        return mValue;
    }

    public void setValue(DateTimeWithTimeZone value) {
        this.mValue = value;
    }

    @Override
    public PropertyMetadata getMetadata() {
        return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
    }
}
