/*
 * Binds one InvolvedIn link to XML and converts it into a LinkMetadata. The link carries an item
 * id, a version, security tags, property bags, from and to end ids, a direction, a strength and
 * its cards. getMetadata first builds the link-level metadata from the fixed type code and the
 * scalar fields. It then walks the cards and appends each Link2_CardContent's CardMetadata to the
 * result's card list. The strength id is looked up from the strength text through
 * LinkStrengthHelper at the moment it is read.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Link with Cards
 */
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlType(name = "InvolvedIn", propOrder = {
})
public class Link2
    implements IMetadataProvider<LinkMetadata>
{
	// Type code passed first to every LinkMetadata built here; Link3 and Link13 each pass a
	// different code.
	private static final String APOLLO_SCHEMA_TYPE_ID = "LIN1";
	
	private String mItemId;
    @XmlElement(name = "ItemId", required = true)
    public String getItemId() {
        return mItemId;
    }
    public void setItemId(String itemId) {
        mItemId = itemId;
    }

    // Primitive, so it reads 0 when setItemVersion was never called.
    private long mItemVersion;
    @XmlElement(name = "ItemVersion")
    public long getItemVersion() {
        return mItemVersion;
    }
    public void setItemVersion(long itemVersion) {
        mItemVersion = itemVersion;
    }

    private Collection<String> mSecurityTagIds;
    @XmlElementWrapper(name="SecurityTagIds", required=false)
    @XmlElement(name="SecurityTagId")
    public Collection<String> getSecurityTagIds() {
        return mSecurityTagIds;
    }
    public void setSecurityTagIds(Collection<String> tagIds) {
        mSecurityTagIds = tagIds;
    }

    private Collection<PropertyBag> mPropertyBags;
    @XmlElementWrapper(name="PropertyBags", required=false)
    @XmlElement(name="PropertyBag")
    public Collection<PropertyBag> getPropertyBags() {
        return mPropertyBags;
    }
    public void setPropertyBags(Collection<PropertyBag> propertyBags) {
        mPropertyBags = propertyBags;
    }
    
    //Card Fields 
    private Collection<Link2_CardContent> mCards;
    // Marked required for XML, but the field itself has no default. It is null until setCards
    // runs, and until then the loop in getMetadata cannot run.
    @XmlElementWrapper(name="Cards", required=true)
    @XmlElement(name="Card", required=true)
    public Collection<Link2_CardContent> getCards() {
        return mCards;
    }
    public void setCards(Collection<Link2_CardContent> cards) {
        mCards = cards;
    }
    
    private String mLinkFromEndId;
    @XmlElement(name = "LinkFromEndId",required=true)
    public String getLinkFromEndId() {
        return mLinkFromEndId;
    }
    public void setLinkFromEndId(String linkFromEndId) {
        mLinkFromEndId = linkFromEndId;
    }

    private String mLinkToEndId;
    @XmlElement(name = "LinkToEndId", required = true)
    public String getLinkToEndId() {
        return mLinkToEndId;
    }
    public void setLinkToEndId(String linkToEndId) {
        mLinkToEndId = linkToEndId;
    }

    private String mLinkDirection;
    @XmlElement(name = "LinkDirection", required = true)
    public String getLinkDirection() {
        return mLinkDirection;
    }
    public void setLinkDirection(String linkDirection) {
        mLinkDirection = linkDirection;
    }

    private String mLinkStrength;
    @XmlElement(name = "LinkStrength", required = true)
    public String getLinkStrength() {
        return mLinkStrength;
    }
    public void setLinkStrength(String linkStrength) {
        mLinkStrength = linkStrength;
    }
    // Recomputed from mLinkStrength on every call, so it always matches whatever strength was set
    // last.
    public String getStrengthId()
    {
    	return LinkStrengthHelper.GetStrengthId(mLinkStrength);
    }
   
    @Override
    public LinkMetadata getMetadata() 
    {
    	LinkMetadata result = new LinkMetadata(APOLLO_SCHEMA_TYPE_ID,mItemId,mItemVersion,null,mSecurityTagIds,mPropertyBags,
    			mLinkFromEndId, mLinkToEndId, mLinkDirection,mLinkStrength, getStrengthId());

        // Card metadata keeps the collection's iteration order. An empty collection gives a link
        // with no card metadata.
        for (IMetadataProvider<CardMetadata> c : mCards)
        {
        	result.getCardsMetada().add(c.getMetadata());
        }

        return result;
    }
    
}
