/*
 * Carries one card of transaction content as a JAXB-bound bean and converts it into a
 * CardMetadata. Seven lists, each starting empty, collect the repeated Transaction elements.
 * getMetadata wraps every value in the matching numbered property class and adds that class's
 * metadata to the card. String, date-time and decimal values keep their own types, so each
 * property class's setValue takes the element type of its list.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name must match a getter-derived property (getProperty282 gives property282). The resulting
 * XML order is card id, provenance, additional information, date and time, currency, method, type,
 * value, unique reference.
 */
@XmlType(name = "Transaction_CardContent",
// @formatter:off
	propOrder =
	{
		"_CardId",
        "_CardProvenance",
        "property282",
        "property279",
    	"property280",
    	"property278",
    	"property277",
    	"property281",
    	"property276"
	}
	// @formatter:on
)
public class Link7_CardContent implements IMetadataProvider<CardMetadata>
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

    // This element is qualified with the separate provenance schema namespace given here; the
    // other elements of the card carry no explicit namespace.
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
    private List<String> mTransactionUniqueReference = new ArrayList<String>();

    @XmlElement(name = "Transaction_UniqueReference")
    public List<String> getProperty276()
    {
        return mTransactionUniqueReference;
    }

    public void setProperty276(List<String> value)
    {
        mTransactionUniqueReference = value;
    }

    // optional single member
    private List<String> mTransactionType = new ArrayList<String>();

    @XmlElement(name = "Transaction_TransactionType")
    public List<String> getProperty277()
    {
        return mTransactionType;
    }

    public void setProperty277(List<String> value)
    {
        mTransactionType = value;
    }

    // optional single member
    private List<String> mTransactionMethod = new ArrayList<String>();

    @XmlElement(name = "Transaction_TransactionMethod")
    public List<String> getProperty278()
    {
        return mTransactionMethod;
    }

    public void setProperty278(List<String> value)
    {
        mTransactionMethod = value;
    }


    // optional single member
    private List<DateTimeWithTimeZone> mDateAndTime = new ArrayList<DateTimeWithTimeZone>();

    // Values stay DateTimeWithTimeZone objects and reach Property279 without any string
    // conversion.
    @XmlElement(name = "Transaction_DateandTime")
    public List<DateTimeWithTimeZone> getProperty279()
    {
        return mDateAndTime;
    }

    public void setProperty279(List<DateTimeWithTimeZone> value)
    {
        mDateAndTime = value;
    }

    // optional single member
    private List<String> mTransactionCurrency = new ArrayList<String>();

    @XmlElement(name = "Transaction_TransactionCurrency")
    public List<String> getProperty280()
    {
        return mTransactionCurrency;
    }

    public void setProperty280(List<String> value)
    {
        mTransactionCurrency = value;
    }

    // optional single member
	private List<BigDecimal> mTransactionValue = new ArrayList<BigDecimal>();

    // Amounts are held as BigDecimal, so the decimal digits read from the XML pass unchanged to
    // Property281.
    @XmlElement(name = "Transaction_TransactionValue")
    public List<BigDecimal> getProperty281()
    {
        return mTransactionValue;
    }

    public void setProperty281(List<BigDecimal> value)
    {
        mTransactionValue= value;
    }

    // optional single member
  	private List<String> mTransactionAdditionalInformation = new ArrayList<String>();

    @XmlElement(name = "Transaction_AdditionalInformation")
    public List<String> getProperty282()
    {
        return mTransactionAdditionalInformation;
    }

    public void setProperty282(List<String> value)
    {
    	mTransactionAdditionalInformation = value;
    }

    // interface for getting metadata
    @Override
    public CardMetadata getMetadata()
    {
        // Properties are added list by list in class order 276 to 282, not in XML order. For
        // example, one unique reference plus two values gives three entries: the Property276 one
        // first, then two Property281 ones in list order.
        CardMetadata result = new CardMetadata(mCardId, mCardProvenance);

        // foreach single property
        for (String s1 : mTransactionUniqueReference)
        {
        	Property276 p = new Property276();
            p.setValue(s1);
            result.addPropertyMetadata(p.getMetadata());
        }

        // foreach single property
        for (String s2 : mTransactionType)
        {
        	Property277 p = new Property277();
            p.setValue(s2);
            result.addPropertyMetadata(p.getMetadata());
        }

        // foreach single property
        for (String s3 : mTransactionMethod)
        {
        	Property278 p = new Property278();
            p.setValue(s3);
            result.addPropertyMetadata(p.getMetadata());
        }

        // foreach single property
        for (DateTimeWithTimeZone s4 : mDateAndTime)
        {
        	Property279 p = new Property279();
            p.setValue(s4);
            result.addPropertyMetadata(p.getMetadata());
        }

        // foreach single property
        for (String s5 : mTransactionCurrency)
        {
        	Property280 p = new Property280();
            p.setValue(s5);
            result.addPropertyMetadata(p.getMetadata());
        }

        // foreach single property
        for (BigDecimal s6 : mTransactionValue)
        {
        	Property281 p = new Property281();
            p.setValue(s6);
            result.addPropertyMetadata(p.getMetadata());
        }

        // foreach single property
         for (String s7 : mTransactionAdditionalInformation)
         {
        	 // Additional information comes last here, though it is the first content element in
        	 // the XML. Passing null to setProperty282 would make this loop throw
        	 // NullPointerException.
        	 Property282 p = new Property282();
              p.setValue(s7);
              result.addPropertyMetadata(p.getMetadata());
         }

        // A card whose lists are all empty still returns a CardMetadata with just its id and
        // provenance.
        return result;
    }
}
