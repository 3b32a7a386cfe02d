/*
 * Holds one card of event-type content for JAXB binding and turns it into a CardMetadata. The card
 * id and provenance are scalar fields, two String lists carry single values, and seven lists carry
 * property groups. getMetadata wraps each String value in Property32 or Property33 to get property
 * metadata, and asks each group entry for its own group metadata.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts _CardId and _CardProvenance first, whereas the address card type lists them last.
 * Its entries must match the getter-derived property names. This order sets only the XML element
 * order, not the order getMetadata follows.
 */
@XmlType(
        name = "Event_CardContent",
        propOrder = { "_CardId",
                "_CardProvenance", 
                "property33",
                "propertyGroup6",
                "propertyGroup8",
                "propertyGroup3",
                "propertyGroup9",
                "propertyGroup4",
                "propertyGroup7",
                "propertyGroup5",
                "property32" }
          )

public class Entity3_CardContent implements IMetadataProvider<CardMetadata>
{
   // Passed to CardMetadata together with the provenance when getMetadata runs; it is null if
   // never set.
   private String mCardId;
   private CardProvenance mCardProvenance;
   
   @XmlElement(name = "CardId")
   public String get_CardId()
   {
       return mCardId;
   }
   
   public void set_CardId(String pCardId)
   {
       mCardId = pCardId;
   }
  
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
    
   // Lists start empty, so absent elements give a zero-iteration loop in getMetadata. The setters
   // store the caller's list directly.
   private List<String> mProperty32 = new ArrayList<String>();
   @XmlElement (name = "Event_UniqueReference")
   public List<String> getProperty32()
   {
       return mProperty32;
   }
   
   // Passing a null list here makes the matching loop in getMetadata throw NullPointerException.
   public void setProperty32(List<String> pValue)
   {
       mProperty32 = pValue;
   }
   
   private List<String> mProperty33 = new ArrayList<String>();
   @XmlElement (name = "Event_AdditionalInformation")
   public List<String> getProperty33()
   {
       return mProperty33;
   }
   
   public void setProperty33(List<String> pValue)
   {
       mProperty33 = pValue;
   }
   
   // Each group list holds typed group objects. getMetadata treats all seven lists only as
   // IMetadataProvider<PropertyGroupMetadata>, so each group class must implement that interface.
   private List<PropertyGroup3> mPropertyGroup3 = new ArrayList<PropertyGroup3>();
   @XmlElement (name = "Event_EventDetails")
   public List<PropertyGroup3> getPropertyGroup3()
   {
       return mPropertyGroup3;
   }
   
   public void setPropertyGroup3(List<PropertyGroup3> pValue)
   {
       mPropertyGroup3 = pValue;
   }
   
   private List<PropertyGroup4> mPropertyGroup4 = new ArrayList<PropertyGroup4>();
   @XmlElement (name = "Event_ModusOperandi")
   public List<PropertyGroup4> getPropertyGroup4()
   {
       return mPropertyGroup4;
   }
   
   public void setPropertyGroup4(List<PropertyGroup4> pValue)
   {
       mPropertyGroup4 = pValue;
   }
   
   private List<PropertyGroup5> mPropertyGroup5 = new ArrayList<PropertyGroup5>();
   @XmlElement (name = "Event_StopandSearchDetails")
   public List<PropertyGroup5> getPropertyGroup5()
   {
       return mPropertyGroup5;
   }
   
   public void setPropertyGroup5(List<PropertyGroup5> pValue)
   {
       mPropertyGroup5 = pValue;
   }
   
   private List<PropertyGroup6> mPropertyGroup6 = new ArrayList<PropertyGroup6>();
   @XmlElement (name = "Event_CrimeDetails")
   public List<PropertyGroup6> getPropertyGroup6()
   {
       return mPropertyGroup6;
   }
   
   public void setPropertyGroup6(List<PropertyGroup6> pValue)
   {
       mPropertyGroup6 = pValue;
   }
   
   private List<PropertyGroup7> mPropertyGroup7 = new ArrayList<PropertyGroup7>();
   @XmlElement (name = "Event_OperationDetails")
   public List<PropertyGroup7> getPropertyGroup7()
   {
       return mPropertyGroup7;
   }
   
   public void setPropertyGroup7(List<PropertyGroup7> pValue)
   {
       mPropertyGroup7 = pValue;
   }
   
   private List<PropertyGroup8> mPropertyGroup8 = new ArrayList<PropertyGroup8>();
   @XmlElement (name = "Event_CustodyDetails")
   public List<PropertyGroup8> getPropertyGroup8()
   {
       return mPropertyGroup8;
   }
   
   public void setPropertyGroup8(List<PropertyGroup8> pValue)
   {
       mPropertyGroup8 = pValue;
   }
   
   private List<PropertyGroup9> mPropertyGroup9 = new ArrayList<PropertyGroup9>();
   @XmlElement (name = "Event_Imagery")
   public List<PropertyGroup9> getPropertyGroup9()
   {
       return mPropertyGroup9;
   }
   
   public void setPropertyGroup9(List<PropertyGroup9> pValue)
   {
       mPropertyGroup9 = pValue;
   }
   
   @Override
   public CardMetadata getMetadata()
   {
      // Adds all Property32 values, then all Property33 values, then the groups list by list from
      // PropertyGroup3 to PropertyGroup9. For example, one value in mProperty32, an empty
      // mProperty33 and two PropertyGroup3 entries give one addPropertyMetadata call and two
      // addPropertyGroupMetadata calls.
      CardMetadata cardMetadata = new CardMetadata(mCardId, mCardProvenance);
      
      // Each value gets its own Property32 instance, so duplicate strings are added separately.
      for(String value : mProperty32) {
         Property32 property32 = new Property32();
         property32.setValue(value);
         cardMetadata.addPropertyMetadata(property32.getMetadata());
      } 

      for(String value : mProperty33) {
         Property33 property33 = new Property33();
         property33.setValue(value);
         cardMetadata.addPropertyMetadata(property33.getMetadata());
      } 

      for(IMetadataProvider<PropertyGroupMetadata> propertyGroup : mPropertyGroup3) {
         cardMetadata.addPropertyGroupMetadata(propertyGroup.getMetadata());
      } 

      for(IMetadataProvider<PropertyGroupMetadata> propertyGroup : mPropertyGroup4) {
         cardMetadata.addPropertyGroupMetadata(propertyGroup.getMetadata());
      } 

      for(IMetadataProvider<PropertyGroupMetadata> propertyGroup : mPropertyGroup5) {
         cardMetadata.addPropertyGroupMetadata(propertyGroup.getMetadata());
      } 

      for(IMetadataProvider<PropertyGroupMetadata> propertyGroup : mPropertyGroup6) {
         cardMetadata.addPropertyGroupMetadata(propertyGroup.getMetadata());
      } 

      for(IMetadataProvider<PropertyGroupMetadata> propertyGroup : mPropertyGroup7) {
         cardMetadata.addPropertyGroupMetadata(propertyGroup.getMetadata());
      } 

      for(IMetadataProvider<PropertyGroupMetadata> propertyGroup : mPropertyGroup8) {
         cardMetadata.addPropertyGroupMetadata(propertyGroup.getMetadata());
      } 

      // This is the last group loop. A new CardMetadata is built on every call and reflects the
      // lists as they are at that moment.
      for(IMetadataProvider<PropertyGroupMetadata> propertyGroup : mPropertyGroup9) {
         cardMetadata.addPropertyGroupMetadata(propertyGroup.getMetadata());
      } 

      return cardMetadata;

    }
}
