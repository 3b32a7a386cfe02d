/*
 * Holds one boxed Boolean that JAXB binds from the Value element, and getMetadata reports it with
 * the fixed id and BOOLEAN data type. The boxed type allows three states: true, false, or null
 * when no value was given.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one Event_FirearmUsed_ value to schema type EVE8 as a BOOLEAN property.
 */
@XmlType(name = "Event_FirearmUsed_",
        propOrder =
                {
                })
@XmlTransient
public class Property38 implements IMetadataProvider<PropertyMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "EVE8";
    private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.BOOLEAN;
    // A null here is passed on as null, never turned into false.
    private Boolean mValue;

    @XmlElement(name = "Value")
    public Boolean getValue() {
        return mValue;
    }

    public void setValue(Boolean value) {
        this.mValue = value;
    }

    @Override
    public PropertyMetadata getMetadata() {
        // Builds new metadata from the value as it stands at call time.
        return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
    }
}
