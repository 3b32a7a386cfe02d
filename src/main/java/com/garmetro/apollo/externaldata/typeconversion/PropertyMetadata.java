package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

/**
 * Metadata of one property value: its schema type id, its data type and the value itself.
 */
public class PropertyMetadata
{
    private final String mSchemaTypeId;
    private final DataType mDataType;
    /**
     * Held as Object because its class varies with the data type; the tests see Integer,
     * BigDecimal, Double, Boolean and Calendar values here.
     */
    private final Object mValue;

    public PropertyMetadata(String schemaTypeId, DataType dataType, Object value)
    {
        mSchemaTypeId = schemaTypeId;
        mDataType = dataType;
        mValue = value;
    }

    public String getSchemaTypeId()
    {
        return mSchemaTypeId;
    }

    public DataType getDataType()
    {
        return mDataType;
    }

    public Object getValue()
    {
        return mValue;
    }
}
