/*
 * Carries one numeric value into the schema model: setValue stores it, and each getMetadata call
 * wraps it with the fixed constants in a new PropertyMetadata.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one Property_Value value to schema type PRO34 as a DOUBLE property.
 */
@XmlType(name = "Property_Value",
        propOrder =
                {
                })
@XmlTransient
public class Property222 implements IMetadataProvider<PropertyMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "PRO34";
    private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.DOUBLE;
    // Boxed Double, so an unset value stays null and is handed to PropertyMetadata without
    // unboxing, which means no exception here; no range or NaN check is made in this class.
    private Double mValue;

    @XmlElement(name = "Value")
    public Double getValue() {
        return mValue;
    }

    public void setValue(Double value) {
        this.mValue = value;
    }

    @Override
    public PropertyMetadata getMetadata() {
        return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
    }
}
