/*
 * Binds one "Associate" link item from XML through JAXB and turns it into a LinkMetadata. The item
 * fields and link end, direction and strength values are simple getter/setter pairs. getMetadata
 * combines them with a fixed schema type id and a strength id looked up through
 * LinkStrengthHelper. It then appends the CardMetadata of each bound Link6_CardContent. Because
 * the cards are iterated directly, the Cards collection has to be set before getMetadata is
 * called.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlType(name = "Associate", propOrder = {  })
public class Link6 implements IMetadataProvider<LinkMetadata> {

	// Constant type id passed as the first LinkMetadata argument. It is what distinguishes the
	// metadata of this link class from that built by Link4 and Link5.
	private static final String APOLLO_SCHEMA_TYPE_ID = "LAS1";

	private String mItemId;
	private long mItemVersion;
	// No default values: these collections remain null until a setter or the unmarshaller assigns
	// them.
	private Collection<String> mSecurityTagIds;
	private Collection<PropertyBag> mPropertyBags;
	private Collection<Link6_CardContent> mCards;
	private String mLinkFromEndId;
	private String mLinkToEndId;
	private String mLinkDirection;
	private String mLinkStrength;

	@XmlElement(name = "ItemId", required = true)
	public String getItemId() { return mItemId; }
	public void setItemId(String itemId) { this.mItemId = itemId; }

	@XmlElement(name = "ItemVersion")
	public long getItemVersion() { return mItemVersion; }
	public void setItemVersion(long itemVersion) { this.mItemVersion = itemVersion; }

	@XmlElementWrapper(name = "SecurityTagIds", required = false)
	@XmlElement(name = "SecurityTagId")
	public Collection<String> getSecurityTagIds() { return mSecurityTagIds; }
	public void setSecurityTagIds(Collection<String> securityTagIds) { this.mSecurityTagIds = securityTagIds; }

	@XmlElementWrapper(name = "PropertyBags", required = false)
	@XmlElement(name = "PropertyBag")
	public Collection<PropertyBag> getPropertyBags() { return mPropertyBags; }
	public void setPropertyBags(Collection<PropertyBag> propertyBags) { this.mPropertyBags = propertyBags; }

	@XmlElementWrapper(name = "Cards", required = true)
	@XmlElement(name = "Card", required = true)
	public Collection<Link6_CardContent> getCards() { return mCards; }
	public void setCards(Collection<Link6_CardContent> cards) { this.mCards = cards; }

	@XmlElement(name = "LinkFromEndId", required = true)
	public String getLinkFromEndId() { return this.mLinkFromEndId; }
	public void setLinkFromEndId(String linkFromEndId) { this.mLinkFromEndId = linkFromEndId; }

	@XmlElement(name = "LinkToEndId", required = true)
	public String getLinkToEndId() { return this.mLinkToEndId; }
	public void setLinkToEndId(String linkToEndId) { this.mLinkToEndId = linkToEndId; }

	@XmlElement(name = "LinkDirection", required = true)
	public String getLinkDirection() {
		return mLinkDirection;
	}

	public void setLinkDirection(String linkDirection) {
		this.mLinkDirection = linkDirection;
	}

	@XmlElement(name = "LinkStrength", required = true)
	public String getLinkStrength() {
		return mLinkStrength;
	}

	public void setLinkStrength(String linkStrength) {
		this.mLinkStrength = linkStrength;
	}

	// Not stored: each call looks the id up again from the current mLinkStrength, so the id
	// follows any later setLinkStrength.
	public String getStrengthId() {
		return LinkStrengthHelper.GetStrengthId(this.mLinkStrength);
	}

	@Override
	public LinkMetadata getMetadata()
    {
       // The fourth argument is always null; the remaining arguments come from the bound fields,
       // the type id constant and the derived strength id.
       LinkMetadata linkMetadata = new LinkMetadata(APOLLO_SCHEMA_TYPE_ID,
															mItemId, mItemVersion, null, mSecurityTagIds, mPropertyBags,
		   													mLinkFromEndId, mLinkToEndId, mLinkDirection, mLinkStrength, this.getStrengthId());

		// Card metadata is added one card at a time in the collection's iteration order, each
		// built by that card's own getMetadata.
		for(IMetadataProvider<CardMetadata> c : mCards)
		{
			linkMetadata.getCardsMetada().add(c.getMetadata());
		}

		return linkMetadata;
    }
}
