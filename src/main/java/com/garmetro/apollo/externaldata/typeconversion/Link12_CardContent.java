/*
 * Holds one card's XML-bound content (an id, a provenance and four lists of values) and turns it
 * into a CardMetadata. JAXB fills the fields through the annotated getters and setters.
 * getMetadata then wraps each list entry in its matching PropertyNNN object and adds that object's
 * metadata to the card. The propOrder in the XmlType sets element order in the XML only. Metadata
 * is always built in numeric order: all 305 entries, then 306, then 307, then 308.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Card content data for SubsequentAction
 */
@XmlType(name = "SubsequentAction_CardContent", propOrder ={
        "_CardId" ,
        "_CardProvenance" ,
        "property306",
        "property308",
        "property307",
        "property305",

        })
public class Link12_CardContent 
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

    // Each list starts empty rather than null, so a card with no values for a property simply
    // yields no entries for it. The getter hands out this same list object, so items added through
    // it show up in getMetadata.
    private List<String> mProperty305 = new ArrayList<String>();
    @XmlElement(name = "SubsequentAction_UniqueReference")
    public List<String> getProperty305() {
        return mProperty305;
    }
    public void setProperty305(List<String> property305) {
        mProperty305 = property305;
    }
    private List<String> mProperty306 = new ArrayList<String>();
    @XmlElement(name = "SubsequentAction_ActionType")
    public List<String> getProperty306() {
        return mProperty306;
    }
    public void setProperty306(List<String> property306) {
        mProperty306 = property306;
    }
    // Unlike the other three lists, this one carries DateTimeWithTimeZone values, which are passed
    // to Property307 as they are.
    private List<DateTimeWithTimeZone> mProperty307 = new ArrayList<DateTimeWithTimeZone>();
    @XmlElement(name = "SubsequentAction_DateandTime")
    public List<DateTimeWithTimeZone> getProperty307() {
        return mProperty307;
    }
    public void setProperty307(List<DateTimeWithTimeZone> property307) {
        mProperty307 = property307;
    }
    private List<String> mProperty308 = new ArrayList<String>();
    @XmlElement(name = "SubsequentAction_AdditionalInformation")
    public List<String> getProperty308() {
        return mProperty308;
    }
    public void setProperty308(List<String> property308) {
        mProperty308 = property308;
    }

    @Override
    public CardMetadata getMetadata()
    {
    	// The card id and provenance go in as they stand and are null if never set. Each loop
    	// below iterates its list directly, so a null list passed to a setter makes that loop
    	// throw NullPointerException.
    	CardMetadata result = new CardMetadata(mCardId, mCardProvenance);

        for (String tempProperty305 : mProperty305)
        {
            Property305 p = new Property305();
            p.setValue(tempProperty305);

            result.addPropertyMetadata(p.getMetadata());
        }

        for (String tempProperty306 : mProperty306)
        {
            Property306 p = new Property306();
            p.setValue(tempProperty306);

            result.addPropertyMetadata(p.getMetadata());
        }

        for (DateTimeWithTimeZone tempProperty307 : mProperty307)
        {
            Property307 p = new Property307();
            p.setValue(tempProperty307);

            result.addPropertyMetadata(p.getMetadata());
        }

        for (String tempProperty308 : mProperty308)
        {
            Property308 p = new Property308();
            p.setValue(tempProperty308);

            result.addPropertyMetadata(p.getMetadata());
        }

        return result;
   }

}
