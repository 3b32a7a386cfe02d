/*
 * Holds one string that JAXB binds from the Value element, and getMetadata hands it on with the
 * fixed id and MULTIPLE_LINE_STRING type. The string is stored as received and is not parsed or
 * checked here, so any line breaks in it pass straight through.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one Query_QueryDefinition_String_ value to schema type e42125e2-9c62-4447-a68e-a7ec1c8c163f as a MULTIPLE_LINE_STRING property.
 */
@XmlType(name = "Query_QueryDefinition_String_",
        propOrder =
                {
                })
@XmlTransient
public class Property4 implements IMetadataProvider<PropertyMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "e42125e2-9c62-4447-a68e-a7ec1c8c163f";
    private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.MULTIPLE_LINE_STRING;
    // Stays null if no Value element was bound, and getMetadata then carries null.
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
        // Each call creates a new PropertyMetadata, so setValue must run first for the value to
        // appear.
        return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
    }
}
