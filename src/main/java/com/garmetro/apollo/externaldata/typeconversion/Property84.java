/*
 * Carries one image value, a DocumentIdWithName from the Value element, and turns it into a
 * PropertyMetadata tagged VEH26 with data type PICTURE. PropertyGroup11 builds one per listed
 * image, calls setValue, then getMetadata.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Vehicle_Image",
        propOrder =
                {
                })
@XmlTransient
public class Property84 implements IMetadataProvider<PropertyMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "VEH26";
    private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.PICTURE;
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
        // Reads mValue at call time, so setValue must come first; an unset value goes out as null.
        return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
    }
}
