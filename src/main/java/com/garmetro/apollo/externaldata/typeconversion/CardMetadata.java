/*
 * Fixes a card's id and provenance at construction and collects its properties and property groups
 * through the two add methods. The getters return the backing lists themselves, so callers see
 * every later addition and can change the lists directly.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.List;

/**
 * Metadata of one card: its id and provenance, its properties and its property groups, each kept
 * in the order added.
 */
public class CardMetadata
{
    private final String mCardId;
    private final CardProvenance mCardProvenance;
    private final List<PropertyMetadata> mPropertyMetadata = new ArrayList<PropertyMetadata>();
    private final List<PropertyGroupMetadata> mPropertyGroupMetadata = new ArrayList<PropertyGroupMetadata>();

    public CardMetadata(String cardId, CardProvenance cardProvenance)
    {
        mCardId = cardId;
        mCardProvenance = cardProvenance;
    }

    /**
     * Appends without checks, so null and repeated entries are kept.
     */
    public void addPropertyMetadata(PropertyMetadata propertyMetadata)
    {
        mPropertyMetadata.add(propertyMetadata);
    }

    public void addPropertyGroupMetadata(PropertyGroupMetadata propertyGroupMetadata)
    {
        mPropertyGroupMetadata.add(propertyGroupMetadata);
    }

    public String getCardId()
    {
        return mCardId;
    }

    public CardProvenance getCardProvenance()
    {
        return mCardProvenance;
    }

    /**
     * Iteration follows insertion order, and the example's printCards prints in that order.
     */
    public List<PropertyMetadata> getPropertyMetadata()
    {
        return mPropertyMetadata;
    }

    public List<PropertyGroupMetadata> getPropertyGroupMetadata()
    {
        return mPropertyGroupMetadata;
    }
}
