/*
 * Binds an entity element to an item id, a version, security tag ids, property bags and a
 * collection of card contents, and turns them into an EntityMetadata. getMetadata passes the
 * scalar fields and the two optional collections to the EntityMetadata constructor together with a
 * fixed type id. It then asks each card for its CardMetadata and adds it to the entity's card
 * collection.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * These two annotations, not the declaration order below, govern how JAXB orders the child
 * elements.
 */
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlType(name = "Address", propOrder = {})
public class Entity2 implements IMetadataProvider<EntityMetadata>
{

   // The same type id is passed as the first EntityMetadata argument for every instance.
   private static final String APOLLO_SCHEMA_TYPE_ID = "ET1";

   @XmlElement(name = "ItemId", required = true)
   public String getItemId()
   {
      return mItemId;
   }

   public void setItemId(String itemId)
   {
      mItemId = itemId;
   }

   private String mItemId;

   @XmlElement(name = "ItemVersion")
   public long getItemVersion()
   {
      return mItemVersion;
   }

   public void setItemVersion(long itemVersion)
   {
      mItemVersion = itemVersion;
   }

   private long mItemVersion;

   @XmlElementWrapper(name = "SecurityTagIds", required = false)
   @XmlElement(name = "SecurityTagId")
   public Collection<String> getSecurityTagIds()
   {
      return mSecurityTagIds;
   }

   public void setSecurityTagIds(Collection<String> securityTagIds)
   {
      mSecurityTagIds = securityTagIds;
   }

   private Collection<String> mSecurityTagIds;

   @XmlElementWrapper(name = "PropertyBags", required = false)
   @XmlElement(name = "PropertyBag")
   public Collection<PropertyBag> getPropertyBags()
   {
      return mPropertyBags;
   }

   public void setPropertyBags(Collection<PropertyBag> propertyBags)
   {
      mPropertyBags = propertyBags;
   }

   private Collection<PropertyBag> mPropertyBags;

   @XmlElementWrapper(name = "Cards", required = true)
   @XmlElement(name = "Card", required = true)
   public Collection<Entity2_CardContent> getCards()
   {
      return mCards;
   }

   public void setCards(Collection<Entity2_CardContent> cards)
   {

      mCards = cards;
   }

   // Unlike the lists in the card content classes, these collections start as null; getMetadata
   // iterates mCards directly, so cards must be set before it is called or it throws
   // NullPointerException.
   private Collection<Entity2_CardContent> mCards;

   @Override
   public EntityMetadata getMetadata()
   {

      // Security tag ids and property bags are passed through as they are, which can be null when
      // their wrapper elements were not present.
      EntityMetadata entityMetadata = new EntityMetadata(APOLLO_SCHEMA_TYPE_ID, mItemId, mItemVersion, null,
            mSecurityTagIds, mPropertyBags);
      for (IMetadataProvider<CardMetadata> cardContent : mCards)
      {

         // Adds into the collection returned by getCardsMetada, so that collection must be
         // modifiable; cards are added in mCards iteration order, so two cards give two
         // CardMetadata entries in that order.
         entityMetadata.getCardsMetada().add(cardContent.getMetadata());
      }

      return entityMetadata;
   }

}
