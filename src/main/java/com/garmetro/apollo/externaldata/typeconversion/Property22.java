/*
 * Carries one geospatial value from XML into the schema model: setValue stores it, and every
 * getMetadata call wraps the current value with the two fixed constants in a new PropertyMetadata.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;
import com.garmetro.apollo.model.schema.transport.GeospatialPropertyValue;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one Address_GeographicLocation value to schema type ADD16 as a GEOSPATIAL property.
 */
@XmlType(name = "Address_GeographicLocation",
        propOrder =
                {
                })
@XmlTransient
public class Property22 implements IMetadataProvider<PropertyMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "ADD16";
    private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.GEOSPATIAL;
    // Holds the GeospatialPropertyValue reference passed to setValue, and no copy is made here; it
    // stays null if no Value was ever set, and getMetadata passes it on unchanged.
    private GeospatialPropertyValue mValue;

    @XmlElement(name = "Value")
    public GeospatialPropertyValue getValue() {
        return mValue;
    }

    public void setValue(GeospatialPropertyValue value) {
        this.mValue = value;
    }

    @Override
    public PropertyMetadata getMetadata() {
        return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
    }
}
