package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This entity card is used to capture the details of a document created by a suspect.
 */
@XmlType(name = "Document_CardContent", propOrder = {
    "_CardId",
    "_CardProvenance",
    "property150",
    "propertyGroup20",
    "property149"
})
public class Entity7_CardContent
    implements IMetadataProvider<CardMetadata>
{

    // Card id and provenance are handed unchanged to the CardMetadata constructor in getMetadata;
    // nothing here checks them, so a null id reaches the metadata as null.
    private String mCardId;
    private CardProvenance mCardProvenance;

    /**
     * This is the unique identifier of the card. It is used for card level security.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "CardId")
    public String get_CardId() {
        return mCardId;
    }

    public void set_CardId(String mCardId) {
        this.mCardId = mCardId;
    }

    /**
     * Gets the value of the _CardProvenance property.
     * 
     * @return
     *     possible object is
     *     {@link CardProvenance }
     *     
     */
    @XmlElement(name = "CardProvenance", namespace = "http://www.garmetro.com/Schemas/2013-10-03/ModelData/Provenance")
    public CardProvenance get_CardProvenance() {
        return mCardProvenance;
    }

    public void set_CardProvenance(CardProvenance mCardProvenance) {
        this.mCardProvenance = mCardProvenance;
    }

    // Starts as an empty list so getMetadata can iterate without a null check;
    // setProperty149(null) would make getMetadata throw a NullPointerException.
    private List<String> mProperty149 = new ArrayList<String>();

    /**
     * This is a complex property for storing a reference assigned by the issuing organisation to identify the document.
     * 
     * Gets the value of the property149 property.
     * 
     * <p>
     * This new property is used to captures a reference that relates to a document being exhibited that relates to an subject of interest's activity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "Document_UniqueReference")
    public List<String> getProperty149() {
        return mProperty149;
    }

    // Stores the caller's list itself rather than a copy, so later changes the caller makes to
    // that list show up in the next getMetadata call.
    public void setProperty149(List<String> mProperty149) {
        this.mProperty149 = mProperty149;
    }

    private List<String> mProperty150 = new ArrayList<String>();

    /**
     * This property is used to capture free text information about the document.
     * 
     * Gets the value of the property150 property.
     * 
     * <p>
     * This property is used to capture free text information about the document or exhibit and is not part of the searchable metadata.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "Document_AdditionalInformation")
    public List<String> getProperty150() {
        return mProperty150;
    }

    public void setProperty150(List<String> mProperty150) {
        this.mProperty150 = mProperty150;
    }

    // Starts empty so a card with no document details produces no property group metadata instead
    // of failing.
    private List<PropertyGroup20> mPropertyGroup20 = new ArrayList<PropertyGroup20>();

    /**
     * This property contains further information about the document or exhibit that is not part of the searchable metadata.
     * 
     * Gets the value of the propertyGroup20 property.
     * 
     * <p>
     * This property group captures the details about a document that were created by a suspect or his/her accomplices.
     * 
     * @return
     *     The value of the propertyGroup20 property.
     */
    @XmlElement(name = "Document_DocumentDetails")
    public List<PropertyGroup20> getPropertyGroup20() {
        return mPropertyGroup20;
    }

    public void setPropertyGroup20(List<PropertyGroup20> mPropertyGroup20) {
        this.mPropertyGroup20 = mPropertyGroup20;
    }

    @Override
    public CardMetadata getMetadata() {
        // Property values are added in a fixed order, property149 then property150 then the
        // groups, which differs from the XML propOrder; anything reading the metadata by position
        // sees this order.
        CardMetadata lMetadata = new CardMetadata(this.mCardId, this.mCardProvenance);

        // One Property149 wrapper per string, so a list with duplicate values yields duplicate
        // property metadata entries; an empty list adds nothing.
        for (String lProperty149Value : this.mProperty149) {
            Property149 lProperty149 = new Property149();
            lProperty149.setValue(lProperty149Value);
            lMetadata.addPropertyMetadata(lProperty149.getMetadata());
        }

        for (String lProperty150Value : this.mProperty150) {
            Property150 lProperty150 = new Property150();
            lProperty150.setValue(lProperty150Value);
            lMetadata.addPropertyMetadata(lProperty150.getMetadata());
        }

        // Each PropertyGroup20 is used only through IMetadataProvider, so this loop depends on
        // that class implementing the interface for PropertyGroupMetadata.
        for (IMetadataProvider<PropertyGroupMetadata> lPropertyGroupMetadataProvider : this.mPropertyGroup20) {
            lMetadata.addPropertyGroupMetadata(lPropertyGroupMetadataProvider.getMetadata());
        }

        return lMetadata;
    }
}
