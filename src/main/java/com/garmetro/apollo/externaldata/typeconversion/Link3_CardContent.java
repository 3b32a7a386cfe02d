/*
 * Holds one card of a "SubjectOf" link as JAXB binds it: a card id, a card provenance and three
 * repeatable value lists, each mapped to its own XML element. getMetadata builds a CardMetadata
 * from the id and provenance. It then wraps each list entry in its own property object and adds
 * that object's metadata to the card.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled element order as card id, provenance, then properties 257, 256
 * and 255. That is the reverse of the order in which getMetadata adds them, and the two orders do
 * not depend on each other.
 */
@XmlType(name = "SubjectOf_CardContent", propOrder = { "_CardId", "_CardProvenance", "property257", "property256", "property255" })
public class Link3_CardContent implements IMetadataProvider<CardMetadata>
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

	// Starts as an empty list, so an element missing from the XML adds no property entries. The
	// getter returns this same list, so changes a caller makes to it show up in the next
	// getMetadata call.
	private List<String> mProperty255 = new ArrayList<>();

    @XmlElement(name = "SubjectOf_UniqueReference")
    public List<String> getProperty255() { return mProperty255; }
    public void setProperty255(List<String> property255) { this.mProperty255 = property255; }
	private List<DateTimeWithTimeZone> mProperty256 = new ArrayList<>();

    @XmlElement(name = "SubjectOf_DateandTime")
    public List<DateTimeWithTimeZone> getProperty256() { return mProperty256; }
    public void setProperty256(List<DateTimeWithTimeZone> property256) { this.mProperty256 = property256; }
	private List<String> mProperty257 = new ArrayList<>();

    @XmlElement(name = "SubjectOf_AdditionalInformation")
    public List<String> getProperty257() { return mProperty257; }
    public void setProperty257(List<String> property257) { this.mProperty257 = property257; }

	@Override
	public CardMetadata getMetadata() {
		CardMetadata cardMetadata = new CardMetadata(mCardId, mCardProvenance);

		// One property object is built per list entry. Two unique references therefore give two
		// separate metadata entries, added in list order before any date values.
		for (String property : mProperty255)
		{
			Property255 property255 = new Property255();
			property255.setValue(property);
			cardMetadata.addPropertyMetadata(property255.getMetadata());
		}

		for (DateTimeWithTimeZone property : mProperty256)
		{
			Property256 property256 = new Property256();
			property256.setValue(property);
			cardMetadata.addPropertyMetadata(property256.getMetadata());
		}

		for (String property : mProperty257)
		{
			Property257 property257 = new Property257();
			property257.setValue(property);
			cardMetadata.addPropertyMetadata(property257.getMetadata());
		}


		return cardMetadata;
	}

}
