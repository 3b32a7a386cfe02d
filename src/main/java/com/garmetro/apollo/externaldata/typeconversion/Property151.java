/*
 * Holds one DocumentIdWithName bound as the Value element, and getMetadata wraps it with a
 * constant type id and DOCUMENT data type in a fresh PropertyMetadata.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one Document_Document value to schema type INT4 as a DOCUMENT property.
 */
@XmlType(name = "Document_Document",
        propOrder =
                {
                })
@XmlTransient
public class Property151 implements IMetadataProvider<PropertyMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "INT4";
    private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.DOCUMENT;
    // The getter, the setter and getMetadata share this reference, and none of them copies the
    // object.
    private DocumentIdWithName mValue;

    @XmlElement(name = "Value")
    public DocumentIdWithName getValue() {
        return mValue;
    }

    public void setValue(DocumentIdWithName value) {
        this.mValue = value;
    }

    // Changes made later to the referenced object are not isolated from metadata built here, since
    // the reference itself is passed.
    @Override
    public PropertyMetadata getMetadata() {
        return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
    }
}
