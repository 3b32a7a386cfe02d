/*
 * Holds one card's XML-bound content (an id, a provenance and a list of PropertyGroup31 groups)
 * and converts it to a CardMetadata. It adds no single properties. Instead, getMetadata asks each
 * group for its own metadata and adds it to the card as property group metadata, keeping list
 * order.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Card content data for AlertFeedSubscription
 */
@XmlType(name = "AlertFeedSubscription_CardContent", propOrder ={
        "propertyGroup31",
        "_CardId" ,
        "_CardProvenance" ,

        })
public class Link1_CardContent 
        implements IMetadataProvider<CardMetadata>        
{

    private String mCardId;
    @XmlElement(name="CardId")
    public String get_CardId() {
        return mCardId;
    }
    public void set_CardId(String cardId) {
        mCardId = cardId;
    }

    private CardProvenance mCardProvenance;
    @XmlElement(name="CardProvenance", namespace ="http://www.garmetro.com/Schemas/2013-10-03/ModelData/Provenance")
    public CardProvenance get_CardProvenance() {
        return mCardProvenance;
    }
    public void set_CardProvenance(CardProvenance cardProvenance) {
        mCardProvenance = cardProvenance;
    }

    // Starts empty, so a card without groups still yields metadata carrying just the id and
    // provenance.
    private List<PropertyGroup31> mPropertyGroup31 = new ArrayList<PropertyGroup31>();
    @XmlElement(name ="AlertFeedSubscription_Alertdeliverymethods")
    public List<PropertyGroup31> getPropertyGroup31() {
        return mPropertyGroup31;
    }
    public void setPropertyGroup31(List<PropertyGroup31> propertyList31) {
        mPropertyGroup31 = propertyList31;
    }

    @Override
    public CardMetadata getMetadata()
    {

    	CardMetadata result = new CardMetadata(mCardId, mCardProvenance);

        // Each group is used through IMetadataProvider, so it builds its own
        // PropertyGroupMetadata. A null list set through the setter makes this loop throw.
        for (IMetadataProvider<PropertyGroupMetadata> tempPG4 : mPropertyGroup31)
        {
            result.addPropertyGroupMetadata(tempPG4.getMetadata());
        }

        return result;
   }

}
