/*
 * Binds one XML element of schema type "Account" to a bean through JAXB and converts it into an
 * EntityMetadata carrying the type id "ET10". JAXB writes the fields through the setters and reads
 * them through the annotated getters. getMetadata reads the same fields and asks each
 * Entity11_CardContent for its CardMetadata. Cards must be set before getMetadata is called,
 * because it iterates over them without a null check.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlType(name = "Account", propOrder = {})
public class Entity11 implements IMetadataProvider<EntityMetadata> {
    // Schema type id stored in every EntityMetadata this class builds; Entity1 and Entity10 use
    // other values, so this is what marks the result as coming from this class.
    private static final String APOLLO_SCHEMA_TYPE_ID = "ET10";
    private String mItemId;
    private long mItemVersion;
    private Collection<String> mSecurityTagIds;
    private Collection<PropertyBag> mPropertyBags;
    private Collection<Entity11_CardContent> mCards;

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
    // Optional wrapper: when the PropertyBags element is absent, this field stays null and that
    // null is what getMetadata passes on.
    @XmlElementWrapper(name = "PropertyBags", required = false)
    @XmlElement(name = "PropertyBag")
    public Collection<PropertyBag> getPropertyBags() {
        return mPropertyBags;
    }
    public void setPropertyBags(Collection<PropertyBag> propertyBags) {
        mPropertyBags = propertyBags;
    }
    // Required in the schema because getMetadata loops over this collection, and a null collection
    // there throws NullPointerException.
    @XmlElementWrapper(name = "Cards", required = true)
    @XmlElement(name = "Card", required = true)
    public Collection<Entity11_CardContent> getCards() {
        return mCards;
    }
    public void setCards(Collection<Entity11_CardContent> cards) {
        mCards = cards;
    }

    // The collections held here are handed to the constructor as they are, with null always as the
    // fourth argument. Card metadata is then added one entry per card in the collection's
    // iteration order, so an empty Cards list gives an entity with no card metadata added.
    public EntityMetadata getMetadata() {
        EntityMetadata entity = new EntityMetadata(APOLLO_SCHEMA_TYPE_ID, mItemId, mItemVersion,
                null, mSecurityTagIds, mPropertyBags);
        for(IMetadataProvider<CardMetadata> cardContent : mCards) {
            entity.getCardsMetada().add(cardContent.getMetadata());
        }
        return entity;
    }
}
