/*
 * Binds one XML element of schema type "Property" to a bean through JAXB and converts it into an
 * EntityMetadata carrying the type id "ET9". The getters, which carry the JAXB annotations, share
 * the fields with the setters and with getMetadata. getMetadata reads the item id, version,
 * security tags and property bags, and collects one CardMetadata from each Entity10_CardContent.
 * The card list has to be set before getMetadata runs.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlType(name = "Property", propOrder = {})
public class Entity10 implements IMetadataProvider<EntityMetadata> {
    // Schema type id placed in every EntityMetadata this class builds; it is what tells these
    // results apart from those of Entity1 and Entity11.
    private static final String APOLLO_SCHEMA_TYPE_ID = "ET9";
    private String mItemId;
    private long mItemVersion;
    private Collection<String> mSecurityTagIds;
    private Collection<PropertyBag> mPropertyBags;
    private Collection<Entity10_CardContent> mCards;

    @XmlElement(name = "ItemId", required = true)
    public String getItemId() {
        return mItemId;
    }
    public void setItemId(String itemId) {
        mItemId = itemId;
    }
    @XmlElement(name = "ItemVersion")
    public long getItemVersion() {
        return mItemVersion;
    }
    public void setItemVersion(long itemVersion) {
        mItemVersion = itemVersion;
    }
    @XmlElementWrapper(name = "SecurityTagIds", required = false)
    @XmlElement(name = "SecurityTagId")
    public Collection<String> getSecurityTagIds() {
        return mSecurityTagIds;
    }
    public void setSecurityTagIds(Collection<String> securityTagIds) {
        mSecurityTagIds = securityTagIds;
    }
    @XmlElementWrapper(name = "PropertyBags", required = false)
    @XmlElement(name = "PropertyBag")
    public Collection<PropertyBag> getPropertyBags() {
        return mPropertyBags;
    }
    public void setPropertyBags(Collection<PropertyBag> propertyBags) {
        mPropertyBags = propertyBags;
    }
    // Both the wrapper and each Card element are required in the schema, and getMetadata depends
    // on this collection being non-null, since iterating a null collection throws
    // NullPointerException.
    @XmlElementWrapper(name = "Cards", required = true)
    @XmlElement(name = "Card", required = true)
    public Collection<Entity10_CardContent> getCards() {
        return mCards;
    }
    public void setCards(Collection<Entity10_CardContent> cards) {
        mCards = cards;
    }

    // Card metadata is appended in the collection's iteration order, one entry per card, so three
    // cards yield three entries; the fourth constructor argument is always null here.
    public EntityMetadata getMetadata() {
        EntityMetadata entity = new EntityMetadata(APOLLO_SCHEMA_TYPE_ID, mItemId, mItemVersion,
                null, mSecurityTagIds, mPropertyBags);
        for(IMetadataProvider<CardMetadata> cardContent : mCards) {
            entity.getCardsMetada().add(cardContent.getMetadata());
        }
        return entity;
    }
}
