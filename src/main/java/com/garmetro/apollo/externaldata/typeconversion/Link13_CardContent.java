/*
 * Holds one card's XML-bound content (an id, a provenance and two string lists) and converts it to
 * a CardMetadata. getMetadata wraps each string in a Property309 or Property310 object and adds
 * that object's metadata to the card. The XML element order follows propOrder, with 310 before
 * 309. Metadata, however, is added with all 309 entries first and then all 310 entries.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Card content data for DuplicateOf
 */
@XmlType(name = "DuplicateOf_CardContent", propOrder ={
        "_CardId" ,
        "_CardProvenance" ,
        "property310",
        "property309",

        })
public class Link13_CardContent 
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

    // Starts as an empty list, so a card with no entries yields no 309 metadata. The getter
    // returns this same list object.
    private List<String> mProperty309 = new ArrayList<String>();
    @XmlElement(name = "DuplicateOf_UniqueReference")
    public List<String> getProperty309() {
        return mProperty309;
    }
    public void setProperty309(List<String> property309) {
        mProperty309 = property309;
    }
    private List<String> mProperty310 = new ArrayList<String>();
    @XmlElement(name = "DuplicateOf_AdditionalInformation")
    public List<String> getProperty310() {
        return mProperty310;
    }
    public void setProperty310(List<String> property310) {
        mProperty310 = property310;
    }

    @Override
    public CardMetadata getMetadata()
    {
    	// Duplicates are kept: each list entry, repeated or not, becomes its own property
    	// metadata. A null list set through a setter makes its loop throw.
    	CardMetadata result = new CardMetadata(mCardId, mCardProvenance);

        for (String tempProperty309 : mProperty309)
        {
            Property309 p = new Property309();
            p.setValue(tempProperty309);

            result.addPropertyMetadata(p.getMetadata());
        }

        for (String tempProperty310 : mProperty310)
        {
            Property310 p = new Property310();
            p.setValue(tempProperty310);

            result.addPropertyMetadata(p.getMetadata());
        }

        return result;
   }

}
