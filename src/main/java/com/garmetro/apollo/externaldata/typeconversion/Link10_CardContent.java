/*
 * Holds one MemberOf card bound from XML and turns it into CardMetadata. JAXB fills the card id,
 * the provenance and three repeated elements. getMetadata wraps each UniqueReference string in a
 * Property293 and each AdditionalInformation string in a Property294 to obtain their property
 * metadata, then adds the metadata of each MembershipDetails group.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the JAXB properties derived from the getters. Elements are therefore written as
 * CardId, CardProvenance, MemberOf_AdditionalInformation, MemberOf_MembershipDetails,
 * MemberOf_UniqueReference.
 */
@XmlType(name = "MemberOf_CardContent", propOrder = { 
    "_CardId",
    "_CardProvenance",
    "property294",
    "propertyGroup33",
    "property293",
})
public class Link10_CardContent implements IMetadataProvider<CardMetadata> { 
    
    private String mCardId;
    @XmlElement(name = "CardId")
    public String get_CardId() {
    	return mCardId;
    }
    public void set_CardId(String cardId) {
    	mCardId = cardId;
    }
    
    // Qualified with its own namespace, so a provenance element in any other namespace is not
    // bound and the field stays null.
    private CardProvenance mCardProvenance;
    @XmlElement(name = "CardProvenance", namespace="http://www.garmetro.com/Schemas/2013-10-03/ModelData/Provenance")
    public CardProvenance get_CardProvenance() {
			return mCardProvenance;
    }
    public void set_CardProvenance(CardProvenance cardProvenance) {
			mCardProvenance=cardProvenance;
    } 
    
    
        
		// Each list starts empty, so a card lacking that element runs its getMetadata loop zero
		// times; passing null to a setter would make the loop throw.
		private List<String> mProperty293 = new ArrayList<String>();
		@XmlElement(name = "MemberOf_UniqueReference")
		public List<String> getProperty293() {			
			return mProperty293;
		}
        public void setProperty293(List<String> property293) {			
			this.mProperty293=property293;
		}			
	    
	    
        
		private List<String> mProperty294 = new ArrayList<String>();
		@XmlElement(name = "MemberOf_AdditionalInformation")
		public List<String> getProperty294() {			
			return mProperty294;
		}
        public void setProperty294(List<String> property294) {			
			this.mProperty294=property294;
		}			
	    
	    
		
		private List<PropertyGroup33> mPropertyGroup33 = new ArrayList<PropertyGroup33>();
		@XmlElement(name = "MemberOf_MembershipDetails")
		public List<PropertyGroup33> getPropertyGroup33() {			
			return mPropertyGroup33;
		}
		public void setPropertyGroup33(List<PropertyGroup33> propertyGroup33) {			
			this.mPropertyGroup33 = propertyGroup33;
		}
		
		
		// JAXB uses this no-argument constructor to create instances while unmarshalling.
		public Link10_CardContent() {
			
		}
    
		@Override
		public CardMetadata getMetadata() {
			CardMetadata ret = new CardMetadata(mCardId, mCardProvenance);
			
			// Property metadata goes in as UniqueReference values first, then
			// AdditionalInformation, unlike the XML order. For example, lists ["a","b"] and ["c"]
			// yield a, b, c.
			for(String value : mProperty293)
	        {
	        	Property293 tmp = new Property293();
	        	tmp.setValue(value);
	        	ret.addPropertyMetadata(tmp.getMetadata());
	        }
			
			for(String value : mProperty294)
	        {
	        	Property294 tmp = new Property294();
	        	tmp.setValue(value);
	        	ret.addPropertyMetadata(tmp.getMetadata());
	        }
			
			// Iterating through the interface type compiles only because PropertyGroup33 is
			// assignable to IMetadataProvider<PropertyGroupMetadata>.
			for(IMetadataProvider<PropertyGroupMetadata> propertyGroup : mPropertyGroup33)
			{
            	ret.addPropertyGroupMetadata(propertyGroup.getMetadata());
			}
			
			return ret;
		}
};
