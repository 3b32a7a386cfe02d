/*
 * Binds one XML item of schema type Organization through JAXB and converts it to EntityMetadata.
 * Unmarshalling fills the id, version, optional security tags and property bags, and the required
 * card list. getMetadata combines those fields with this class's type code and then collects each
 * card's own metadata, so the Entity5_CardContent class does the per-card work.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * With propOrder empty, the alphabetical accessor order governs the element order.
 */
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlType(name = "Organization", propOrder = { })
public class Entity5 implements IMetadataProvider<EntityMetadata> {
    
    // Type code given as the first EntityMetadata argument; it differs from the one in Entity4.
    private static final String APOLLO_SCHEMA_TYPE_ID = "ET4";

    private String mItemId;

    private long mItemVersion;

    private Collection<String> mSecurityTagIds;
    
    private Collection<PropertyBag> mPropertyBags;

    private Collection<Entity5_CardContent> mCards;

    @XmlElement(name = "ItemId", required = true)
    public String getItemId() {
        return mItemId;
    }

    public void setItemId(String pItemId) {
        this.mItemId = pItemId;
    }
    
    @XmlElement(name = "ItemVersion")
    public long getItemVersion() {
        return mItemVersion;
    }

    public void setItemVersion(long pItemVersion) {
        this.mItemVersion = pItemVersion;
    }

    @XmlElementWrapper(name = "SecurityTagIds", required = false)
    @XmlElement(name = "SecurityTagId")
    public Collection<String> getSecurityTagIds() {
        return mSecurityTagIds;
    }

    public void setSecurityTagIds(Collection<String> pSecurityTagIds) {
        this.mSecurityTagIds = pSecurityTagIds;
    }
    
    @XmlElementWrapper(name = "PropertyBags", required = false)
    @XmlElement(name = "PropertyBag")
    public Collection<PropertyBag> getPropertyBags() {
        return mPropertyBags;
    }

    public void setPropertyBags(Collection<PropertyBag> pPropertyBags) {
        this.mPropertyBags = pPropertyBags;
    }

    @XmlElementWrapper(name = "Cards", required = true)
    @XmlElement(name = "Card", required = true)
    public Collection<Entity5_CardContent> getCards() {
        return mCards;
    }

    public void setCards(Collection<Entity5_CardContent> pCards) {
        this.mCards = pCards;
    }

    @Override
    public EntityMetadata getMetadata() {
        // Cards must be set first, because the loop that follows iterates mCards directly.
        EntityMetadata lEntityMetadata = new EntityMetadata(APOLLO_SCHEMA_TYPE_ID, this.mItemId, this.mItemVersion, null, this.mSecurityTagIds, this.mPropertyBags);
        
        // One card metadata entry is added per card, in the collection's iteration order.
        for(IMetadataProvider<CardMetadata> lCard: this.mCards) {
            lEntityMetadata.getCardsMetada().add(lCard.getMetadata());
        }
        
        return lEntityMetadata;
    }
}
