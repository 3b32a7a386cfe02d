/*
 * Holds one card of an "Observed" link as JAXB binds it: a card id, a card provenance and four
 * repeatable value lists, each with its own XML element. getMetadata builds a CardMetadata from
 * the id and provenance. It then wraps every list entry in its own property object, from
 * Property258 to Property261, and adds that object's metadata. The card therefore carries one
 * property entry per XML value.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The marshalled order is card id, provenance, then 261, 260, 259 and 258, while getMetadata adds
 * the properties from 258 upward.
 */
@XmlType(name = "Observed_CardContent", propOrder = { "_CardId", "_CardProvenance", "property261", "property260", "property259", "property258" })
public class Link4_CardContent implements IMetadataProvider<CardMetadata>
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

	// Lists start empty, so a missing element contributes nothing. The getter returns this same
	// list, so adding to it changes what getMetadata emits.
	private List<String> mProperty258 = new ArrayList<>();

    @XmlElement(name = "Observed_UniqueReference")
    public List<String> getProperty258() { return mProperty258; }
    public void setProperty258(List<String> property258) { this.mProperty258 = property258; }
	private List<String> mProperty259 = new ArrayList<>();

    @XmlElement(name = "Observed_ObservationType")
    public List<String> getProperty259() { return mProperty259; }
    public void setProperty259(List<String> property259) { this.mProperty259 = property259; }
	private List<DateTimeWithTimeZone> mProperty260 = new ArrayList<>();

    @XmlElement(name = "Observed_DateandTime")
    public List<DateTimeWithTimeZone> getProperty260() { return mProperty260; }
    public void setProperty260(List<DateTimeWithTimeZone> property260) { this.mProperty260 = property260; }
	private List<String> mProperty261 = new ArrayList<>();

    @XmlElement(name = "Observed_AdditionalInformation")
    public List<String> getProperty261() { return mProperty261; }
    public void setProperty261(List<String> property261) { this.mProperty261 = property261; }

	@Override
	public CardMetadata getMetadata() {
		CardMetadata cardMetadata = new CardMetadata(mCardId, mCardProvenance);

		// Example: one UniqueReference and two ObservationType values give three entries, in this
		// order: the reference, then both types in list order.
		for (String property : mProperty258)
		{
			Property258 property258 = new Property258();
			property258.setValue(property);
			cardMetadata.addPropertyMetadata(property258.getMetadata());
		}

		for (String property : mProperty259)
		{
			Property259 property259 = new Property259();
			property259.setValue(property);
			cardMetadata.addPropertyMetadata(property259.getMetadata());
		}

		// Date values keep their DateTimeWithTimeZone type and are handed to Property260 as they
		// are.
		for (DateTimeWithTimeZone property : mProperty260)
		{
			Property260 property260 = new Property260();
			property260.setValue(property);
			cardMetadata.addPropertyMetadata(property260.getMetadata());
		}

		for (String property : mProperty261)
		{
			Property261 property261 = new Property261();
			property261.setValue(property);
			cardMetadata.addPropertyMetadata(property261.getMetadata());
		}


		return cardMetadata;
	}

}
