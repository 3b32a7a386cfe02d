/*
 * Holds one Employment card bound from XML and converts it to CardMetadata. JAXB fills the card
 * id, the provenance and three repeated elements. getMetadata builds a Property299 for each
 * UniqueReference string and a Property300 for each AdditionalInformation string, adds their
 * metadata, and then adds each EmploymentDetails group's metadata.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These names are the JAXB properties from the getters, giving the element order CardId,
 * CardProvenance, Employment_AdditionalInformation, Employment_EmploymentDetails,
 * Employment_UniqueReference.
 */
@XmlType(name = "Employment_CardContent", propOrder = { 
    "_CardId",
    "_CardProvenance",
    "property300",
    "propertyGroup34",
    "property299",
})
public class Link11_CardContent implements IMetadataProvider<CardMetadata> { 
    
    private String mCardId;
    @XmlElement(name = "CardId")
    public String get_CardId() {
    	return mCardId;
    }
    public void set_CardId(String cardId) {
    	mCardId = cardId;
    }
    
    // Bound only when the element uses its own declared namespace; otherwise it remains null and
    // CardMetadata receives null provenance.
    private CardProvenance mCardProvenance;
    @XmlElement(name = "CardProvenance", namespace="http://www.garmetro.com/Schemas/2013-10-03/ModelData/Provenance")
    public CardProvenance get_CardProvenance() {
			return mCardProvenance;
    }
    public void set_CardProvenance(CardProvenance cardProvenance) {
			mCardProvenance=cardProvenance;
    } 
    
    
        
		// Initialised empty so absent elements leave getMetadata's loops with nothing to do; a
		// null passed to a setter would make those loops throw NullPointerException.
		private List<String> mProperty299 = new ArrayList<String>();
		@XmlElement(name = "Employment_UniqueReference")
		public List<String> getProperty299() {			
			return mProperty299;
		}
        public void setProperty299(List<String> property299) {			
			this.mProperty299=property299;
		}			
	    
	    
        
		private List<String> mProperty300 = new ArrayList<String>();
		@XmlElement(name = "Employment_AdditionalInformation")
		public List<String> getProperty300() {			
			return mProperty300;
		}
        public void setProperty300(List<String> property300) {			
			this.mProperty300=property300;
		}			
	    
	    
		
		private List<PropertyGroup34> mPropertyGroup34 = new ArrayList<PropertyGroup34>();
		@XmlElement(name = "Employment_EmploymentDetails")
		public List<PropertyGroup34> getPropertyGroup34() {			
			return mPropertyGroup34;
		}
		public void setPropertyGroup34(List<PropertyGroup34> propertyGroup34) {			
			this.mPropertyGroup34 = propertyGroup34;
		}
		
		
		// The public no-argument constructor lets JAXB instantiate the class during unmarshalling.
		public Link11_CardContent() {
			
		}
    
		@Override
		public CardMetadata getMetadata() {
			CardMetadata ret = new CardMetadata(mCardId, mCardProvenance);
			
			// UniqueReference values are added before AdditionalInformation values, unlike their
			// XML order. For example, ["x"] and ["y","z"] give property metadata x, y, z.
			for(String value : mProperty299)
	        {
	        	Property299 tmp = new Property299();
	        	tmp.setValue(value);
	        	ret.addPropertyMetadata(tmp.getMetadata());
	        }
			
			for(String value : mProperty300)
	        {
	        	Property300 tmp = new Property300();
	        	tmp.setValue(value);
	        	ret.addPropertyMetadata(tmp.getMetadata());
	        }
			
			// The interface-typed loop variable requires PropertyGroup34 to be assignable to
			// IMetadataProvider<PropertyGroupMetadata>.
			for(IMetadataProvider<PropertyGroupMetadata> propertyGroup : mPropertyGroup34)
			{
            	ret.addPropertyGroupMetadata(propertyGroup.getMetadata());
			}
			
			return ret;
		}
};
