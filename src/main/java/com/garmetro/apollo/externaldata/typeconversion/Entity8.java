package com.garmetro.apollo.externaldata.typeconversion;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * A surveillance camera entity
 * 
 * <p>Java class for SurveillanceCamera complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SurveillanceCamera">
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
@XmlType(name = "SurveillanceCamera", propOrder = {

})
public class Entity8
    implements IMetadataProvider<EntityMetadata>
{
    // Schema type id sent with every entity of this class; it must match the type the target
    // schema expects for surveillance cameras, and it differs from the numeric suffix of the class
    // name.
    private static final String APOLLO_SCHEMA_TYPE_ID = "ET7";
    private String mItemId;
    private long mItemVersion;
    // Unlike the card lists, these collections start as null; security tags and property bags are
    // passed through to EntityMetadata as they stand, null included.
    private Collection<String> mSecurityTagIds;
    private Collection<PropertyBag> mPropertyBags;
    // mCards has no default, so getMetadata throws a NullPointerException unless cards were set or
    // unmarshalled; the XML marks the Cards wrapper as required.
    private Collection<Entity8_CardContent> mCards;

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

    // A primitive long, so an omitted ItemVersion arrives as 0 rather than null and is passed on
    // as 0.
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
     * These are the different cards that make up the surveillance camera entity
     * 
     * @return
     *     possible object is
     *     {@link Entity8_CardContent }
     *     
     */
    @XmlElementWrapper(name = "Cards", required = true)
    @XmlElement(name = "Card", required = true)
    public Collection<Entity8_CardContent> getCards() {
        return mCards;
    }

    public void setCards(Collection<Entity8_CardContent> mCards) {
        this.mCards = mCards;
    }

    @Override
    public EntityMetadata getMetadata() {
        // The fourth argument is always null here; id, version, tags and bags are passed through
        // with no validation.
        EntityMetadata lMetadata = new EntityMetadata(APOLLO_SCHEMA_TYPE_ID, mItemId, mItemVersion, null, mSecurityTagIds, mPropertyBags);

        // Cards are converted in the collection's iteration order and appended to the entity's
        // card metadata list, one entry per card.
        for (IMetadataProvider<CardMetadata> lCardPropertyCardMetadataProvider : this.mCards) {
            lMetadata.getCardsMetada().add(lCardPropertyCardMetadataProvider.getMetadata());
        }
        return lMetadata;
    }
}
