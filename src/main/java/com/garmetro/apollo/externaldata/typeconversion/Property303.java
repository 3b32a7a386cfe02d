/*
 * Keeps one Calendar that JAXB binds from the Value element, and turns it into metadata with the
 * fixed id and DATE type on request. The Calendar object is passed through, not copied or
 * normalised.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one Employment_EmploymentEndDate value to schema type LEM7 as a DATE property.
 */
@XmlType(name = "Employment_EmploymentEndDate",
        propOrder =
                {
                })
@XmlTransient
public class Property303 implements IMetadataProvider<PropertyMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "LEM7";
    private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.DATE;
    // Null when no Value was bound, and any time fields inside the Calendar are left untouched.
    private Calendar mValue;

    @XmlElement(name = "Value")
    public Calendar getValue() {
        return mValue;
    }

    public void setValue(Calendar value) {
        this.mValue = value;
    }

    @Override
    public PropertyMetadata getMetadata() {
        // Each call wraps the Calendar currently stored in a new PropertyMetadata, so setValue
        // must run first.
        return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
    }
}
