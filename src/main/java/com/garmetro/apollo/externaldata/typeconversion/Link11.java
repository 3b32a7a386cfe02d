/*
 * Maps one Employment link record, bound by JAXB, onto LinkMetadata with the schema type id LEM1.
 * The setters receive the XML values. getMetadata forwards them with a strength id computed from
 * the strength text, then adds the CardMetadata produced by each Link11_CardContent in collection
 * order.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Alphabetical element order is requested through the accessor-order annotation, since propOrder
 * is left empty.
 */
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlType(name = "Employment", propOrder = { 
})
public class Link11 implements IMetadataProvider<LinkMetadata> 
{

	// Fixed schema type id given to every LinkMetadata built by getMetadata.
	private final static String APOLLO_SCHEMA_TYPE_ID = "LEM1"  ;
	
	private String mItemId;
	@XmlElement(name = "ItemId", required = true)
	public String getItemId() {
		return mItemId;
	}
	public void setItemId(String itemId) {
		this.mItemId = itemId;
	}
	// Defaults to 0 when no ItemVersion element is present, because it is not marked required and
	// is primitive.
	private long mItemVersion;
	@XmlElement(name = "ItemVersion")
	public long getItemVersion() {
		return mItemVersion;
	}
	public void setItemVersion(long itemVersion) {
		this.mItemVersion = itemVersion;
	}
	
	// Setters keep the supplied references without copying, and those same objects become part of
	// the produced LinkMetadata.
	private Collection<String> mSecurityTagIds;
	@XmlElementWrapper(name = "SecurityTagIds", required = false)
	@XmlElement(name = "SecurityTagId")
	public Collection<String> getSecurityTagIds() {
		return mSecurityTagIds;
	}
	public void setSecurityTagIds(Collection<String> securityTagIds) {
		this.mSecurityTagIds = securityTagIds;
	}
	private Collection<PropertyBag> mPropertyBags;
	@XmlElementWrapper(name = "PropertyBags", required = false)
	@XmlElement(name = "PropertyBag")
	public Collection<PropertyBag> getPropertyBags() {
		return mPropertyBags;
	}
	public void setPropertyBags(Collection<PropertyBag> propertyBags) {
		this.mPropertyBags = propertyBags;
	}
	private Collection<Link11_CardContent> mCards;
	@XmlElementWrapper(name = "Cards", required = true)
	@XmlElement(name = "Card", required = true)
	public Collection<Link11_CardContent> getCards() {
		return mCards;
	}
	public void setCards(Collection<Link11_CardContent> cards) {
		this.mCards = cards;
	}
    private String mLinkFromEndId;
	@XmlElement(name = "LinkFromEndId", required = true)
	public String getLinkFromEndId() {
		return mLinkFromEndId;
	}
	public void setLinkFromEndId(String linkFromEndId) {
		this.mLinkFromEndId = linkFromEndId;
	}
    private String mLinkToEndId;
	@XmlElement(name = "LinkToEndId", required = true)
	public String getLinkToEndId() {
		return mLinkToEndId;
	}
	public void setLinkToEndId(String linkToEndId) {
		this.mLinkToEndId = linkToEndId;
	}
    private String mLinkDirection;
	@XmlElement(name = "LinkDirection", required = true)
	public String getLinkDirection() {
		return mLinkDirection;
	}
	public void setLinkDirection(String linkDirection) {
		this.mLinkDirection = linkDirection;
	}
    private String mLinkStrength;
	@XmlElement(name = "LinkStrength", required = true)
	public String getLinkStrength() {
		return mLinkStrength;
	}
	public void setLinkStrength(String linkStrength) {
		this.mLinkStrength = linkStrength;
	}
	
	// Delegates to LinkStrengthHelper on each call instead of caching, so the id always matches
	// the current mLinkStrength.
	public String getStrengthId()
	{
		return LinkStrengthHelper.GetStrengthId(mLinkStrength);
	}
	
	

	@Override
	public LinkMetadata getMetadata() {
        // The strength id is calculated at this point from the current strength text, so set the
        // strength first; the fourth argument is always null.
        LinkMetadata linkMetada = new LinkMetadata(APOLLO_SCHEMA_TYPE_ID, mItemId, mItemVersion, null,  mSecurityTagIds, mPropertyBags, mLinkFromEndId, mLinkToEndId, mLinkDirection, mLinkStrength, getStrengthId() );

 
        // A null mCards makes this loop throw NullPointerException, so the card collection must be
        // set; an empty collection simply adds no card metadata.
        for(Link11_CardContent card : mCards)
        {
        	linkMetada.getCardsMetada().add(card.getMetadata());
        }
        
        return linkMetada;
	}
	
};
