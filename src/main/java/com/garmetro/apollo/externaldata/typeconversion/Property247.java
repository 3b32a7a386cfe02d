/*
 * Carries one Calendar between JAXB's Value element and a PropertyMetadata keyed by the constants
 * below.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one Account_DateClosed value to schema type ACC10 as a DATE property.
 */
@XmlType(name = "Account_DateClosed",
        propOrder =
                {
                })
@XmlTransient
public class Property247 implements IMetadataProvider<PropertyMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "ACC10";
    private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.DATE;
    // Defaults to null; setValue replaces it with the caller's own instance, without copying.
    private Calendar mValue;

    @XmlElement(name = "Value")
    public Calendar getValue() {
        return mValue;
    }

    public void setValue(Calendar value) {
        this.mValue = value;
    }

    // Reads the field at call time, so call it only after the value is set or it passes null.
    @Override
    public PropertyMetadata getMetadata() {
        return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
    }
}
