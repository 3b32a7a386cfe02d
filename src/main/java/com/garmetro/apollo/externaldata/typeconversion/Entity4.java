/*
 * Binds one XML item of schema type Vehicle to JavaBean properties through JAXB and turns it into
 * EntityMetadata. The setters receive the item id, version, optional security tag ids, property
 * bags and the required cards. getMetadata then builds one EntityMetadata from those fields and
 * appends the metadata each card produces for itself, so card contents are converted by
 * Entity4_CardContent, not here.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is empty, so the alphabetical accessor order decides the element order of this type.
 */
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlType(name = "Vehicle", propOrder = { })
public class Entity4 implements IMetadataProvider<EntityMetadata> {
    
    // Fixed type code passed as the first argument of every EntityMetadata built here; Entity5
    // uses a different one.
    private static final String APOLLO_SCHEMA_TYPE_ID = "ET3";

    private String mItemId;

    private long mItemVersion;

    private Collection<String> mSecurityTagIds;
    
    private Collection<PropertyBag> mPropertyBags;

    private Collection<Entity4_CardContent> mCards;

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
    public Collection<Entity4_CardContent> getCards() {
        return mCards;
    }

    public void setCards(Collection<Entity4_CardContent> pCards) {
        this.mCards = pCards;
    }

    @Override
    public EntityMetadata getMetadata() {
        // Cards must be set before this runs: mCards has no default, and the loop below
        // dereferences it.
        EntityMetadata lEntityMetadata = new EntityMetadata(APOLLO_SCHEMA_TYPE_ID, this.mItemId, this.mItemVersion, null, this.mSecurityTagIds, this.mPropertyBags);
        
        // Card metadata is appended in the iteration order of mCards, one entry per card; for
        // example, two cards give two entries, the first card first.
        for(IMetadataProvider<CardMetadata> lCard: this.mCards) {
            lEntityMetadata.getCardsMetada().add(lCard.getMetadata());
        }
        
        return lEntityMetadata;
    }
}
