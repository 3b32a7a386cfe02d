/*
 * Holds the content of one card as JAXB-bound lists of strings, decimals and calendars, plus a
 * card id and a CardProvenance, and turns that content into one CardMetadata. Unmarshalling fills
 * each list, and getMetadata then walks the lists in a fixed order. It wraps each value in the
 * Property class with the same number and adds that object's metadata to a CardMetadata built from
 * the id and provenance. The lists start empty, so a card with no elements yields metadata with no
 * properties.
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
 * propOrder fixes the order of child elements in the XML, which is not the order getMetadata adds
 * properties in; every name here must match a bean property of this class, so renaming a getter or
 * setter means updating this list too.
 */
@XmlType(name = "Account_CardContent", propOrder = { "property244", "property243", "property239", "property240", "property242", "property248",
      "property245", "property247", "property246", "property241", "property238", "_CardId", "_CardProvenance"

})
public class Entity11_CardContent implements IMetadataProvider<CardMetadata>
{

   // Passed unchanged into the CardMetadata constructor and never checked, so a card without a
   // CardId element leaves null here.
   private String mCardId;

   @XmlElement(name = "CardId")
   public String get_CardId()
   {
      return mCardId;
   }

   public void set_CardId(String cardId)
   {
      mCardId = cardId;
   }

   // Bound in its own namespace, given in the annotation below; like the id, it is handed straight
   // to CardMetadata.
   private CardProvenance mCardProvenance;

   @XmlElement(name = "CardProvenance", namespace = "http://www.garmetro.com/Schemas/2013-10-03/ModelData/Provenance")
   public CardProvenance get_CardProvenance()
   {
      return mCardProvenance;
   }

   public void set_CardProvenance(CardProvenance cardProvenance)
   {
      mCardProvenance = cardProvenance;
   }

   // Each list field starts as an empty list rather than null, so getMetadata can iterate it
   // without a check; a setter given null would make getMetadata throw NullPointerException.
   private List<String> mProperty238 = new ArrayList<String>();

   // The getter returns the live list, so values added to it by a caller or during unmarshalling
   // are what getMetadata later reads.
   @XmlElement(name = "Account_UniqueReference")
   public List<String> getProperty238()
   {
      return mProperty238;
   }

   public void setProperty238(List<String> property238)
   {
      mProperty238 = property238;
   }

   private List<String> mProperty239 = new ArrayList<String>();

   @XmlElement(name = "Account_AccountName")
   public List<String> getProperty239()
   {
      return mProperty239;
   }

   public void setProperty239(List<String> property239)
   {
      mProperty239 = property239;
   }

   private List<String> mProperty240 = new ArrayList<String>();

   @XmlElement(name = "Account_AccountNumber")
   public List<String> getProperty240()
   {
      return mProperty240;
   }

   public void setProperty240(List<String> property240)
   {
      mProperty240 = property240;
   }

   private List<String> mProperty241 = new ArrayList<String>();

   @XmlElement(name = "Account_RoutingNumber_SortCode")
   public List<String> getProperty241()
   {
      return mProperty241;
   }

   public void setProperty241(List<String> property241)
   {
      mProperty241 = property241;
   }

   private List<String> mProperty242 = new ArrayList<String>();

   @XmlElement(name = "Account_AccountType")
   public List<String> getProperty242()
   {
      return mProperty242;
   }

   public void setProperty242(List<String> property242)
   {
      mProperty242 = property242;
   }

   // Decimal values stay BigDecimal in this class and are handed to Property243 as they are, with
   // no rounding here.
   private List<BigDecimal> mProperty243 = new ArrayList<BigDecimal>();

   @XmlElement(name = "Account_AccountLimit")
   public List<BigDecimal> getProperty243()
   {
      return mProperty243;
   }

   public void setProperty243(List<BigDecimal> property243)
   {
      mProperty243 = property243;
   }

   private List<BigDecimal> mProperty244 = new ArrayList<BigDecimal>();

   @XmlElement(name = "Account_AccountBalance")
   public List<BigDecimal> getProperty244()
   {
      return mProperty244;
   }

   public void setProperty244(List<BigDecimal> property244)
   {
      mProperty244 = property244;
   }

   private List<String> mProperty245 = new ArrayList<String>();

   @XmlElement(name = "Account_CountryorRegionRegistered")
   public List<String> getProperty245()
   {
      return mProperty245;
   }

   public void setProperty245(List<String> property245)
   {
      mProperty245 = property245;
   }

   // Date elements are held as Calendar objects and passed on to the matching Property object in
   // getMetadata.
   private List<Calendar> mProperty246 = new ArrayList<Calendar>();

   @XmlElement(name = "Account_DateOpened")
   public List<Calendar> getProperty246()
   {
      return mProperty246;
   }

   public void setProperty246(List<Calendar> property246)
   {
      mProperty246 = property246;
   }

   private List<Calendar> mProperty247 = new ArrayList<Calendar>();

   @XmlElement(name = "Account_DateClosed")
   public List<Calendar> getProperty247()
   {
      return mProperty247;
   }

   public void setProperty247(List<Calendar> property247)
   {
      mProperty247 = property247;
   }

   private List<String> mProperty248 = new ArrayList<String>();

   @XmlElement(name = "Account_AdditionalInformation")
   public List<String> getProperty248()
   {
      return mProperty248;
   }

   public void setProperty248(List<String> property248)
   {
      mProperty248 = property248;
   }

   @Override
   public CardMetadata getMetadata()
   {

      // The loops below call addPropertyMetadata field by field in the order 238 through 248, with
      // each field's values in list order; for example two strings in mProperty238 and one decimal
      // in mProperty244 give three calls, the two from 238 first, then the one from 244.
      CardMetadata cardMetadata = new CardMetadata(mCardId, mCardProvenance);

      for (String stringincard : mProperty238)
      {
         // A new Property object for each value, so every value produces its own metadata rather
         // than sharing one instance.
         Property238 p = new Property238();
         p.setValue(stringincard);
         cardMetadata.addPropertyMetadata(p.getMetadata());
      }

      for (String stringincard : mProperty239)
      {
         Property239 p = new Property239();
         p.setValue(stringincard);
         cardMetadata.addPropertyMetadata(p.getMetadata());
      }

      for (String stringincard : mProperty240)
      {
         Property240 p = new Property240();
         p.setValue(stringincard);
         cardMetadata.addPropertyMetadata(p.getMetadata());
      }

      for (String stringincard : mProperty241)
      {
         Property241 p = new Property241();
         p.setValue(stringincard);
         cardMetadata.addPropertyMetadata(p.getMetadata());
      }

      for (String stringincard : mProperty242)
      {
         Property242 p = new Property242();
         p.setValue(stringincard);
         cardMetadata.addPropertyMetadata(p.getMetadata());
      }

      // The decimal and date loops follow the same pattern as the string loops; only the Property
      // type and the value type change.
      for (BigDecimal decimalincard : mProperty243)
      {
         Property243 p = new Property243();
         p.setValue((decimalincard));
         cardMetadata.addPropertyMetadata(p.getMetadata());
      }

      for (BigDecimal decimalincard : mProperty244)
      {
         Property244 p = new Property244();
         p.setValue((decimalincard));
         cardMetadata.addPropertyMetadata(p.getMetadata());
      }

      for (String stringincard : mProperty245)
      {
         Property245 p = new Property245();
         p.setValue(stringincard);
         cardMetadata.addPropertyMetadata(p.getMetadata());
      }

      for (Calendar datetimeincard : mProperty246)
      {
         Property246 p = new Property246();
         p.setValue((datetimeincard));
         cardMetadata.addPropertyMetadata(p.getMetadata());
      }

      for (Calendar datetimeincard : mProperty247)
      {
         Property247 p = new Property247();
         p.setValue((datetimeincard));
         cardMetadata.addPropertyMetadata(p.getMetadata());
      }

      // This field is processed last, so its values are added after all the others even though it
      // is sixth in propOrder.
      for (String stringincard : mProperty248)
      {
         Property248 p = new Property248();
         p.setValue(stringincard);
         cardMetadata.addPropertyMetadata(p.getMetadata());
      }

      return cardMetadata;
   }

}
