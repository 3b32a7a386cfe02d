/*
 * Holds the content of one card of a "Property" entity: a card id, its provenance, and for each
 * named field a list of string values or property group objects, each bound to its own XML element
 * by JAXB. Unmarshalling fills these lists through the getters and setters. getMetadata then turns
 * every string into a one-value property object and every group into its own metadata, and gathers
 * all of them on one CardMetadata. Entity10 calls getMetadata once per card while building its
 * entity metadata.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java properties, not XML elements, so the getter get_CardId gives "_CardId".
 * After the id and provenance, the entries follow the alphabetical order of the element names:
 * property204 is Property_AdditionalInformation, propertyGroup28 is Property_AnimalDetails,
 * property196 is Property_Code, and so on to propertyGroup25, Property_WeaponDetails. To add or
 * rename a property, put its Java property name into this list where its element name sorts,
 * because JAXB rejects a propOrder that leaves out a mapped property.
 */
@XmlType(name = "Property_CardContent", propOrder = {"_CardId", "_CardProvenance",		
		"property204", "propertyGroup28",
		"property196", "property201", "property203",
		"propertyGroup23", "propertyGroup27", "propertyGroup24", "propertyGroup29", "propertyGroup26", "propertyGroup30",
		"property198", "property199",
		"property195",
		"property200", "property202",
		"property194", "property197",
		"propertyGroup25"})
public class Entity10_CardContent implements IMetadataProvider<CardMetadata> {
	// Card identifier passed as is into the CardMetadata built by getMetadata; it stays null when
	// no CardId element was read.
	private String mCardId;
	private CardProvenance mCardProvenance;

	@XmlElement(name = "CardId")
	public String get_CardId() {
		return mCardId;
	}
	public void set_CardId(String cardId) {
		mCardId = cardId;
	}
	// Provenance is read and written in its own namespace, unlike the other child elements of this
	// type, which declare none.
	@XmlElement(name = "CardProvenance", namespace="http://www.garmetro.com/Schemas/2013-10-03/ModelData/Provenance")
	public CardProvenance get_CardProvenance() {
		return mCardProvenance;
	}
	public void set_CardProvenance(CardProvenance cardProvenance) {
		mCardProvenance = cardProvenance;
	}

	// Each value list starts empty rather than null, so a card whose XML lacks this element still
	// passes through getMetadata without adding anything; passing null to the setter would make
	// the matching loop there throw NullPointerException.
	private List<String> mProperty194 = new ArrayList<String>();
	// Each repeated Property_UniqueReference element adds one string to this list, in document
	// order.
	@XmlElement(name = "Property_UniqueReference")
	public List<String> getProperty194() {
		return mProperty194;
	}
	public void setProperty194(List<String> property194) {
		mProperty194 = property194;
	}

	private List<String> mProperty195 = new ArrayList<String>();
	@XmlElement(name = "Property_PropertyType")
	public List<String> getProperty195() {
		return mProperty195;
	}
	public void setProperty195(List<String> property195) {
		mProperty195 = property195;
	}

	private List<String> mProperty196 = new ArrayList<String>();
	@XmlElement(name = "Property_Code")
	public List<String> getProperty196() {
		return mProperty196;
	}
	public void setProperty196(List<String> property196) {
		mProperty196 = property196;
	}

	private List<String> mProperty197 = new ArrayList<String>();
	@XmlElement(name = "Property_Usage")
	public List<String> getProperty197() {
		return mProperty197;
	}
	public void setProperty197(List<String> property197) {
		mProperty197 = property197;
	}

	private List<String> mProperty198 = new ArrayList<String>();
	@XmlElement(name = "Property_Make")
	public List<String> getProperty198() {
		return mProperty198;
	}
	public void setProperty198(List<String> property198) {
		mProperty198 = property198;
	}

	private List<String> mProperty199 = new ArrayList<String>();
	@XmlElement(name = "Property_Model")
	public List<String> getProperty199() {
		return mProperty199;
	}
	public void setProperty199(List<String> property199) {
		mProperty199 = property199;
	}

	private List<String> mProperty200 = new ArrayList<String>();
	@XmlElement(name = "Property_Specification")
	public List<String> getProperty200() {
		return mProperty200;
	}
	public void setProperty200(List<String> property200) {
		mProperty200 = property200;
	}

	private List<String> mProperty201 = new ArrayList<String>();
	@XmlElement(name = "Property_Color")
	public List<String> getProperty201() {
		return mProperty201;
	}
	public void setProperty201(List<String> property201) {
		mProperty201 = property201;
	}

	private List<String> mProperty202 = new ArrayList<String>();
	@XmlElement(name = "Property_Status")
	public List<String> getProperty202() {
		return mProperty202;
	}
	public void setProperty202(List<String> property202) {
		mProperty202 = property202;
	}

	private List<String> mProperty203 = new ArrayList<String>();
	@XmlElement(name = "Property_CountryorRegionofOrigin")
	public List<String> getProperty203() {
		return mProperty203;
	}
	public void setProperty203(List<String> property203) {
		mProperty203 = property203;
	}

	private List<String> mProperty204 = new ArrayList<String>();
	@XmlElement(name = "Property_AdditionalInformation")
	public List<String> getProperty204() {
		return mProperty204;
	}
	public void setProperty204(List<String> property204) {
		mProperty204 = property204;
	}

	// Group lists follow the same pattern as the string lists but hold whole group objects, each
	// of which builds its own metadata when getMetadata runs.
	private List<PropertyGroup23> mPropertyGroup23 = new ArrayList<PropertyGroup23>();
	@XmlElement(name = "Property_DimensionDetails")
	public List<PropertyGroup23> getPropertyGroup23() {
		return mPropertyGroup23;
	}
	public void setPropertyGroup23(List<PropertyGroup23> propertyGroup23) {
		mPropertyGroup23 = propertyGroup23;
	}

	private List<PropertyGroup24> mPropertyGroup24 = new ArrayList<PropertyGroup24>();
	@XmlElement(name = "Property_DrugDetails")
	public List<PropertyGroup24> getPropertyGroup24() {
		return mPropertyGroup24;
	}
	public void setPropertyGroup24(List<PropertyGroup24> propertyGroup24) {
		mPropertyGroup24 = propertyGroup24;
	}

	private List<PropertyGroup25> mPropertyGroup25 = new ArrayList<PropertyGroup25>();
	@XmlElement(name = "Property_WeaponDetails")
	public List<PropertyGroup25> getPropertyGroup25() {
		return mPropertyGroup25;
	}
	public void setPropertyGroup25(List<PropertyGroup25> propertyGroup25) {
		mPropertyGroup25 = propertyGroup25;
	}

	private List<PropertyGroup26> mPropertyGroup26 = new ArrayList<PropertyGroup26>();
	@XmlElement(name = "Property_FinancialDetails")
	public List<PropertyGroup26> getPropertyGroup26() {
		return mPropertyGroup26;
	}
	public void setPropertyGroup26(List<PropertyGroup26> propertyGroup26) {
		mPropertyGroup26 = propertyGroup26;
	}

	private List<PropertyGroup27> mPropertyGroup27 = new ArrayList<PropertyGroup27>();
	@XmlElement(name = "Property_DocumentDetails")
	public List<PropertyGroup27> getPropertyGroup27() {
		return mPropertyGroup27;
	}
	public void setPropertyGroup27(List<PropertyGroup27> propertyGroup27) {
		mPropertyGroup27 = propertyGroup27;
	}

	private List<PropertyGroup28> mPropertyGroup28 = new ArrayList<PropertyGroup28>();
	@XmlElement(name = "Property_AnimalDetails")
	public List<PropertyGroup28> getPropertyGroup28() {
		return mPropertyGroup28;
	}
	public void setPropertyGroup28(List<PropertyGroup28> propertyGroup28) {
		mPropertyGroup28 = propertyGroup28;
	}

	private List<PropertyGroup29> mPropertyGroup29 = new ArrayList<PropertyGroup29>();
	@XmlElement(name = "Property_ExhibitDetails")
	public List<PropertyGroup29> getPropertyGroup29() {
		return mPropertyGroup29;
	}
	public void setPropertyGroup29(List<PropertyGroup29> propertyGroup29) {
		mPropertyGroup29 = propertyGroup29;
	}

	private List<PropertyGroup30> mPropertyGroup30 = new ArrayList<PropertyGroup30>();
	@XmlElement(name = "Property_Imagery")
	public List<PropertyGroup30> getPropertyGroup30() {
		return mPropertyGroup30;
	}
	public void setPropertyGroup30(List<PropertyGroup30> propertyGroup30) {
		mPropertyGroup30 = propertyGroup30;
	}

	// Builds the card metadata in a fixed order that differs from the XML order: the string lists
	// from mProperty194 up to mProperty204, then the group lists from mPropertyGroup23 up to
	// mPropertyGroup30. For example, if mProperty198 holds "A" and "B" and mProperty199 holds "X",
	// three property entries are added in the order A, B, X. Empty lists add nothing, so a card
	// with no values yields a CardMetadata holding just the id and provenance.
	public CardMetadata getMetadata() {
		CardMetadata card = new CardMetadata(mCardId, mCardProvenance);
		for(String propertyValue : mProperty194) {
			// A fresh property object is made for every value, so each value becomes its own
			// property metadata entry; the same pattern repeats for every string list below, and
			// only the property class changes.
			Property194 property = new Property194();
			property.setValue(propertyValue);
			card.addPropertyMetadata(property.getMetadata());
		}
		for(String propertyValue : mProperty195) {
			Property195 property = new Property195();
			property.setValue(propertyValue);
			card.addPropertyMetadata(property.getMetadata());
		}
		for(String propertyValue : mProperty196) {
			Property196 property = new Property196();
			property.setValue(propertyValue);
			card.addPropertyMetadata(property.getMetadata());
		}
		for(String propertyValue : mProperty197) {
			Property197 property = new Property197();
			property.setValue(propertyValue);
			card.addPropertyMetadata(property.getMetadata());
		}
		for(String propertyValue : mProperty198) {
			Property198 property = new Property198();
			property.setValue(propertyValue);
			card.addPropertyMetadata(property.getMetadata());
		}
		for(String propertyValue : mProperty199) {
			Property199 property = new Property199();
			property.setValue(propertyValue);
			card.addPropertyMetadata(property.getMetadata());
		}
		for(String propertyValue : mProperty200) {
			Property200 property = new Property200();
			property.setValue(propertyValue);
			card.addPropertyMetadata(property.getMetadata());
		}
		for(String propertyValue : mProperty201) {
			Property201 property = new Property201();
			property.setValue(propertyValue);
			card.addPropertyMetadata(property.getMetadata());
		}
		for(String propertyValue : mProperty202) {
			Property202 property = new Property202();
			property.setValue(propertyValue);
			card.addPropertyMetadata(property.getMetadata());
		}
		for(String propertyValue : mProperty203) {
			Property203 property = new Property203();
			property.setValue(propertyValue);
			card.addPropertyMetadata(property.getMetadata());
		}
		for(String propertyValue : mProperty204) {
			Property204 property = new Property204();
			property.setValue(propertyValue);
			card.addPropertyMetadata(property.getMetadata());
		}
		// Each loop sees the list elements only through IMetadataProvider, so any group class
		// stored in these lists must implement IMetadataProvider<PropertyGroupMetadata> for this
		// to compile.
		for(IMetadataProvider<PropertyGroupMetadata> propertyGroup : mPropertyGroup23) {
			// Each group contributes exactly one PropertyGroupMetadata.
			card.addPropertyGroupMetadata(propertyGroup.getMetadata());
		}
		for(IMetadataProvider<PropertyGroupMetadata> propertyGroup : mPropertyGroup24) {
			card.addPropertyGroupMetadata(propertyGroup.getMetadata());
		}
		for(IMetadataProvider<PropertyGroupMetadata> propertyGroup : mPropertyGroup25) {
			card.addPropertyGroupMetadata(propertyGroup.getMetadata());
		}
		for(IMetadataProvider<PropertyGroupMetadata> propertyGroup : mPropertyGroup26) {
			card.addPropertyGroupMetadata(propertyGroup.getMetadata());
		}
		for(IMetadataProvider<PropertyGroupMetadata> propertyGroup : mPropertyGroup27) {
			card.addPropertyGroupMetadata(propertyGroup.getMetadata());
		}
		for(IMetadataProvider<PropertyGroupMetadata> propertyGroup : mPropertyGroup28) {
			card.addPropertyGroupMetadata(propertyGroup.getMetadata());
		}
		for(IMetadataProvider<PropertyGroupMetadata> propertyGroup : mPropertyGroup29) {
			card.addPropertyGroupMetadata(propertyGroup.getMetadata());
		}
		for(IMetadataProvider<PropertyGroupMetadata> propertyGroup : mPropertyGroup30) {
			card.addPropertyGroupMetadata(propertyGroup.getMetadata());
		}
		// A new CardMetadata is built on every call, so calling getMetadata twice gives two
		// separate objects.
		return card;
	}
}
