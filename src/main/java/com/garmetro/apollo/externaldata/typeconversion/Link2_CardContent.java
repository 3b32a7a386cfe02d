/*
 * Holds one InvolvedIn card's XML-bound content and converts it to a CardMetadata. The content is
 * an id, a provenance and five lists: three of strings and two of date-times. JAXB fills the lists
 * through the annotated accessors. getMetadata then creates one PropertyNNN object per list entry,
 * sets its value and adds its metadata to the card. XML element order follows propOrder, which
 * runs from 254 down to 250. Metadata is added in the opposite, ascending order, one whole list at
 * a time.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Card content data for InvolvedIn
 */
@XmlType(name = "InvolvedIn_CardContent", propOrder ={
        "_CardId" ,
        "_CardProvenance" ,
        "property254",
        "property253",
        "property252",
        "property251",
        "property250",

        })
public class Link2_CardContent 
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

    // Each list starts empty, so any of them may be absent without affecting the others. The
    // getter returns this same list, so callers share it with getMetadata.
    private List<String> mProperty250 = new ArrayList<String>();
    @XmlElement(name = "InvolvedIn_UniqueReference")
    public List<String> getProperty250() {
        return mProperty250;
    }
    public void setProperty250(List<String> property250) {
        mProperty250 = property250;
    }
    private List<String> mProperty251 = new ArrayList<String>();
    @XmlElement(name = "InvolvedIn_InvolvementType")
    public List<String> getProperty251() {
        return mProperty251;
    }
    public void setProperty251(List<String> property251) {
        mProperty251 = property251;
    }
    // This list and the next hold DateTimeWithTimeZone values rather than strings, and feed
    // Property252 and Property253 unchanged.
    private List<DateTimeWithTimeZone> mProperty252 = new ArrayList<DateTimeWithTimeZone>();
    @XmlElement(name = "InvolvedIn_InvolvementStartDateandTime")
    public List<DateTimeWithTimeZone> getProperty252() {
        return mProperty252;
    }
    public void setProperty252(List<DateTimeWithTimeZone> property252) {
        mProperty252 = property252;
    }
    private List<DateTimeWithTimeZone> mProperty253 = new ArrayList<DateTimeWithTimeZone>();
    @XmlElement(name = "InvolvedIn_InvolvementEndDateandTime")
    public List<DateTimeWithTimeZone> getProperty253() {
        return mProperty253;
    }
    public void setProperty253(List<DateTimeWithTimeZone> property253) {
        mProperty253 = property253;
    }
    private List<String> mProperty254 = new ArrayList<String>();
    @XmlElement(name = "InvolvedIn_AdditionalInformation")
    public List<String> getProperty254() {
        return mProperty254;
    }
    public void setProperty254(List<String> property254) {
        mProperty254 = property254;
    }

    @Override
    public CardMetadata getMetadata()
    {
    	// Id and provenance are taken as they stand and are null when never set. A list replaced
    	// with null through its setter makes its loop below throw NullPointerException.
    	CardMetadata result = new CardMetadata(mCardId, mCardProvenance);

        // Example: with 250 holding "A" and "B", 254 holding "C" and the rest empty, the card gets
        // three property entries in the order 250 A, 250 B, 254 C.
        for (String tempProperty250 : mProperty250)
        {
            Property250 p = new Property250();
            p.setValue(tempProperty250);

            result.addPropertyMetadata(p.getMetadata());
        }

        for (String tempProperty251 : mProperty251)
        {
            Property251 p = new Property251();
            p.setValue(tempProperty251);

            result.addPropertyMetadata(p.getMetadata());
        }

        for (DateTimeWithTimeZone tempProperty252 : mProperty252)
        {
            Property252 p = new Property252();
            p.setValue(tempProperty252);

            result.addPropertyMetadata(p.getMetadata());
        }

        for (DateTimeWithTimeZone tempProperty253 : mProperty253)
        {
            Property253 p = new Property253();
            p.setValue(tempProperty253);

            result.addPropertyMetadata(p.getMetadata());
        }

        // Repeated strings are not merged; each occurrence becomes a separate Property254 entry.
        for (String tempProperty254 : mProperty254)
        {
            Property254 p = new Property254();
            p.setValue(tempProperty254);

            result.addPropertyMetadata(p.getMetadata());
        }

        return result;
   }

}
