/*
 * Holds one card of address-type content for JAXB binding and turns it into a CardMetadata. Each
 * XML element name maps to a getter/setter pair over a list, so repeated elements become several
 * list entries, while the card id and provenance sit in two scalar fields. getMetadata reads every
 * field, wraps each list value in its matching PropertyN object to get property metadata, and
 * collects the PropertyGroup2 entries as group metadata. Fill the fields first, by unmarshalling
 * or through the setters, and then call getMetadata.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;
import com.garmetro.apollo.model.schema.transport.GeospatialPropertyValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements when marshalling and in the generated schema. Its
 * entries are JAXB property names derived from the getters: get_CardId gives _CardId and
 * getProperty7 gives property7. Renaming a getter, or adding a property without listing it here,
 * makes JAXB reject the class when the context is built. This order differs from the order in
 * which getMetadata adds metadata; for example, property29 comes first here but last among the
 * plain properties there.
 */
@XmlType(
        name = "Address_CardContent",
        propOrder = { "property29",
                "property9",
                "property21",
                "property11",
                "property10",
                "property27",
                "property19",
                "property15",
                "property28",
                "property23",
                "property22",
                "propertyGroup2",
                "property25",
                "property8",
                "property26",
                "property20",
                "property24",
                "property14",
                "property18",
                "property16",
                "property12",
                "property13",
                "property7",
                "property17",
                "_CardId",
                "_CardProvenance" }
          )


public class Entity2_CardContent implements IMetadataProvider<CardMetadata>
{
   // Card identifier, passed unchanged to the CardMetadata constructor; it stays null if it is
   // never set or is absent from the XML.
   private String mCardId;
   // Provenance of the card, handed as-is to CardMetadata alongside the id.
   private CardProvenance mCardProvenance;
   
   // Bound to a CardId element without a namespace attribute, unlike the provenance element that
   // follows.
   @XmlElement(name = "CardId")
   public String get_CardId()
   {
       return mCardId;
   }
   
   public void set_CardId(String pCardId)
   {
       mCardId = pCardId;
   }
   
   // The provenance element is the only one in this type bound with its own namespace, so in the
   // XML it must carry that namespace to be read into this field.
   @XmlElement(
           name = "CardProvenance",
           namespace = "http://www.garmetro.com/Schemas/2013-10-03/ModelData/Provenance"
          )

   public CardProvenance get_CardProvenance()
   {
       return mCardProvenance;
   }
   
   public void set_CardProvenance(CardProvenance pCardProvenance)
   {
       mCardProvenance = pCardProvenance;
   } 
    
   // Each list field starts as an empty ArrayList, so a card with no matching elements gives a
   // zero-iteration loop in getMetadata rather than a null. Every plain property below follows
   // this pattern with String values.
   private List<String> mProperty7 = new ArrayList<String>();
   @XmlElement (name = "Address_UniqueReference")
   public List<String> getProperty7()
   {
       return mProperty7;
   }
   
   // Stores the given list reference as-is, so later changes made by the caller show up in
   // getMetadata. Passing a null list here makes the matching loop in getMetadata throw
   // NullPointerException.
   public void setProperty7(List<String> pValue)
   {
       mProperty7 = pValue;
   }
   
   private List<String> mProperty8 = new ArrayList<String>();
   @XmlElement (name = "Address_LocationType")
   public List<String> getProperty8()
   {
       return mProperty8;
   }
   
   public void setProperty8(List<String> pValue)
   {
       mProperty8 = pValue;
   }
   
   private List<String> mProperty9 = new ArrayList<String>();
   @XmlElement (name = "Address_ApartmentNumber")
   public List<String> getProperty9()
   {
       return mProperty9;
   }
   
   public void setProperty9(List<String> pValue)
   {
       mProperty9 = pValue;
   }
   
   private List<String> mProperty10 = new ArrayList<String>();
   @XmlElement (name = "Address_BuildingNumber")
   public List<String> getProperty10()
   {
       return mProperty10;
   }
   
   public void setProperty10(List<String> pValue)
   {
       mProperty10 = pValue;
   }
   
   private List<String> mProperty11 = new ArrayList<String>();
   @XmlElement (name = "Address_BuildingName")
   public List<String> getProperty11()
   {
       return mProperty11;
   }
   
   public void setProperty11(List<String> pValue)
   {
       mProperty11 = pValue;
   }
   
   private List<String> mProperty12 = new ArrayList<String>();
   @XmlElement (name = "Address_StreetName")
   public List<String> getProperty12()
   {
       return mProperty12;
   }
   
   public void setProperty12(List<String> pValue)
   {
       mProperty12 = pValue;
   }
   
   private List<String> mProperty13 = new ArrayList<String>();
   @XmlElement (name = "Address_Town_City")
   public List<String> getProperty13()
   {
       return mProperty13;
   }
   
   public void setProperty13(List<String> pValue)
   {
       mProperty13 = pValue;
   }
   
   private List<String> mProperty14 = new ArrayList<String>();
   @XmlElement (name = "Address_Parish")
   public List<String> getProperty14()
   {
       return mProperty14;
   }
   
   public void setProperty14(List<String> pValue)
   {
       mProperty14 = pValue;
   }
   
   private List<String> mProperty15 = new ArrayList<String>();
   @XmlElement (name = "Address_County")
   public List<String> getProperty15()
   {
       return mProperty15;
   }
   
   public void setProperty15(List<String> pValue)
   {
       mProperty15 = pValue;
   }
   
   private List<String> mProperty16 = new ArrayList<String>();
   @XmlElement (name = "Address_State")
   public List<String> getProperty16()
   {
       return mProperty16;
   }
   
   public void setProperty16(List<String> pValue)
   {
       mProperty16 = pValue;
   }
   
   private List<String> mProperty17 = new ArrayList<String>();
   @XmlElement (name = "Address_ZIP_PostCode")
   public List<String> getProperty17()
   {
       return mProperty17;
   }
   
   public void setProperty17(List<String> pValue)
   {
       mProperty17 = pValue;
   }
   
   private List<String> mProperty18 = new ArrayList<String>();
   @XmlElement (name = "Address_PostcodeAddressFileReference")
   public List<String> getProperty18()
   {
       return mProperty18;
   }
   
   public void setProperty18(List<String> pValue)
   {
       mProperty18 = pValue;
   }
   
   private List<String> mProperty19 = new ArrayList<String>();
   @XmlElement (name = "Address_CountryorRegion")
   public List<String> getProperty19()
   {
       return mProperty19;
   }
   
   public void setProperty19(List<String> pValue)
   {
       mProperty19 = pValue;
   }
   
   private List<String> mProperty20 = new ArrayList<String>();
   @XmlElement (name = "Address_Mailbox")
   public List<String> getProperty20()
   {
       return mProperty20;
   }
   
   public void setProperty20(List<String> pValue)
   {
       mProperty20 = pValue;
   }
   
   private List<String> mProperty21 = new ArrayList<String>();
   @XmlElement (name = "Address_Beat_District")
   public List<String> getProperty21()
   {
       return mProperty21;
   }
   
   public void setProperty21(List<String> pValue)
   {
       mProperty21 = pValue;
   }
   
   // The only plain property holding GeospatialPropertyValue instead of String. Its element uses a
   // separate schema namespace, and getMetadata passes these values to Property22.setValue.
   private List<GeospatialPropertyValue> mProperty22 = new ArrayList<GeospatialPropertyValue>();
   @XmlElement(
           name = "Address_GeographicLocation",
           namespace = "http://www.garmetro.com/Schemas/2011-03-03/ModelSchema"
          )

   public List<GeospatialPropertyValue> getProperty22()
   {
       return mProperty22;
   }
   
   public void setProperty22(List<GeospatialPropertyValue> pValue)
   {
       mProperty22 = pValue;
   }
   
   private List<String> mProperty23 = new ArrayList<String>();
   @XmlElement (name = "Address_Easting")
   public List<String> getProperty23()
   {
       return mProperty23;
   }
   
   public void setProperty23(List<String> pValue)
   {
       mProperty23 = pValue;
   }
   
   private List<String> mProperty24 = new ArrayList<String>();
   @XmlElement (name = "Address_Northing")
   public List<String> getProperty24()
   {
       return mProperty24;
   }
   
   public void setProperty24(List<String> pValue)
   {
       mProperty24 = pValue;
   }
   
   private List<String> mProperty25 = new ArrayList<String>();
   @XmlElement (name = "Address_Latitude")
   public List<String> getProperty25()
   {
       return mProperty25;
   }
   
   public void setProperty25(List<String> pValue)
   {
       mProperty25 = pValue;
   }
   
   private List<String> mProperty26 = new ArrayList<String>();
   @XmlElement (name = "Address_Longitude")
   public List<String> getProperty26()
   {
       return mProperty26;
   }
   
   public void setProperty26(List<String> pValue)
   {
       mProperty26 = pValue;
   }
   
   private List<String> mProperty27 = new ArrayList<String>();
   @XmlElement (name = "Address_CombinedCoordinates")
   public List<String> getProperty27()
   {
       return mProperty27;
   }
   
   public void setProperty27(List<String> pValue)
   {
       mProperty27 = pValue;
   }
   
   private List<String> mProperty28 = new ArrayList<String>();
   @XmlElement (name = "Address_Datum")
   public List<String> getProperty28()
   {
       return mProperty28;
   }
   
   public void setProperty28(List<String> pValue)
   {
       mProperty28 = pValue;
   }
   
   // Listed first in propOrder, so its elements are written before all the others, even though
   // getMetadata handles it last among the plain properties.
   private List<String> mProperty29 = new ArrayList<String>();
   @XmlElement (name = "Address_AdditionalInformation")
   public List<String> getProperty29()
   {
       return mProperty29;
   }
   
   public void setProperty29(List<String> pValue)
   {
       mProperty29 = pValue;
   }
   
   // Holds group entries rather than single values. getMetadata asks each PropertyGroup2 for its
   // own group metadata instead of wrapping it in a property object.
   private List<PropertyGroup2> mPropertyGroup2 = new ArrayList<PropertyGroup2>();
   @XmlElement (name = "Address_Imagery")
   public List<PropertyGroup2> getPropertyGroup2()
   {
       return mPropertyGroup2;
   }
   
   public void setPropertyGroup2(List<PropertyGroup2> pValue)
   {
       mPropertyGroup2 = pValue;
   }
   
   // Implements the IMetadataProvider contract, the same one the entity class uses to collect card
   // metadata from each of its cards.
   @Override
   public CardMetadata getMetadata()
   {
      // Builds a new CardMetadata on each call from the current id and provenance. It then appends
      // one property metadata per list value, field by field from property7 to property29, and
      // adds the group metadata last. For example, two strings in mProperty7, one value in
      // mProperty22 and one PropertyGroup2 entry give three addPropertyMetadata calls and one
      // addPropertyGroupMetadata call.
      CardMetadata cardMetadata = new CardMetadata(mCardId, mCardProvenance);
      
      // A fresh Property7 is made for every value, so each value yields its own metadata object;
      // duplicate strings are each wrapped and added separately.
      for(String value : mProperty7) {
         Property7 property7 = new Property7();
         property7.setValue(value);
         cardMetadata.addPropertyMetadata(property7.getMetadata());
      } 

      for(String value : mProperty8) {
         Property8 property8 = new Property8();
         property8.setValue(value);
         cardMetadata.addPropertyMetadata(property8.getMetadata());
      } 

      for(String value : mProperty9) {
         Property9 property9 = new Property9();
         property9.setValue(value);
         cardMetadata.addPropertyMetadata(property9.getMetadata());
      } 

      for(String value : mProperty10) {
         Property10 property10 = new Property10();
         property10.setValue(value);
         cardMetadata.addPropertyMetadata(property10.getMetadata());
      } 

      for(String value : mProperty11) {
         Property11 property11 = new Property11();
         property11.setValue(value);
         cardMetadata.addPropertyMetadata(property11.getMetadata());
      } 

      for(String value : mProperty12) {
         Property12 property12 = new Property12();
         property12.setValue(value);
         cardMetadata.addPropertyMetadata(property12.getMetadata());
      } 

      for(String value : mProperty13) {
         Property13 property13 = new Property13();
         property13.setValue(value);
         cardMetadata.addPropertyMetadata(property13.getMetadata());
      } 

      for(String value : mProperty14) {
         Property14 property14 = new Property14();
         property14.setValue(value);
         cardMetadata.addPropertyMetadata(property14.getMetadata());
      } 

      for(String value : mProperty15) {
         Property15 property15 = new Property15();
         property15.setValue(value);
         cardMetadata.addPropertyMetadata(property15.getMetadata());
      } 

      for(String value : mProperty16) {
         Property16 property16 = new Property16();
         property16.setValue(value);
         cardMetadata.addPropertyMetadata(property16.getMetadata());
      } 

      for(String value : mProperty17) {
         Property17 property17 = new Property17();
         property17.setValue(value);
         cardMetadata.addPropertyMetadata(property17.getMetadata());
      } 

      for(String value : mProperty18) {
         Property18 property18 = new Property18();
         property18.setValue(value);
         cardMetadata.addPropertyMetadata(property18.getMetadata());
      } 

      for(String value : mProperty19) {
         Property19 property19 = new Property19();
         property19.setValue(value);
         cardMetadata.addPropertyMetadata(property19.getMetadata());
      } 

      for(String value : mProperty20) {
         Property20 property20 = new Property20();
         property20.setValue(value);
         cardMetadata.addPropertyMetadata(property20.getMetadata());
      } 

      for(String value : mProperty21) {
         Property21 property21 = new Property21();
         property21.setValue(value);
         cardMetadata.addPropertyMetadata(property21.getMetadata());
      } 

      // Same pattern as the string loops, but with GeospatialPropertyValue values passed to
      // Property22.
      for(GeospatialPropertyValue value : mProperty22) {
         Property22 property22 = new Property22();
         property22.setValue(value);
         cardMetadata.addPropertyMetadata(property22.getMetadata());
      } 

      for(String value : mProperty23) {
         Property23 property23 = new Property23();
         property23.setValue(value);
         cardMetadata.addPropertyMetadata(property23.getMetadata());
      } 

      for(String value : mProperty24) {
         Property24 property24 = new Property24();
         property24.setValue(value);
         cardMetadata.addPropertyMetadata(property24.getMetadata());
      } 

      for(String value : mProperty25) {
         Property25 property25 = new Property25();
         property25.setValue(value);
         cardMetadata.addPropertyMetadata(property25.getMetadata());
      } 

      for(String value : mProperty26) {
         Property26 property26 = new Property26();
         property26.setValue(value);
         cardMetadata.addPropertyMetadata(property26.getMetadata());
      } 

      for(String value : mProperty27) {
         Property27 property27 = new Property27();
         property27.setValue(value);
         cardMetadata.addPropertyMetadata(property27.getMetadata());
      } 

      for(String value : mProperty28) {
         Property28 property28 = new Property28();
         property28.setValue(value);
         cardMetadata.addPropertyMetadata(property28.getMetadata());
      } 

      for(String value : mProperty29) {
         Property29 property29 = new Property29();
         property29.setValue(value);
         cardMetadata.addPropertyMetadata(property29.getMetadata());
      } 

      // The loop variable is typed as IMetadataProvider<PropertyGroupMetadata>, so PropertyGroup2
      // must implement that interface for this to compile. Group metadata goes through
      // addPropertyGroupMetadata, not addPropertyMetadata.
      for(IMetadataProvider<PropertyGroupMetadata> propertyGroup : mPropertyGroup2) {
         cardMetadata.addPropertyGroupMetadata(propertyGroup.getMetadata());
      } 

      return cardMetadata;

    }
}
