/*
 * Carries one card of association link content as a JAXB-bound bean and turns it into a
 * CardMetadata. Unmarshalling fills the card id, provenance and three lists through the setters,
 * and getMetadata then walks the lists and adds one metadata entry per value or group. The lists
 * start empty, so a card with no optional elements still yields a CardMetadata holding only its id
 * and provenance.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are property names derived from the getters, so getProperty272 becomes
 * property272 and get_CardId becomes _CardId. Renaming a getter without editing this list stops
 * the JAXB context from building. The order given here puts card id and provenance after the
 * content elements.
 */
@XmlType(name = "Associate_CardContent",
// @formatter:off
	propOrder =
	{
		"property272",
		"propertyGroup32",
		"property271",
		"_CardId",
        "_CardProvenance"
	}
	// @formatter:on
)
public class Link6_CardContent implements IMetadataProvider<CardMetadata>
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
    private List<String> mAssociateUniqueReference = new ArrayList<String>();

    @XmlElement(name = "Associate_UniqueReference")
    public List<String> getProperty271()
    {
        return mAssociateUniqueReference;
    }

    public void setProperty271(List<String> value)
    {
        mAssociateUniqueReference = value;
    }

    // optional single member
    private List<String> mAssociateAdditionalInformation = new ArrayList<String>();

    @XmlElement(name = "Associate_AdditionalInformation")
    public List<String> getProperty272()
    {
        return mAssociateAdditionalInformation;
    }

    public void setProperty272(List<String> value)
    {
        mAssociateAdditionalInformation = value;
    }

    // repeating group
    private List<PropertyGroup32> mAssociationDetails = new ArrayList<PropertyGroup32>();

    @XmlElement(name = "Associate_AssociationDetails")
    public List<PropertyGroup32> getPropertyGroup32()
    {
        return mAssociationDetails;
    }

    public void setPropertyGroup32(List<PropertyGroup32> value)
    {
        mAssociationDetails = value;
    }

    // interface for getting metadata
    @Override
    public CardMetadata getMetadata()
    {
        // Entries go in a fixed order that differs from the XML order: unique references, then
        // additional information, then groups. For example, two references and one group give two
        // property entries followed by one group entry.
        CardMetadata result = new CardMetadata(mCardId, mCardProvenance);

        // foreach single property
        for (String s1 : mAssociateUniqueReference)
        {
            Property271 p = new Property271();
            p.setValue(s1);
            result.addPropertyMetadata(p.getMetadata());
        }

        // foreach single property
        for (String s2 : mAssociateAdditionalInformation)
        {
            Property272 p = new Property272();
            p.setValue(s2);
            result.addPropertyMetadata(p.getMetadata());
        }

        // foreach PropertyGroup
        for(IMetadataProvider<PropertyGroupMetadata> pg : mAssociationDetails)
        {
            // Each group builds its own PropertyGroupMetadata, which works because the list's
            // element type implements IMetadataProvider.
            result.addPropertyGroupMetadata(pg.getMetadata());
        }

        return result;
    }
}
