/*
 * Binds one entity of the XML type named Person through JAXB annotations on its getters, and
 * converts it to EntityMetadata. JAXB fills the item id, version, security tag ids, property bags
 * and card collection through the setters. getMetadata then passes the entity fields to a single
 * EntityMetadata and appends the CardMetadata of each Entity6_CardContent in the collection's
 * iteration order.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlType(name = "Person", propOrder = { })
public class Entity6 implements IMetadataProvider<EntityMetadata>
{
    // Fixed schema type id passed first to EntityMetadata; Entity7 passes a different one, so each
    // entity class tags its metadata with its own id.
    private static final String APOLLO_SCHEMA_TYPE_ID = "ET5";

    private String mItemId;

    @XmlElement(name = "ItemId", required = true)
    public String getItemId()
    {
        return mItemId;
    }

    public void setItemId(String value)
    {
        mItemId = value;
    }

    private long mItemVersion;

    @XmlElement(name = "ItemVersion")
    public long getItemVersion()
    {
        return mItemVersion;
    }

    public void setItemVersion(long value)
    {
        mItemVersion = value;
    }
    
    // This collection and mPropertyBags are optional in the XML, so either stays null when its
    // wrapper element is absent; getMetadata passes both on as held.
    private Collection<String> mSecurityTagIds;

    @XmlElementWrapper(name = "SecurityTagIds", required = false)
    @XmlElement(name = "SecurityTagId")
    public Collection<String> getSecurityTagIds()
    {
        return mSecurityTagIds;
    }

    public void setSecurityTagIds(Collection<String> value)
    {
        mSecurityTagIds = value;
    }

    private Collection<PropertyBag> mPropertyBags;

    @XmlElementWrapper(name = "PropertyBags", required = false)
    @XmlElement(name = "PropertyBag")
    public Collection<PropertyBag> getPropertyBags()
    {
        return mPropertyBags;
    }

    public void setPropertyBags(Collection<PropertyBag> value)
    {
        mPropertyBags = value;
    }

    private Collection<Entity6_CardContent> mCards;

    @XmlElementWrapper(name = "Cards", required = true)
    @XmlElement(name = "Card", required = true)
    public Collection<Entity6_CardContent> getCards()
    {
        return mCards;
    }
    
    public void setCards(Collection<Entity6_CardContent> value)
    {
        mCards = value;
    }
    
	@Override
	public EntityMetadata getMetadata() 
	{
		// The fourth EntityMetadata argument is always null from this class.
		EntityMetadata result = new EntityMetadata(APOLLO_SCHEMA_TYPE_ID, mItemId, mItemVersion, null, mSecurityTagIds, mPropertyBags);
		// mCards is iterated directly, so it must be set before this call: a null collection
		// throws NullPointerException, and an empty one gives metadata with no cards. Each card
		// adds one result to the collection returned by getCardsMetada.
		for(IMetadataProvider<CardMetadata> item : mCards)
		{
			result.getCardsMetada().add(item.getMetadata());
		}
		
		return result;
	}
}
