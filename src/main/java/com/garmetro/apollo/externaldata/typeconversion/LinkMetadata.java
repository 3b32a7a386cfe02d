/*
 * Adds a link's end ids, direction and strength, all strings set once in the constructor, to what
 * EntityMetadata holds. Because it is an EntityMetadata, code that takes entities, such as the
 * example's describe and printCards, accepts a link unchanged.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.Collection;

/**
 * Metadata of one link: what an entity carries, plus its ends, direction and strength.
 */
public class LinkMetadata extends EntityMetadata
{
    private final String mLinkFromEndId;
    private final String mLinkToEndId;
    private final String mLinkDirection;
    private final String mLinkStrength;
    /**
     * Kept beside mLinkStrength; the example prints the strength with this id in parentheses.
     */
    private final String mStrengthId;

    public LinkMetadata(String schemaTypeId, String itemId, long itemVersion, String relationshipId,
            Collection<String> securityTagIds, Collection<PropertyBag> propertyBags, String linkFromEndId,
            String linkToEndId, String linkDirection, String linkStrength, String strengthId)
    {
        // The first six arguments go to the superclass unchanged, which also gives the link its
        // own empty card collection.
        super(schemaTypeId, itemId, itemVersion, relationshipId, securityTagIds, propertyBags);
        mLinkFromEndId = linkFromEndId;
        mLinkToEndId = linkToEndId;
        mLinkDirection = linkDirection;
        mLinkStrength = linkStrength;
        mStrengthId = strengthId;
    }

    public String getLinkFromEndId()
    {
        return mLinkFromEndId;
    }

    public String getLinkToEndId()
    {
        return mLinkToEndId;
    }

    public String getLinkDirection()
    {
        return mLinkDirection;
    }

    public String getLinkStrength()
    {
        return mLinkStrength;
    }

    public String getStrengthId()
    {
        return mStrengthId;
    }
}
