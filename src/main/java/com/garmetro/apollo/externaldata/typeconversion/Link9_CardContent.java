/*
 * Holds the content of one AccessTo link card as JAXB-bound lists of raw values, plus the card id
 * and its provenance, and turns them into a CardMetadata. Unmarshalling fills the lists through
 * the getters and setters. getMetadata then wraps each stored value in its matching property class
 * and collects that class's PropertyMetadata. In XML the five value lists come first, from 292
 * down to 288, then the card id and provenance, while getMetadata adds entries from 288 up to 292.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for Link 9 (AccessTo) with properties:
 * <li>Property 288: Unique Reference</li>
 * <li>Property 289: Type of Use</li>
 * <li>Property 290: Start Date and Time (Date and Time)</li>
 * <li>Property 291: End Date and Time (Date and Time)</li>
 * <li>Property 292: Additional Information</li>
 * 
 */
@XmlType(name = "AccessTo_CardContent", propOrder = {
	"property292",
	"property291",
	"property290",
	"property289",
	"property288",
	"_CardId",
	"_CardProvenance"
})
public class Link9_CardContent implements IMetadataProvider<CardMetadata>
{
    // Card identifier handed unchanged to the CardMetadata constructor; it stays null if never
    // set.
    private String mCardId;
    @XmlElement(name = "CardId")
    public String get_CardId() {
		return mCardId;
	}
	public void set_CardId(String Id) {
		this.mCardId = Id;
	}
	
    // Provenance of the card, passed with the id into CardMetadata; its XML element is bound in
    // its own namespace, separate from the other elements.
    private CardProvenance mCardProvenance;
    @XmlElement(name = "CardProvenance", namespace="http://www.garmetro.com/Schemas/2013-10-03/ModelData/Provenance")
    public CardProvenance get_CardProvenance() {
		return mCardProvenance;
	}
	public void set_CardProvenance(CardProvenance cardProvenance) {
		this.mCardProvenance = cardProvenance;
	}
	
    // Each value list starts empty, so a card with no elements of that kind adds no property
    // entries. The setters store the given list itself, not a copy, and must not be given null,
    // since the loops in getMetadata would then throw NullPointerException.
    private List<String> mProperty288 = new ArrayList<String>();
	@XmlElement(name = "AccessTo_UniqueReference")
    public List<String> getProperty288() {
		return mProperty288;
	}

	public void setProperty288(List<String> property288) {
		this.mProperty288 = property288;
	}

    private List<String> mProperty289 = new ArrayList<String>();
	@XmlElement(name = "AccessTo_TypeofUse")
    public List<String> getProperty289() {
		return mProperty289;
	}

	public void setProperty289(List<String> property289) {
		this.mProperty289 = property289;
	}

    private List<DateTimeWithTimeZone> mProperty290 = new ArrayList<DateTimeWithTimeZone>();
	@XmlElement(name = "AccessTo_StartDateandTime")
    public List<DateTimeWithTimeZone> getProperty290() {
		return mProperty290;
	}

	public void setProperty290(List<DateTimeWithTimeZone> property290) {
		this.mProperty290 = property290;
	}

    private List<DateTimeWithTimeZone> mProperty291 = new ArrayList<DateTimeWithTimeZone>();
	@XmlElement(name = "AccessTo_EndDateandTime")
    public List<DateTimeWithTimeZone> getProperty291() {
		return mProperty291;
	}

	public void setProperty291(List<DateTimeWithTimeZone> property291) {
		this.mProperty291 = property291;
	}

    private List<String> mProperty292 = new ArrayList<String>();
	@XmlElement(name = "AccessTo_AdditionalInformation")
    public List<String> getProperty292() {
		return mProperty292;
	}

	public void setProperty292(List<String> property292) {
		this.mProperty292 = property292;
	}

    @Override
    public CardMetadata getMetadata() {
    	// Entries are added list by list, in the order 288, 289, 290, 291, 292, and in list order
    	// within each list; for example, two unique references and one start time give three
    	// entries: 288, 288, then 290.
    	CardMetadata metadata = new CardMetadata(this.mCardId, this.mCardProvenance);

    	for (String value : this.mProperty288) {
            Property288 property = new Property288();
            property.setValue(value);
            metadata.addPropertyMetadata(property.getMetadata());
    	}
    	
    	for (String value : this.mProperty289) {
            Property289 property = new Property289();
            property.setValue(value);
            metadata.addPropertyMetadata(property.getMetadata());
    	}
    	
    	for (DateTimeWithTimeZone value : this.mProperty290) {
            Property290 property = new Property290();
            property.setValue(value);
            metadata.addPropertyMetadata(property.getMetadata());
    	}
    	
    	for (DateTimeWithTimeZone value : this.mProperty291) {
            Property291 property = new Property291();
            property.setValue(value);
            metadata.addPropertyMetadata(property.getMetadata());
    	}
    	
    	for (String value : this.mProperty292) {
            Property292 property = new Property292();
            property.setValue(value);
            metadata.addPropertyMetadata(property.getMetadata());
    	}
        
        return metadata;
    }
}
