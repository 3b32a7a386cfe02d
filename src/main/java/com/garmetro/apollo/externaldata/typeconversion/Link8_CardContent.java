/*
 * Carries one card of stolen or recovered content as a JAXB-bound bean and converts it into a
 * CardMetadata. Five lists, each starting empty, collect the repeated Stolen_Recovered elements.
 * getMetadata wraps every value in the numbered property class for its list and adds the resulting
 * metadata to the card built from the id and provenance.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names follow the getters (getProperty287 gives property287), so a renamed getter must be renamed
 * here too. The XML order is card id, provenance, additional information, condition, date and
 * time, type, unique reference.
 */
@XmlType(name = "Stolen_Recovered_CardContent",
// @formatter:off
	propOrder =
	{
		"_CardId",
        "_CardProvenance",
        "property287",
        "property286",
        "property285",
    	"property284",
    	"property283"
	}
	// @formatter:on
)
public class Link8_CardContent implements IMetadataProvider<CardMetadata>
{
    // auto generated members
    private String         mCardId;
    private CardProvenance mCardProvenance;

    @XmlElement(name = "CardId")
    public String get_CardId()
    {
        return mCardId;
    }

    public void set_CardId(String cardId)
    {
        mCardId = cardId;
    }

    // Only this element is bound to an explicit namespace, the provenance schema one given here.
    @XmlElement(name = "CardProvenance", namespace = "http://www.garmetro.com/Schemas/2013-10-03/ModelData/Provenance")
    public CardProvenance get_CardProvenance()
    {
        return mCardProvenance;
    }

    public void set_CardProvenance(CardProvenance provenance)
    {
        mCardProvenance = provenance;
    }


    // optional single member
    private List<String> mStolenRecoveredUniqueReference = new ArrayList<String>();

    @XmlElement(name = "Stolen_Recovered_UniqueReference")
    public List<String> getProperty283()
    {
        return mStolenRecoveredUniqueReference;
    }

    public void setProperty283(List<String> value)
    {
        mStolenRecoveredUniqueReference = value;
    }

    // optional single member
    private List<String> mStolenRecoveredType = new ArrayList<String>();

    @XmlElement(name = "Stolen_Recovered_Type")
    public List<String> getProperty284()
    {
        return mStolenRecoveredType;
    }

    public void setProperty284(List<String> value)
    {
        mStolenRecoveredType = value;
    }

    // optional single member
    private List<DateTimeWithTimeZone> mStolenRecoveredDateAndTime = new ArrayList<DateTimeWithTimeZone>();

    // Date-times stay DateTimeWithTimeZone objects all the way into Property285.
    @XmlElement(name = "Stolen_Recovered_DateandTime")
    public List<DateTimeWithTimeZone> getProperty285()
    {
        return mStolenRecoveredDateAndTime;
    }

    public void setProperty285(List<DateTimeWithTimeZone> value)
    {
        mStolenRecoveredDateAndTime = value;
    }

    // optional single member
    private List<String> mStolenRecoveredCondition = new ArrayList<String>();

    @XmlElement(name = "Stolen_Recovered_Condition")
    public List<String> getProperty286()
    {
        return mStolenRecoveredCondition;
    }

    public void setProperty286(List<String> value)
    {
        mStolenRecoveredCondition = value;
    }

    // optional single member
  	private List<String> mStolenRecoveredAdditionalInformation = new ArrayList<String>();

    @XmlElement(name = "Stolen_Recovered_AdditionalInformation")
    public List<String> getProperty287()
    {
        return mStolenRecoveredAdditionalInformation;
    }

    public void setProperty287(List<String> value)
    {
    	mStolenRecoveredAdditionalInformation = value;
    }

    // interface for getting metadata
    @Override
    public CardMetadata getMetadata()
    {
        // Properties are added list by list in class order 283 to 287, the reverse of the XML
        // content order. For example, two types and one condition give two Property284 entries and
        // then one Property286 entry.
        CardMetadata result = new CardMetadata(mCardId, mCardProvenance);

        // foreach single property
        for (String s1 : mStolenRecoveredUniqueReference)
        {
        	Property283 p = new Property283();
            p.setValue(s1);
            result.addPropertyMetadata(p.getMetadata());
        }

        // foreach single property
        for (String s2 : mStolenRecoveredType)
        {
        	Property284 p = new Property284();
            p.setValue(s2);
            result.addPropertyMetadata(p.getMetadata());
        }


        // foreach single property
        for (DateTimeWithTimeZone s3 : mStolenRecoveredDateAndTime)
        {
        	Property285 p = new Property285();
            p.setValue(s3);
            result.addPropertyMetadata(p.getMetadata());
        }

        // foreach single property
        for (String s4 : mStolenRecoveredCondition)
        {
        	Property286 p = new Property286();
            p.setValue(s4);
            result.addPropertyMetadata(p.getMetadata());
        }

        // foreach single property
         for (String s5 : mStolenRecoveredAdditionalInformation)
         {
        	// A null list set through setProperty287 would make this loop throw
        	// NullPointerException, as would null in any of the other four lists.
        	Property287 p = new Property287();
              p.setValue(s5);
              result.addPropertyMetadata(p.getMetadata());
         }

        // With every list empty, the card still comes back holding its id and provenance.
        return result;
    }
}
