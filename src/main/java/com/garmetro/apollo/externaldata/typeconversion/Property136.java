/*
 * Carries one Double taken from the Value element, and getMetadata wraps it with a constant schema
 * type id and DOUBLE data type into a new PropertyMetadata.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one Person_HeightTo value to schema type PER40 as a DOUBLE property.
 */
@XmlType(name = "Person_HeightTo",
        propOrder =
                {
                })
@XmlTransient
public class Property136 implements IMetadataProvider<PropertyMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "PER40";
    private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.DOUBLE;
    // This field is null until the setter is called, for example by JAXB when the element is
    // present.
    private Double mValue;

    @XmlElement(name = "Value")
    public Double getValue() {
        return mValue;
    }

    public void setValue(Double value) {
        this.mValue = value;
    }

    // Each call creates a fresh PropertyMetadata, and an earlier result keeps whatever value was
    // passed to it then.
    @Override
    public PropertyMetadata getMetadata() {
        return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
    }
}
