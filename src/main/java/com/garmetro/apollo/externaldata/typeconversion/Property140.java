/*
 * Holds one String read and written as the Value element, and getMetadata combines it with a fixed
 * type id and data type into a fresh PropertyMetadata.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one Person_MarkType value to schema type PER44 as a SUGGESTED_FROM property.
 */
@XmlType(name = "Person_MarkType",
        propOrder =
                {
                })
@XmlTransient
public class Property140 implements IMetadataProvider<PropertyMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "PER44";
    private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.SUGGESTED_FROM;
    // The field is null until the setter runs, and the text is not compared with any allowed list
    // in this class.
    private String mValue;

    @XmlElement(name = "Value")
    public String getValue() {
        return mValue;
    }

    public void setValue(String value) {
        this.mValue = value;
    }

    // Each call returns a new instance, so a result stays unchanged by a later setValue.
    @Override
    public PropertyMetadata getMetadata() {
        return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
    }
}
