/*
 * Keeps one decimal number read from and written to the XML Value element. getMetadata reports it
 * with the fixed id and the DECIMAL type on each call.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one Property_Width value to schema type PRO14 as a DECIMAL property.
 */
@XmlType(name = "Property_Width",
        propOrder =
                {
                })
@XmlTransient
public class Property207 implements IMetadataProvider<PropertyMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "PRO14";
    private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.DECIMAL;
    // BigDecimal preserves the scale it was given, so 0.40 and 0.4 stay distinct values in the
    // metadata. Null until set.
    private BigDecimal mValue;

    @XmlElement(name = "Value")
    public BigDecimal getValue() {
        return mValue;
    }

    public void setValue(BigDecimal value) {
        this.mValue = value;
    }

    // Value 0.40 yields ("PRO14", DECIMAL, 0.40). A new PropertyMetadata is created per call.
    @Override
    public PropertyMetadata getMetadata() {
        return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
    }
}
