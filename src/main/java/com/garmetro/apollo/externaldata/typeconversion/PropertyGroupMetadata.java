package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

/**
 * Metadata of one property group: its schema type id and its properties, in the order added.
 */
public class PropertyGroupMetadata
{
    private final String mSchemaTypeId;
    /**
     * Kept in the order of addPropertyMetadata calls; duplicates and nulls are added just as
     * given.
     */
    private final List<PropertyMetadata> mPropertyMetadata = new ArrayList<PropertyMetadata>();

    public PropertyGroupMetadata(String schemaTypeId)
    {
        mSchemaTypeId = schemaTypeId;
    }

    public void addPropertyMetadata(PropertyMetadata propertyMetadata)
    {
        mPropertyMetadata.add(propertyMetadata);
    }

    public String getSchemaTypeId()
    {
        return mSchemaTypeId;
    }

    /**
     * Returns the live list, not a copy, so changes made through it show in this group.
     */
    public List<PropertyMetadata> getPropertyMetadata()
    {
        return mPropertyMetadata;
    }
}
