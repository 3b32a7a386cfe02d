/*
 * Holds one entity's schema type, ids, version and tags in final fields set once by the
 * constructor, while its cards start empty and are added later through the live collection. The
 * tag and property bag collections are kept as the very references passed in, so changes the
 * caller makes afterwards show through the getters.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Metadata of one entity: its schema type, identity, security tags, property bags and cards.
 */
public class EntityMetadata
{
    private final String mSchemaTypeId;
    private final String mItemId;
    private final long mItemVersion;
    private final String mRelationshipId;
    private final Collection<String> mSecurityTagIds;
    private final Collection<PropertyBag> mPropertyBags;
    /**
     * Created here, so it is never null, even for an entity with no cards.
     */
    private final Collection<CardMetadata> mCardsMetada = new ArrayList<CardMetadata>();

    /**
     * Takes no cards; any cards must be added after construction.
     */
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
    public Collection<CardMetadata> getCardsMetada()
    {
        return mCardsMetada;
    }
}
