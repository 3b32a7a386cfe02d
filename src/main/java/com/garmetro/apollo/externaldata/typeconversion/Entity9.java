package com.garmetro.apollo.externaldata.typeconversion;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * A communications device entity
 * 
 * <p>Java class for CommunicationsDevice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommunicationsDevice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlType(name = "CommunicationsDevice", propOrder = {

})
public class Entity9
    implements IMetadataProvider<EntityMetadata>
{
    // Schema type id sent with every communications device entity; it must match the target
    // schema's type and differs from the class name's number.
    private static final String APOLLO_SCHEMA_TYPE_ID = "ET8";
    private String mItemId;
    private long mItemVersion;
    // Security tags and property bags default to null and are passed to EntityMetadata without
    // checks.
    private Collection<String> mSecurityTagIds;
    private Collection<PropertyBag> mPropertyBags;
    // No default value, so getMetadata throws a NullPointerException unless cards are set; the XML
    // marks the Cards wrapper required.
    private Collection<Entity9_CardContent> mCards;

    /**
     * Apollo Record identifier. This value will be imported and used as the Apollo Record's identifier, and will be returned by the Apollo Connector as the source configuration identifier. If omitted a new Apollo ID will be automatically generated. If duplicates occur then an error will be produced for that Apollo Record.
     * 
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "ItemId", required = true)
    public String getItemId() {
        return mItemId;
    }

    public void setItemId(String mItemId) {
        this.mItemId = mItemId;
    }

    /**
     * Provides the version stamp of the source configuration for an Apollo Record. If the version stamp is changed then Apollo will interpret this as a new source configuration revision. Any version value provided will be assigned to the Apollo Record and will be returned by Apollo Connector. If this value is omitted, then a current UTC date-time will be entered.
     * 
     * Gets the value of the itemVersion property.
     * 
     */
    @XmlElement(name = "ItemVersion")
    public long getItemVersion() {
        return mItemVersion;
    }

    // A primitive long, so an omitted ItemVersion is 0, never null, when passed on.
    public void setItemVersion(long mItemVersion) {
        this.mItemVersion = mItemVersion;
    }

    /**
     * Gets the value of the SecurityTagIds property.
     * 
     * @return
     * An array of strings - each being a reference to a defined security tag. If a value is not supplied the Apollo Record will be assigned with an appropriate default value.
     * 
     */
    @XmlElementWrapper(name = "SecurityTagIds", required = false)
    @XmlElement(name = "SecurityTagId")
    public Collection<String> getSecurityTagIds() {
        return mSecurityTagIds;
    }

    public void setSecurityTagIds(Collection<String> mSecurityTagIds) {
        this.mSecurityTagIds = mSecurityTagIds;
    }

    /**
     * Gets the value of the PropertyBag property.
     * 
     * @return
     * Optional array of Apollo Property Bags. If values are not supplied the Apollo Record will be assigned with a default value where appropriate.
     * 
     * 
     */
    @XmlElementWrapper(name = "PropertyBags", required = false)
    @XmlElement(name = "PropertyBag")
    public Collection<PropertyBag> getPropertyBags() {
        return mPropertyBags;
    }

    public void setPropertyBags(Collection<PropertyBag> mPropertyBags) {
        this.mPropertyBags = mPropertyBags;
    }

    /**
     * These are the different cards that make up the communications device entity
     * 
     * @return
     *     possible object is
     *     {@link Entity9_CardContent }
     *     
     */
    @XmlElementWrapper(name = "Cards", required = true)
    @XmlElement(name = "Card", required = true)
    public Collection<Entity9_CardContent> getCards() {
        return mCards;
    }

    public void setCards(Collection<Entity9_CardContent> mCards) {
        this.mCards = mCards;
    }

    @Override
    public EntityMetadata getMetadata() {
        // The fourth argument is always null; the other values are forwarded exactly as held.
        EntityMetadata lMetadata = new EntityMetadata(APOLLO_SCHEMA_TYPE_ID, mItemId, mItemVersion, null, mSecurityTagIds, mPropertyBags);

        // One card metadata entry per card, appended in the collection's iteration order.
        for (IMetadataProvider<CardMetadata> lCardPropertyCardMetadataProvider : this.mCards) {
            lMetadata.getCardsMetada().add(lCardPropertyCardMetadataProvider.getMetadata());
        }
        return lMetadata;
    }
}
