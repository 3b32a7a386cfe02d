/*
 * Binds one XML element of schema type "Query" to a bean through JAXB and turns it into an
 * EntityMetadata. When unmarshalling, JAXB fills the fields through the annotated getters and the
 * setters. getMetadata then reads those same fields and asks each Entity1_CardContent for its
 * CardMetadata. Because getMetadata loops over the cards, Cards must be set before it is called.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlType(name = "Query", propOrder = {})
public class Entity1 implements IMetadataProvider<EntityMetadata> {
    // Fixed schema type id written as the first constructor argument of every EntityMetadata built
    // here; Entity10 and Entity11 pass different values in the same place.
    private static final String APOLLO_SCHEMA_TYPE_ID = "43cd717c-0204-4c81-93ea-f9f0458bc5ea";
    private String mItemId;
    private long mItemVersion;
    private Collection<String> mSecurityTagIds;
    private Collection<PropertyBag> mPropertyBags;
    private Collection<Entity1_CardContent> mCards;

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
    // The SecurityTagIds and PropertyBags wrappers are optional, so these fields may stay null
    // after unmarshalling and are then handed to EntityMetadata as null.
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
    @XmlElementWrapper(name = "Cards", required = true)
    @XmlElement(name = "Card", required = true)
    public Collection<Entity1_CardContent> getCards() {
        return mCards;
    }
    public void setCards(Collection<Entity1_CardContent> cards) {
        mCards = cards;
    }

    // Item id, version, tags and bags go straight into the constructor, with null always as the
    // fourth argument. One CardMetadata per card is then appended in the collection's iteration
    // order, so two cards give two entries. A null mCards makes the loop throw
    // NullPointerException.
    public EntityMetadata getMetadata() {
        EntityMetadata entity = new EntityMetadata(APOLLO_SCHEMA_TYPE_ID, mItemId, mItemVersion,
                null, mSecurityTagIds, mPropertyBags);
        for(IMetadataProvider<CardMetadata> cardContent : mCards) {
            entity.getCardsMetada().add(cardContent.getMetadata());
        }
        return entity;
    }
}
