/*
 * Keeps one DocumentIdWithName taken from the Value element and reports it under schema id EVE34
 * with type PICTURE. The class handles only that reference object and does no image handling of
 * its own.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one Event_Image value to schema type EVE34 as a PICTURE property.
 */
@XmlType(name = "Event_Image",
        propOrder =
                {
                })
@XmlTransient
public class Property62 implements IMetadataProvider<PropertyMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "EVE34";
    private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.PICTURE;
    // Stores the reference as given; null when setValue has not been called.
    private DocumentIdWithName mValue;

    @XmlElement(name = "Value")
    public DocumentIdWithName getValue() {
        return mValue;
    }

    public void setValue(DocumentIdWithName value) {
        this.mValue = value;
    }

    // Builds a new PropertyMetadata pairing the PICTURE type with the current DocumentIdWithName
    // on each call.
    @Override
    public PropertyMetadata getMetadata() {
        return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
    }
}
