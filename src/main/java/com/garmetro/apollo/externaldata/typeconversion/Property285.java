/*
 * JAXB fills a DateTimeWithTimeZone value through setValue, and getMetadata labels it with the
 * fixed id and DATE_AND_TIME data type.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one Stolen_Recovered_DateandTime value to schema type LST4 as a DATE_AND_TIME property.
 */
@XmlType(name = "Stolen_Recovered_DateandTime",
        propOrder =
                {
                })
@XmlTransient
public class Property285 implements IMetadataProvider<PropertyMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "LST4";
    private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.DATE_AND_TIME;
    // The setter stores the same object it receives, without copying; the field is null before any
    // set.
    private DateTimeWithTimeZone mValue;

    // The "Value" element is bound through this annotated getter and setValue, so JAXB must be
    // able to map the DateTimeWithTimeZone type.
    @XmlElement(name = "Value")
    public DateTimeWithTimeZone getValue() {
        return mValue;
    }

    public void setValue(DateTimeWithTimeZone value) {
        this.mValue = value;
    }

    // Builds a new PropertyMetadata on each call from the object as it currently stands, passing
    // null when it is unset.
    @Override
    public PropertyMetadata getMetadata() {
        return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
    }
}
