/*
 * Maps the AccessTo XML type to a JAXB-bound link bean and converts it into a LinkMetadata.
 * Setters filled during unmarshalling hold the item fields, both link ends, direction, strength
 * and the cards. getMetadata passes these to the LinkMetadata constructor and then adds the
 * metadata produced by each card. Only the strength id is computed, from the strength string,
 * rather than stored.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlType(name = "AccessTo", propOrder =
{
        }
)
public class Link9 implements IMetadataProvider<LinkMetadata>
{
    // The first LinkMetadata argument for this class; Link7 and Link8 supply other constants
    // there, so it marks which link class produced the metadata.
    private static final String APOLLO_SCHEMA_TYPE_ID = "LAC1";

    // auto generated members
    private String                 mItemId;
    // Defaults to 0 when the ItemVersion element is absent, since it is a primitive long.
    private long                   mItemVersion;
    private Collection<String>     mSecurityTagIds;
    private Collection<PropertyBag> mPropertyBags;
    // Starts null and stays so until setCards runs; getMetadata loops over it directly and so
    // depends on it being set.
    private Collection<Link9_CardContent> mCards;
    private String                 mLinkFromEndId;
    private String                 mLinkToEndId;
    private String                 mLinkDirection;
    private String                 mLinkStrength;

    @XmlElement(name = "ItemId", required = true)
    public String getItemId()
    {
        return mItemId;
    }

    public void setItemId(String itemId)
    {
        mItemId = itemId;
    }

    @XmlElement(name = "ItemVersion")
    public long getItemVersion()
    {
        return mItemVersion;
    }

    public void setItemVersion(long itemVersion)
    {
        mItemVersion = itemVersion;
    }

    @XmlElementWrapper(name = "SecurityTagIds", required = false)
    @XmlElement(name = "SecurityTagId")
    public Collection<String> getSecurityTagIds()
    {
        return mSecurityTagIds;
    }

    public void setSecurityTagIds(Collection<String> tags)
    {
        this.mSecurityTagIds = tags;
    }

    @XmlElementWrapper(name = "PropertyBags", required = false)
    @XmlElement(name = "PropertyBag")
    public Collection<PropertyBag> getPropertyBags()
    {
        return mPropertyBags;
    }

    public void setPropertyBags(Collection<PropertyBag> tags)
    {
        this.mPropertyBags = tags;
    }

    // The Cards wrapper holds one Card element per entry; both are marked required for the schema.
    @XmlElementWrapper(name = "Cards", required = true)
    @XmlElement(name = "Card", required = true)
    public Collection<Link9_CardContent> getCards()
    {
        return mCards;
    }

    public void setCards(Collection<Link9_CardContent> cards)
    {
        this.mCards = cards;
    }

    @XmlElement(name = "LinkFromEndId", required = true)
	public String getLinkFromEndId()
	{
		return mLinkFromEndId;
	}
	public void setLinkFromEndId(String fromEndId)
	{
		mLinkFromEndId = fromEndId;
	}

    @XmlElement(name = "LinkToEndId", required = true)
	public String getLinkToEndId()
	{
		return mLinkToEndId;
	}
	public void setLinkToEndId(String toEndId)
	{
		mLinkToEndId = toEndId;
	}

    @XmlElement(name = "LinkDirection", required = true)
	public String getLinkDirection()
	{
		return mLinkDirection;
	}
	public void setLinkDirection(String direction)
	{
		mLinkDirection = direction;
	}

    @XmlElement(name = "LinkStrength", required = true)
	public String getLinkStrength()
	{
		return mLinkStrength;
	}
	public void setLinkStrength(String strength)
	{
		mLinkStrength = strength;
	}

	// No cached value: the helper is called with the current strength each time, null included.
	public String getStrengthId()
	{
        return LinkStrengthHelper.GetStrengthId(mLinkStrength);
	}

    // interface for getting metadata
    @Override
    public LinkMetadata getMetadata()
    {
		// The null fourth argument is fixed in this class. Tags and bags pass through as stored,
		// so collections that were never set arrive as null.
		LinkMetadata result = new LinkMetadata(
													APOLLO_SCHEMA_TYPE_ID,
													mItemId,
													mItemVersion,
													null,
													mSecurityTagIds,
													mPropertyBags,
													mLinkFromEndId,
													mLinkToEndId,
													mLinkDirection,
													mLinkStrength,
													getStrengthId());

		// foreach added card
		for(IMetadataProvider<CardMetadata> cardBuilder : mCards)
        {
            // Cards are converted and appended one at a time, in the order mCards yields them,
            // each through the card's own getMetadata.
            result.getCardsMetada().add(cardBuilder.getMetadata());
        }

        return result;
    }
}
