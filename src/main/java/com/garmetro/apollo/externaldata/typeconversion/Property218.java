/*
 * Carries one text value from XML into the schema model: setValue stores it, and every getMetadata
 * call wraps the current value with the two fixed constants in a new PropertyMetadata.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one Property_SerialNumber value to schema type PRO29 as a SINGLE_LINE_STRING property.
 */
@XmlType(name = "Property_SerialNumber",
        propOrder =
                {
                })
@XmlTransient
public class Property218 implements IMetadataProvider<PropertyMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "PRO29";
    private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.SINGLE_LINE_STRING;
    // Null until setValue runs and never checked here, so an absent Value element reaches the
    // metadata as null.
    private String mValue;

    @XmlElement(name = "Value")
    public String getValue() {
        return mValue;
    }

    public void setValue(String value) {
        this.mValue = value;
    }

    @Override
    public PropertyMetadata getMetadata() {
        return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
    }
}
