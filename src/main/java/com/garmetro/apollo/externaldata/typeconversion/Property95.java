/*
 * Holds one DocumentIdWithName from the Value element and reports it as a PropertyMetadata tagged
 * ORG9 with data type PICTURE, the same pattern as Property84 but with schema id ORG9.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Organization_Image",
        propOrder =
                {
                })
@XmlTransient
public class Property95 implements IMetadataProvider<PropertyMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "ORG9";
    private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.PICTURE;
    // The reference passed to setValue is kept as is; null until set.
    private DocumentIdWithName mValue;

@XmlElement(name = "Value")
    public DocumentIdWithName getValue() {
        return mValue;
    }

    public void setValue(DocumentIdWithName value) {
        this.mValue = value;
    }

    @Override
    public PropertyMetadata getMetadata() {
        return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
    }
}
