/*
 * Binds an event entity for JAXB and converts it to EntityMetadata. The entity has a scalar id and
 * version, optional wrapped collections of security tag ids and property bags, and a required
 * wrapped collection of cards. getMetadata passes the scalar and collection fields to the
 * EntityMetadata constructor and then adds one CardMetadata per card.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlType(
        name = "Event",
        propOrder = { }
        )

public class Entity3 implements IMetadataProvider<EntityMetadata>
{
    // Schema type identifier, fixed for every EntityMetadata this class produces.
    private static final String APOLLO_SCHEMA_TYPE_ID = "ET2";
    
    private String mItemId;
    @XmlElement(
            name = "ItemId",
            required = true
            )
    
    public String getItemId()
    {
        return mItemId;
    }
    
    public void setItemId(String pItemId)
    {
        mItemId = pItemId;
    }
    
    // A primitive long, so an entity without an ItemVersion element has version 0.
    private long mItemVersion;
    @XmlElement(name = "ItemVersion")
    
    public long getItemVersion()
    {
        return mItemVersion;
    }
    
    public void setItemVersion(long pVersion)
    {
        mItemVersion = pVersion;
    } 
    
    private Collection<String> mSecurityTagIds;
    // SecurityTagId elements are read inside a SecurityTagIds wrapper element, and the wrapper is
    // optional.
    @XmlElementWrapper(
            name = "SecurityTagIds",
            required = false
            )

    @XmlElement(name = "SecurityTagId")
    
    public Collection<String> getSecurityTagIds()
    {
        return mSecurityTagIds;
    }
    
    public void setSecurityTagIds(Collection<String> pSecurityTagIds)
    {
        mSecurityTagIds = pSecurityTagIds;
    } 
    
    private Collection<PropertyBag> mPropertyBags;
    @XmlElementWrapper(
            name = "PropertyBags", 
            required = false
            )

    @XmlElement(name = "PropertyBag")
    
    public Collection<PropertyBag> getPropertyBags()
    {
        return mPropertyBags;
    }
    
    public void setPropertyBags(Collection<PropertyBag> pPropertyBags)
    {
        mPropertyBags = pPropertyBags;
    } 
    
    // Has no default collection, unlike the list fields of the card classes. getMetadata iterates
    // over it, so it must be set before that call.
    private Collection<Entity3_CardContent> mCards;
    @XmlElementWrapper(
            name = "Cards",
            required = true
            )
    
     @XmlElement(
        name = "Card",
        required = true
       )

    public Collection<Entity3_CardContent> getCards()
    {
        return mCards;
    }
    
    public void setCards(Collection<Entity3_CardContent> pCards)
    {
        mCards = pCards;
    }

    @Override
    public EntityMetadata getMetadata()
    {
        // The fourth argument is always null here. For example, an entity with two cards gives one
        // EntityMetadata whose card list receives two CardMetadata, in the collection's iteration
        // order.
        EntityMetadata entityMetadata = new EntityMetadata(APOLLO_SCHEMA_TYPE_ID, mItemId, mItemVersion, null, mSecurityTagIds, mPropertyBags);
        
        for(IMetadataProvider<CardMetadata> card : mCards) {
            entityMetadata.getCardsMetada().add(card.getMetadata());
        }
        
        return entityMetadata;
    }
}
