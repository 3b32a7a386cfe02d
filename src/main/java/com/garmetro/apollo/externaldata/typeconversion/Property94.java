/*
 * Holds one string from the Value element and reports it as a PropertyMetadata tagged ORG7 with
 * data type MULTIPLE_LINE_STRING.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Organization_AdditionalInformation",
        propOrder =
                {
                })
@XmlTransient
public class Property94 implements IMetadataProvider<PropertyMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "ORG7";
    private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.MULTIPLE_LINE_STRING;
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
        // Line breaks and other content are passed as given; no processing happens here, and an
        // unset value goes out as null.
        return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
    }
}
