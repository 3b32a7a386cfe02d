package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Metadata of one entity: its schema type, identity, security tags, property bags and cards.
 */
@SuppressWarnings("rawtypes")
public class EntityMetadata
{
    private final String mSchemaTypeId;
    private final String mItemId;
    private final long mItemVersion;
    private final String mRelationshipId;
    private final Collection<String> mSecurityTagIds;
    private final Collection<PropertyBag> mPropertyBags;
    // Raw, as Entity2 adds its cards' metadata through a raw IMetadataProvider.
    private final Collection mCardsMetada = new ArrayList();

    public EntityMetadata(String schemaTypeId, String itemId, long itemVersion, String relationshipId,
            Collection<String> securityTagIds, Collection<PropertyBag> propertyBags)
    {
        mSchemaTypeId = schemaTypeId;
        mItemId = itemId;
        mItemVersion = itemVersion;
        mRelationshipId = relationshipId;
        mSecurityTagIds = securityTagIds;
        mPropertyBags = propertyBags;
    }

    public String getSchemaTypeId()
    {
        return mSchemaTypeId;
    }

    public String getItemId()
    {
        return mItemId;
    }

    public long getItemVersion()
    {
        return mItemVersion;
    }

    public String getRelationshipId()
    {
        return mRelationshipId;
    }

    public Collection<String> getSecurityTagIds()
    {
        return mSecurityTagIds;
    }

    public Collection<PropertyBag> getPropertyBags()
    {
        return mPropertyBags;
    }

    // The live collection of CardMetadata, which the entity and link classes add to.
    public Collection getCardsMetada()
    {
        return mCardsMetada;
    }
}
