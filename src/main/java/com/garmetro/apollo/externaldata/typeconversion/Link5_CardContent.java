/*
 * Holds one card of a "Communication" link as JAXB binds it: a card id, a provenance and nine
 * repeatable value lists, one per XML element. getMetadata builds a CardMetadata from the id and
 * provenance. It then walks the lists from Property262 to Property270 in numeric order, creating
 * one property object per entry, setting its value and adding its metadata to the card. The value
 * types differ by list: text, DateTimeWithTimeZone for the start and end times, and
 * DocumentIdWithName for the content.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The marshalled order is card id, provenance, then 270, 268, 266, 265, 269, 264, 267, 263 and
 * 262. This sequence is neither ascending nor descending, and it is separate from the 262-to-270
 * order in which getMetadata adds properties. Changing a property therefore means editing both
 * this list and the method.
 */
@XmlType(name = "Communication_CardContent", propOrder = { "_CardId", "_CardProvenance", "property270", "property268", "property266", "property265", "property269", "property264", "property267", "property263", "property262" })
public class Link5_CardContent implements IMetadataProvider<CardMetadata>
{

	private String mCardId;
	private CardProvenance mCardProvenance;

	@XmlElement(name = "CardId")
	public String get_CardId()
	{
		return this.mCardId;
	}
	public void set_CardId(String cardId)
	{
		this.mCardId = cardId;
	}

	@XmlElement(name = "CardProvenance", namespace = "http://www.garmetro.com/Schemas/2013-10-03/ModelData/Provenance")
	public CardProvenance get_CardProvenance()
	{
		return this.mCardProvenance;
	}
	public void set_CardProvenance(CardProvenance cardProvenance)
	{
		this.mCardProvenance = cardProvenance;
	}

	// Every list starts empty, so an element missing from the XML yields no property entries. The
	// getters return these same lists, so changes made through them reach getMetadata.
	private List<String> mProperty262 = new ArrayList<>();

    @XmlElement(name = "Communication_UniqueReference")
    public List<String> getProperty262() { return mProperty262; }
    public void setProperty262(List<String> property262) { this.mProperty262 = property262; }
	private List<String> mProperty263 = new ArrayList<>();

    @XmlElement(name = "Communication_CommunicationType")
    public List<String> getProperty263() { return mProperty263; }
    public void setProperty263(List<String> property263) { this.mProperty263 = property263; }
	// Start and end times are held in two independent lists. Their entries are turned into
	// separate properties, and nothing here pairs a start with an end.
	private List<DateTimeWithTimeZone> mProperty264 = new ArrayList<>();

    @XmlElement(name = "Communication_CommunicationStartDateandTime")
    public List<DateTimeWithTimeZone> getProperty264() { return mProperty264; }
    public void setProperty264(List<DateTimeWithTimeZone> property264) { this.mProperty264 = property264; }
	private List<DateTimeWithTimeZone> mProperty265 = new ArrayList<>();

    @XmlElement(name = "Communication_CommunicationEndDateandTime")
    public List<DateTimeWithTimeZone> getProperty265() { return mProperty265; }
    public void setProperty265(List<DateTimeWithTimeZone> property265) { this.mProperty265 = property265; }
	private List<String> mProperty266 = new ArrayList<>();

    @XmlElement(name = "Communication_CommunicationDuration")
    public List<String> getProperty266() { return mProperty266; }
    public void setProperty266(List<String> property266) { this.mProperty266 = property266; }
	private List<String> mProperty267 = new ArrayList<>();

    @XmlElement(name = "Communication_CommunicationSubject")
    public List<String> getProperty267() { return mProperty267; }
    public void setProperty267(List<String> property267) { this.mProperty267 = property267; }
	// The only list whose entries are DocumentIdWithName objects rather than text or date values;
	// each is passed to Property268 unchanged.
	private List<DocumentIdWithName> mProperty268 = new ArrayList<>();

    @XmlElement(name = "Communication_CommunicationContent")
    public List<DocumentIdWithName> getProperty268() { return mProperty268; }
    public void setProperty268(List<DocumentIdWithName> property268) { this.mProperty268 = property268; }
	private List<String> mProperty269 = new ArrayList<>();

    @XmlElement(name = "Communication_CommunicationExtractedTextContent")
    public List<String> getProperty269() { return mProperty269; }
    public void setProperty269(List<String> property269) { this.mProperty269 = property269; }
	private List<String> mProperty270 = new ArrayList<>();

    @XmlElement(name = "Communication_AdditionalInformation")
    public List<String> getProperty270() { return mProperty270; }
    public void setProperty270(List<String> property270) { this.mProperty270 = property270; }

	@Override
	public CardMetadata getMetadata() {
		// Example: a card with one CommunicationType, one start time and two Subject values yields
		// four property entries. They come in this order: type, start time, subject, subject.
		CardMetadata cardMetadata = new CardMetadata(mCardId, mCardProvenance);

		for (String property : mProperty262)
		{
			Property262 property262 = new Property262();
			property262.setValue(property);
			cardMetadata.addPropertyMetadata(property262.getMetadata());
		}

		for (String property : mProperty263)
		{
			Property263 property263 = new Property263();
			property263.setValue(property);
			cardMetadata.addPropertyMetadata(property263.getMetadata());
		}

		for (DateTimeWithTimeZone property : mProperty264)
		{
			Property264 property264 = new Property264();
			property264.setValue(property);
			cardMetadata.addPropertyMetadata(property264.getMetadata());
		}

		for (DateTimeWithTimeZone property : mProperty265)
		{
			Property265 property265 = new Property265();
			property265.setValue(property);
			cardMetadata.addPropertyMetadata(property265.getMetadata());
		}

		for (String property : mProperty266)
		{
			Property266 property266 = new Property266();
			property266.setValue(property);
			cardMetadata.addPropertyMetadata(property266.getMetadata());
		}

		for (String property : mProperty267)
		{
			Property267 property267 = new Property267();
			property267.setValue(property);
			cardMetadata.addPropertyMetadata(property267.getMetadata());
		}

		// Content entries come after the duration and subject entries, because the loops run in
		// numeric property order rather than element order.
		for (DocumentIdWithName property : mProperty268)
		{
			Property268 property268 = new Property268();
			property268.setValue(property);
			cardMetadata.addPropertyMetadata(property268.getMetadata());
		}

		for (String property : mProperty269)
		{
			Property269 property269 = new Property269();
			property269.setValue(property);
			cardMetadata.addPropertyMetadata(property269.getMetadata());
		}

		for (String property : mProperty270)
		{
			Property270 property270 = new Property270();
			property270.setValue(property);
			cardMetadata.addPropertyMetadata(property270.getMetadata());
		}


		return cardMetadata;
	}

}
