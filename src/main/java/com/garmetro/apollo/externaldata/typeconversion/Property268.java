/*
 * Wraps one DocumentIdWithName that JAXB maps through getValue and setValue, reported by
 * getMetadata with a constant id and DOCUMENT type.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one Communication_CommunicationContent value to schema type LCO8 as a DOCUMENT property.
 */
@XmlType(name = "Communication_CommunicationContent",
        propOrder =
                {
                })
@XmlTransient
public class Property268 implements IMetadataProvider<PropertyMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "LCO8";
    private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.DOCUMENT;
    // Holds the caller's instance as given; nothing here copies it or checks its contents.
    private DocumentIdWithName mValue;

    @XmlElement(name = "Value")
    public DocumentIdWithName getValue() {
        return mValue;
    }

    public void setValue(DocumentIdWithName value) {
        this.mValue = value;
    }

    // Passes the current reference to new metadata on each call, null when unset.
    @Override
    public PropertyMetadata getMetadata() {
        return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
    }
}
