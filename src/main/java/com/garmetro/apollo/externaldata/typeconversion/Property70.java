/*
 * Keeps one boxed Integer bound through the Value element and converts it into INTEGER schema
 * property VEH7 on request. Because the class is @XmlTransient, JAXB maps the property only as
 * part of a subclass.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one Vehicle_NumberofDoors value to schema type VEH7 as a INTEGER property.
 */
@XmlType(name = "Vehicle_NumberofDoors",
        propOrder =
                {
                })
@XmlTransient
public class Property70 implements IMetadataProvider<PropertyMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "VEH7";
    private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.INTEGER;
    // Boxed, so null means no value rather than zero. Any int from -2147483648 to 2147483647 is
    // stored, and negatives are not rejected.
    private Integer mValue;

    @XmlElement(name = "Value")
    public Integer getValue() {
        return mValue;
    }

    public void setValue(Integer value) {
        this.mValue = value;
    }

    // Wraps the current Integer, or null, in a new PropertyMetadata on each call.
    @Override
    public PropertyMetadata getMetadata() {
        return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
    }
}
