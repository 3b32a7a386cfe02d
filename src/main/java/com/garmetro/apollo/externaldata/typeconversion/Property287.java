/*
 * Text is set through setValue, usually during unmarshalling, and getMetadata reports it under the
 * fixed id as multi-line string data.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one Stolen_Recovered_AdditionalInformation value to schema type LST6 as a MULTIPLE_LINE_STRING property.
 */
@XmlType(name = "Stolen_Recovered_AdditionalInformation",
        propOrder =
                {
                })
@XmlTransient
public class Property287 implements IMetadataProvider<PropertyMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "LST6";
    private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.MULTIPLE_LINE_STRING;
    // Line breaks in the text are kept as given, since nothing here alters the value. It stays
    // null until set.
    private String mValue;

    // With the annotation on the getter, JAXB binds the "Value" element through this getter and
    // setValue.
    @XmlElement(name = "Value")
    public String getValue() {
        return mValue;
    }

    public void setValue(String value) {
        this.mValue = value;
    }

    // Each call builds a new PropertyMetadata from the current text, so an unset value goes
    // through as null.
    @Override
    public PropertyMetadata getMetadata() {
        return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
    }
}
