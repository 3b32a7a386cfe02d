/*
 * Holds the content of one query card bound by JAXB, four string lists and a list of
 * PropertyGroup1 groups plus a card id and provenance, and converts it to a CardMetadata.
 * getMetadata builds the CardMetadata from the id and provenance and adds one property metadata
 * per string value, field by field. It then adds each group's own metadata through
 * addPropertyGroupMetadata. Lists start empty, so an element that is absent contributes nothing.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixes the element order in the XML; each name must match a bean property of this class.
 */
@XmlType(name = "Query_CardContent", propOrder = { "_CardId", "_CardProvenance", "property2", "property1", "property4",
      "propertyGroup1", "property3"

})
public class Entity1_CardContent implements IMetadataProvider<CardMetadata>
{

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

   private List<String> mProperty1 = new ArrayList<String>();

   // required = true marks Query_Name as mandatory in a schema generated from these classes; the
   // field still starts as an empty list, and with no values getMetadata adds nothing for it.
   @XmlElement(name = "Query_Name", required = true)
   public List<String> getProperty1()
   {
      return mProperty1;
   }

   public void setProperty1(List<String> property1)
   {
      mProperty1 = property1;
   }

   private List<String> mProperty2 = new ArrayList<String>();

   @XmlElement(name = "Query_Description")
   public List<String> getProperty2()
   {
      return mProperty2;
   }

   public void setProperty2(List<String> property2)
   {
      mProperty2 = property2;
   }

   private List<String> mProperty3 = new ArrayList<String>();

   @XmlElement(name = "Query_QueryType", required = true)
   public List<String> getProperty3()
   {
      return mProperty3;
   }

   public void setProperty3(List<String> property3)
   {
      mProperty3 = property3;
   }

   private List<String> mProperty4 = new ArrayList<String>();

   @XmlElement(name = "Query_QueryDefinition_String_")
   public List<String> getProperty4()
   {
      return mProperty4;
   }

   public void setProperty4(List<String> property4)
   {
      mProperty4 = property4;
   }

   // Nested groups are kept whole and converted by PropertyGroup1 itself rather than value by
   // value.
   private List<PropertyGroup1> mPropertyGroup1 = new ArrayList<PropertyGroup1>();

   @XmlElement(name = "Query_QueryPresentation")
   public List<PropertyGroup1> getPropertyGroup1()
   {
      return mPropertyGroup1;
   }

   public void setPropertyGroup1(List<PropertyGroup1> propertyGroup1)
   {
      mPropertyGroup1 = propertyGroup1;
   }

   @Override
   public CardMetadata getMetadata()
   {

      // Properties are added in field order 1 to 4 and then the groups, independent of propOrder;
      // for example one name and two descriptions give the name's entry before both description
      // entries.
      CardMetadata cardMetadata = new CardMetadata(mCardId, mCardProvenance);

      for (String stringincard : mProperty1)
      {
         Property1 p = new Property1();
         p.setValue(stringincard);
         cardMetadata.addPropertyMetadata(p.getMetadata());
      }

      for (String stringincard : mProperty2)
      {
         Property2 p = new Property2();
         p.setValue(stringincard);
         cardMetadata.addPropertyMetadata(p.getMetadata());
      }

      for (String stringincard : mProperty3)
      {
         Property3 p = new Property3();
         p.setValue(stringincard);
         cardMetadata.addPropertyMetadata(p.getMetadata());
      }

      for (String stringincard : mProperty4)
      {
         Property4 p = new Property4();
         p.setValue(stringincard);
         cardMetadata.addPropertyMetadata(p.getMetadata());
      }

      for (PropertyGroup1 propertyGroupincard : mPropertyGroup1)
      {
         // Groups go through a separate add method from the plain properties, each contributing
         // the metadata its own getMetadata builds.
         cardMetadata.addPropertyGroupMetadata(propertyGroupincard.getMetadata());
      }

      return cardMetadata;
   }

}
