/*
 * Holds the content of one card of the Person entity, bound from or to XML by JAXB through the
 * annotated getters, and converts it to CardMetadata. Each element other than CardId and
 * CardProvenance maps to a list, so a card can carry zero or more values for each one. The scalar
 * lists hold strings, dates, numbers or date-times, and the group lists hold nested objects that
 * convert themselves. Entity6.getMetadata calls getMetadata here once per card. That method wraps
 * each scalar value in its matching Property class (Property97 for mProperty97, and so on) and
 * collects the property and group metadata into one CardMetadata.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are JavaBean property names, not element names, so _CardId comes from
 * get_CardId. They fix the XML element sequence: CardId, then CardProvenance, then the rest sorted
 * by element name. That puts property110 (Person_Accent) first and property97
 * (Person_UniqueReference) last. Renaming a getter requires changing its entry here, and every
 * mapped property must be listed or JAXB rejects the class.
 */
@XmlType(name = "Person_CardContent", propOrder = {
	"_CardId",
	"_CardProvenance",
	"property110",
	"property122",
	"property104",
	"property111",
	"property106",
	"property102",
	"property98",
	"property101",
	"propertyGroup17",
	"property107",
	"propertyGroup16",
	"property115",
	"property118",
	"propertyGroup13",
	"property99",
	"property119",
	"property117",
	"property116",
	"property114",
	"propertyGroup15",
	"propertyGroup14",
	"property109",
	"propertyGroup19",
	"property103",
	"propertyGroup18",
	"property105",
	"property120",
	"property100",
	"property108",
	"property112",
	"property113",
	"property121",
	"property97"
})
public class Entity6_CardContent implements IMetadataProvider<CardMetadata>
{
	// Card identifier, passed with the provenance to the CardMetadata constructor; it has no
	// default, so it stays null unless the XML or a caller sets it.
	private String mCardId;
	
	// JAXB pairs get_CardId with set_CardId, which yields the property name _CardId used in
	// propOrder.
	@XmlElement(name = "CardId")
	public String get_CardId()
	{
		return mCardId;
	}

	public void set_CardId(String value)
	{
		mCardId = value;
	}

	private CardProvenance mCardProvenance;
	
	// Bound in its own provenance namespace, unlike the other elements, so the XML must qualify
	// this element with that namespace for it to reach mCardProvenance.
	@XmlElement(name = "CardProvenance", namespace = "http://www.garmetro.com/Schemas/2013-10-03/ModelData/Provenance")
	public CardProvenance get_CardProvenance()
	{
		return mCardProvenance;
	}

	public void set_CardProvenance(CardProvenance value)
	{
		mCardProvenance = value;
	}
	
	// Each value list starts as an empty ArrayList, so a card whose XML omits the element still
	// converts and simply produces no metadata for it. JAXB puts one entry in the list per
	// occurrence of the element, in document order.
	private List<String> mProperty97 = new ArrayList<String>();

	@XmlElement(name = "Person_UniqueReference")
	public List<String> getProperty97()
	{
		return this.mProperty97;
	}

	// Replaces the list reference rather than copying it; the list passed here is the one
	// getMetadata later iterates, so it must not be null.
	public void setProperty97(List<String> value)
	{
		this.mProperty97 = value;
	}
	
	// Date values are kept as Calendar, and each one is handed unchanged to a fresh Property98 in
	// getMetadata.
	private List<Calendar> mProperty98 = new ArrayList<Calendar>();

	@XmlElement(name = "Person_DateofBirth")
	public List<Calendar> getProperty98()
	{
		return this.mProperty98;
	}

	public void setProperty98(List<Calendar> value)
	{
		this.mProperty98 = value;
	}
	
	private List<String> mProperty99 = new ArrayList<String>();

	@XmlElement(name = "Person_Gender")
	public List<String> getProperty99()
	{
		return this.mProperty99;
	}

	public void setProperty99(List<String> value)
	{
		this.mProperty99 = value;
	}
	
	private List<String> mProperty100 = new ArrayList<String>();

	@XmlElement(name = "Person_PlaceofBirth")
	public List<String> getProperty100()
	{
		return this.mProperty100;
	}

	public void setProperty100(List<String> value)
	{
		this.mProperty100 = value;
	}
	
	private List<String> mProperty101 = new ArrayList<String>();

	@XmlElement(name = "Person_Deceased")
	public List<String> getProperty101()
	{
		return this.mProperty101;
	}

	public void setProperty101(List<String> value)
	{
		this.mProperty101 = value;
	}
	
	// The only list typed DateTimeWithTimeZone rather than Calendar; its entries go to
	// Property102.
	private List<DateTimeWithTimeZone> mProperty102 = new ArrayList<DateTimeWithTimeZone>();

	@XmlElement(name = "Person_DateandTimeofDeath")
	public List<DateTimeWithTimeZone> getProperty102()
	{
		return this.mProperty102;
	}

	public void setProperty102(List<DateTimeWithTimeZone> value)
	{
		this.mProperty102 = value;
	}
	
	private List<String> mProperty103 = new ArrayList<String>();

	@XmlElement(name = "Person_MaritalStatus")
	public List<String> getProperty103()
	{
		return this.mProperty103;
	}

	public void setProperty103(List<String> value)
	{
		this.mProperty103 = value;
	}
	
	private List<Integer> mProperty104 = new ArrayList<Integer>();

	@XmlElement(name = "Person_Age")
	public List<Integer> getProperty104()
	{
		return this.mProperty104;
	}

	public void setProperty104(List<Integer> value)
	{
		this.mProperty104 = value;
	}
	
	private List<String> mProperty105 = new ArrayList<String>();

	@XmlElement(name = "Person_Nationality")
	public List<String> getProperty105()
	{
		return this.mProperty105;
	}

	public void setProperty105(List<String> value)
	{
		this.mProperty105 = value;
	}
	
	private List<String> mProperty106 = new ArrayList<String>();

	@XmlElement(name = "Person_Citizenship")
	public List<String> getProperty106()
	{
		return this.mProperty106;
	}

	public void setProperty106(List<String> value)
	{
		this.mProperty106 = value;
	}
	
	private List<String> mProperty107 = new ArrayList<String>();

	@XmlElement(name = "Person_Ethnicity")
	public List<String> getProperty107()
	{
		return this.mProperty107;
	}

	public void setProperty107(List<String> value)
	{
		this.mProperty107 = value;
	}
	
	private List<String> mProperty108 = new ArrayList<String>();

	@XmlElement(name = "Person_Religion")
	public List<String> getProperty108()
	{
		return this.mProperty108;
	}

	public void setProperty108(List<String> value)
	{
		this.mProperty108 = value;
	}
	
	private List<String> mProperty109 = new ArrayList<String>();

	@XmlElement(name = "Person_Ideology")
	public List<String> getProperty109()
	{
		return this.mProperty109;
	}

	public void setProperty109(List<String> value)
	{
		this.mProperty109 = value;
	}
	
	private List<String> mProperty110 = new ArrayList<String>();

	@XmlElement(name = "Person_Accent")
	public List<String> getProperty110()
	{
		return this.mProperty110;
	}

	public void setProperty110(List<String> value)
	{
		this.mProperty110 = value;
	}
	
	private List<String> mProperty111 = new ArrayList<String>();

	@XmlElement(name = "Person_Build")
	public List<String> getProperty111()
	{
		return this.mProperty111;
	}

	public void setProperty111(List<String> value)
	{
		this.mProperty111 = value;
	}
	
	// BigDecimal keeps each decimal value exact; each entry becomes one Property112 in
	// getMetadata.
	private List<BigDecimal> mProperty112 = new ArrayList<BigDecimal>();

	@XmlElement(name = "Person_ShoeSize")
	public List<BigDecimal> getProperty112()
	{
		return this.mProperty112;
	}

	public void setProperty112(List<BigDecimal> value)
	{
		this.mProperty112 = value;
	}
	
	// Held and converted separately from mProperty112: nothing here ties an entry in one list to
	// an entry in the other, or requires the two lists to have equal lengths.
	private List<String> mProperty113 = new ArrayList<String>();

	@XmlElement(name = "Person_ShoeSize_Units_")
	public List<String> getProperty113()
	{
		return this.mProperty113;
	}

	public void setProperty113(List<String> value)
	{
		this.mProperty113 = value;
	}
	
	private List<String> mProperty114 = new ArrayList<String>();

	@XmlElement(name = "Person_Handedness")
	public List<String> getProperty114()
	{
		return this.mProperty114;
	}

	public void setProperty114(List<String> value)
	{
		this.mProperty114 = value;
	}
	
	private List<String> mProperty115 = new ArrayList<String>();

	@XmlElement(name = "Person_EyeWear")
	public List<String> getProperty115()
	{
		return this.mProperty115;
	}

	public void setProperty115(List<String> value)
	{
		this.mProperty115 = value;
	}
	
	private List<String> mProperty116 = new ArrayList<String>();

	@XmlElement(name = "Person_HairType")
	public List<String> getProperty116()
	{
		return this.mProperty116;
	}

	public void setProperty116(List<String> value)
	{
		this.mProperty116 = value;
	}
	
	private List<String> mProperty117 = new ArrayList<String>();

	@XmlElement(name = "Person_HairColor")
	public List<String> getProperty117()
	{
		return this.mProperty117;
	}

	public void setProperty117(List<String> value)
	{
		this.mProperty117 = value;
	}
	
	private List<String> mProperty118 = new ArrayList<String>();

	@XmlElement(name = "Person_FacialHair")
	public List<String> getProperty118()
	{
		return this.mProperty118;
	}

	public void setProperty118(List<String> value)
	{
		this.mProperty118 = value;
	}
	
	private List<String> mProperty119 = new ArrayList<String>();

	@XmlElement(name = "Person_Habits")
	public List<String> getProperty119()
	{
		return this.mProperty119;
	}

	public void setProperty119(List<String> value)
	{
		this.mProperty119 = value;
	}
	
	private List<String> mProperty120 = new ArrayList<String>();

	@XmlElement(name = "Person_Occupation")
	public List<String> getProperty120()
	{
		return this.mProperty120;
	}

	public void setProperty120(List<String> value)
	{
		this.mProperty120 = value;
	}
	
	private List<String> mProperty121 = new ArrayList<String>();

	@XmlElement(name = "Person_SpokenLanguage")
	public List<String> getProperty121()
	{
		return this.mProperty121;
	}

	public void setProperty121(List<String> value)
	{
		this.mProperty121 = value;
	}
	
	private List<String> mProperty122 = new ArrayList<String>();

	@XmlElement(name = "Person_AdditionalInformation")
	public List<String> getProperty122()
	{
		return this.mProperty122;
	}

	public void setProperty122(List<String> value)
	{
		this.mProperty122 = value;
	}
	
	// Group lists hold nested objects instead of scalars. Each element type must implement
	// IMetadataProvider<PropertyGroupMetadata> for the loops in getMetadata to compile, and it
	// builds its own group metadata.
	private List<PropertyGroup13> mPropertyGroup13 = new ArrayList<PropertyGroup13>();

	@XmlElement(name = "Person_FullName")
	public List<PropertyGroup13> getPropertyGroup13()
	{
		return this.mPropertyGroup13;
	}

	public void setPropertyGroup13(List<PropertyGroup13> value)
	{
		this.mPropertyGroup13 = value;
	}
	
	private List<PropertyGroup14> mPropertyGroup14 = new ArrayList<PropertyGroup14>();

	@XmlElement(name = "Person_Identification")
	public List<PropertyGroup14> getPropertyGroup14()
	{
		return this.mPropertyGroup14;
	}

	public void setPropertyGroup14(List<PropertyGroup14> value)
	{
		this.mPropertyGroup14 = value;
	}
	
	private List<PropertyGroup15> mPropertyGroup15 = new ArrayList<PropertyGroup15>();

	@XmlElement(name = "Person_Height")
	public List<PropertyGroup15> getPropertyGroup15()
	{
		return this.mPropertyGroup15;
	}

	public void setPropertyGroup15(List<PropertyGroup15> value)
	{
		this.mPropertyGroup15 = value;
	}
	
	private List<PropertyGroup16> mPropertyGroup16 = new ArrayList<PropertyGroup16>();

	@XmlElement(name = "Person_Eye")
	public List<PropertyGroup16> getPropertyGroup16()
	{
		return this.mPropertyGroup16;
	}

	public void setPropertyGroup16(List<PropertyGroup16> value)
	{
		this.mPropertyGroup16 = value;
	}
	
	private List<PropertyGroup17> mPropertyGroup17 = new ArrayList<PropertyGroup17>();

	@XmlElement(name = "Person_DistinguishingMarks")
	public List<PropertyGroup17> getPropertyGroup17()
	{
		return this.mPropertyGroup17;
	}

	public void setPropertyGroup17(List<PropertyGroup17> value)
	{
		this.mPropertyGroup17 = value;
	}
	
	private List<PropertyGroup18> mPropertyGroup18 = new ArrayList<PropertyGroup18>();

	@XmlElement(name = "Person_ModusOperandi")
	public List<PropertyGroup18> getPropertyGroup18()
	{
		return this.mPropertyGroup18;
	}

	public void setPropertyGroup18(List<PropertyGroup18> value)
	{
		this.mPropertyGroup18 = value;
	}
	
	private List<PropertyGroup19> mPropertyGroup19 = new ArrayList<PropertyGroup19>();

	@XmlElement(name = "Person_Imagery")
	public List<PropertyGroup19> getPropertyGroup19()
	{
		return this.mPropertyGroup19;
	}

	public void setPropertyGroup19(List<PropertyGroup19> value)
	{
		this.mPropertyGroup19 = value;
	}
	
	// Builds the metadata in a fixed sequence. The constructor takes the id and provenance, then
	// the scalar lists are converted from mProperty97 through mProperty122 in numeric order, then
	// the group lists from mPropertyGroup13 through mPropertyGroup19. This differs from the
	// propOrder sequence, so metadata order does not follow the XML element order; within each
	// list, the list's own order is kept.
	@Override
	public CardMetadata getMetadata() 
	{
		// Id and provenance are passed as held, so either is null here if the XML lacked that
		// element.
		CardMetadata result = new CardMetadata(mCardId, mCardProvenance);
		// Each scalar value gets a fresh wrapper object, and one addPropertyMetadata call is made
		// per list entry, so duplicate values in a list are not merged at this step.
		for(String item : mProperty97)
		{
			// The wrapper only serves to produce metadata: it is filled through setValue and
			// dropped once its getMetadata result has been added.
			Property97 itemValue = new Property97();
			itemValue.setValue(item);
			result.addPropertyMetadata(itemValue.getMetadata());
		}
		for(Calendar item : mProperty98)
		{
			Property98 itemValue = new Property98();
			itemValue.setValue(item);
			result.addPropertyMetadata(itemValue.getMetadata());
		}
		// For example, two Person_Gender elements put two strings into mProperty99, which leads to
		// two Property99 wrappers and two addPropertyMetadata calls.
		for(String item : mProperty99)
		{
			Property99 itemValue = new Property99();
			itemValue.setValue(item);
			result.addPropertyMetadata(itemValue.getMetadata());
		}
		for(String item : mProperty100)
		{
			Property100 itemValue = new Property100();
			itemValue.setValue(item);
			result.addPropertyMetadata(itemValue.getMetadata());
		}
		for(String item : mProperty101)
		{
			Property101 itemValue = new Property101();
			itemValue.setValue(item);
			result.addPropertyMetadata(itemValue.getMetadata());
		}
		for(DateTimeWithTimeZone item : mProperty102)
		{
			Property102 itemValue = new Property102();
			itemValue.setValue(item);
			result.addPropertyMetadata(itemValue.getMetadata());
		}
		for(String item : mProperty103)
		{
			Property103 itemValue = new Property103();
			itemValue.setValue(item);
			result.addPropertyMetadata(itemValue.getMetadata());
		}
		for(Integer item : mProperty104)
		{
			Property104 itemValue = new Property104();
			itemValue.setValue(item);
			result.addPropertyMetadata(itemValue.getMetadata());
		}
		for(String item : mProperty105)
		{
			Property105 itemValue = new Property105();
			itemValue.setValue(item);
			result.addPropertyMetadata(itemValue.getMetadata());
		}
		for(String item : mProperty106)
		{
			Property106 itemValue = new Property106();
			itemValue.setValue(item);
			result.addPropertyMetadata(itemValue.getMetadata());
		}
		for(String item : mProperty107)
		{
			Property107 itemValue = new Property107();
			itemValue.setValue(item);
			result.addPropertyMetadata(itemValue.getMetadata());
		}
		for(String item : mProperty108)
		{
			Property108 itemValue = new Property108();
			itemValue.setValue(item);
			result.addPropertyMetadata(itemValue.getMetadata());
		}
		for(String item : mProperty109)
		{
			Property109 itemValue = new Property109();
			itemValue.setValue(item);
			result.addPropertyMetadata(itemValue.getMetadata());
		}
		for(String item : mProperty110)
		{
			Property110 itemValue = new Property110();
			itemValue.setValue(item);
			result.addPropertyMetadata(itemValue.getMetadata());
		}
		for(String item : mProperty111)
		{
			Property111 itemValue = new Property111();
			itemValue.setValue(item);
			result.addPropertyMetadata(itemValue.getMetadata());
		}
		for(BigDecimal item : mProperty112)
		{
			Property112 itemValue = new Property112();
			itemValue.setValue(item);
			result.addPropertyMetadata(itemValue.getMetadata());
		}
		// Because the loops follow numeric order, every mProperty112 entry is added before any
		// mProperty113 entry, not interleaved value with unit.
		for(String item : mProperty113)
		{
			Property113 itemValue = new Property113();
			itemValue.setValue(item);
			result.addPropertyMetadata(itemValue.getMetadata());
		}
		for(String item : mProperty114)
		{
			Property114 itemValue = new Property114();
			itemValue.setValue(item);
			result.addPropertyMetadata(itemValue.getMetadata());
		}
		for(String item : mProperty115)
		{
			Property115 itemValue = new Property115();
			itemValue.setValue(item);
			result.addPropertyMetadata(itemValue.getMetadata());
		}
		for(String item : mProperty116)
		{
			Property116 itemValue = new Property116();
			itemValue.setValue(item);
			result.addPropertyMetadata(itemValue.getMetadata());
		}
		for(String item : mProperty117)
		{
			Property117 itemValue = new Property117();
			itemValue.setValue(item);
			result.addPropertyMetadata(itemValue.getMetadata());
		}
		for(String item : mProperty118)
		{
			Property118 itemValue = new Property118();
			itemValue.setValue(item);
			result.addPropertyMetadata(itemValue.getMetadata());
		}
		for(String item : mProperty119)
		{
			Property119 itemValue = new Property119();
			itemValue.setValue(item);
			result.addPropertyMetadata(itemValue.getMetadata());
		}
		for(String item : mProperty120)
		{
			Property120 itemValue = new Property120();
			itemValue.setValue(item);
			result.addPropertyMetadata(itemValue.getMetadata());
		}
		for(String item : mProperty121)
		{
			Property121 itemValue = new Property121();
			itemValue.setValue(item);
			result.addPropertyMetadata(itemValue.getMetadata());
		}
		// mProperty122 is the last scalar list, so all property metadata is added before any group
		// metadata.
		for(String item : mProperty122)
		{
			Property122 itemValue = new Property122();
			itemValue.setValue(item);
			result.addPropertyMetadata(itemValue.getMetadata());
		}
		// Group elements convert themselves, so no wrapper is made; each element's getMetadata
		// result goes straight to addPropertyGroupMetadata.
		for(IMetadataProvider<PropertyGroupMetadata> item : mPropertyGroup13)
		{
			result.addPropertyGroupMetadata(item.getMetadata());
		}
		for(IMetadataProvider<PropertyGroupMetadata> item : mPropertyGroup14)
		{
			result.addPropertyGroupMetadata(item.getMetadata());
		}
		for(IMetadataProvider<PropertyGroupMetadata> item : mPropertyGroup15)
		{
			result.addPropertyGroupMetadata(item.getMetadata());
		}
		for(IMetadataProvider<PropertyGroupMetadata> item : mPropertyGroup16)
		{
			result.addPropertyGroupMetadata(item.getMetadata());
		}
		for(IMetadataProvider<PropertyGroupMetadata> item : mPropertyGroup17)
		{
			result.addPropertyGroupMetadata(item.getMetadata());
		}
		for(IMetadataProvider<PropertyGroupMetadata> item : mPropertyGroup18)
		{
			result.addPropertyGroupMetadata(item.getMetadata());
		}
		for(IMetadataProvider<PropertyGroupMetadata> item : mPropertyGroup19)
		{
			result.addPropertyGroupMetadata(item.getMetadata());
		}

		// A new CardMetadata is built on every call and nothing is cached, so list changes made
		// between calls show up in the next result.
		return result;
	}
}
