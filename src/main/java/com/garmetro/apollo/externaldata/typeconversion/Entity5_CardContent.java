/*
 * Holds one card of an Organization item as JAXB-bound lists of names, types, registration data,
 * dates and imagery groups, with the card id and provenance. getMetadata turns every list entry
 * into property metadata through its matching Property class and adds the group metadata last, all
 * into one new CardMetadata that Entity5 collects per card.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property names follow the getters, so a renamed getter needs its entry updated. After the id and
 * provenance, entries sort by element name: property94 (Organization_AdditionalInformation) first,
 * property91 (Organization_WebAddress) last.
 */
@XmlType(name = "Organization_CardContent", propOrder = { "_CardId","_CardProvenance","property94","property89","property92","property93","propertyGroup12","property87","property88","property90","property86","property91" })
public class Entity5_CardContent implements IMetadataProvider<CardMetadata> {

    private String mCardId;

    private CardProvenance mCardProvenance;

    @XmlElement(name = "CardId")
    public String get_CardId() {
        return mCardId;
    }

    public void set_CardId(String value) {
        this.mCardId = value;
    }

    // This element binds only within its own namespace, not the namespace of the card's other
    // elements.
    @XmlElement(name = "CardProvenance", namespace = "http://www.garmetro.com/Schemas/2013-10-03/ModelData/Provenance")
    public CardProvenance get_CardProvenance() {
        return mCardProvenance;
    }

    public void set_CardProvenance(CardProvenance value) {
        this.mCardProvenance = value;
    }

    // Lists start empty so an absent element adds nothing; the setters replace the list reference.
    private List<String> mProperty86 = new ArrayList<String>();

    @XmlElement(name = "Organization_UniqueReference")
    public List<String> getProperty86() {
        return mProperty86;
    }

    public void setProperty86(List<String> mProperty86) {
        this.mProperty86 = mProperty86;
    }

    private List<String> mProperty87 = new ArrayList<String>();

    @XmlElement(name = "Organization_OrganizationName")
    public List<String> getProperty87() {
        return mProperty87;
    }

    public void setProperty87(List<String> mProperty87) {
        this.mProperty87 = mProperty87;
    }

    private List<String> mProperty88 = new ArrayList<String>();

    @XmlElement(name = "Organization_OrganizationType")
    public List<String> getProperty88() {
        return mProperty88;
    }

    public void setProperty88(List<String> mProperty88) {
        this.mProperty88 = mProperty88;
    }

    private List<String> mProperty89 = new ArrayList<String>();

    @XmlElement(name = "Organization_Company_RegistrationNumber")
    public List<String> getProperty89() {
        return mProperty89;
    }

    public void setProperty89(List<String> mProperty89) {
        this.mProperty89 = mProperty89;
    }

    private List<String> mProperty90 = new ArrayList<String>();

    @XmlElement(name = "Organization_RegisteredTrademark")
    public List<String> getProperty90() {
        return mProperty90;
    }

    public void setProperty90(List<String> mProperty90) {
        this.mProperty90 = mProperty90;
    }

    private List<String> mProperty91 = new ArrayList<String>();

    @XmlElement(name = "Organization_WebAddress")
    public List<String> getProperty91() {
        return mProperty91;
    }

    public void setProperty91(List<String> mProperty91) {
        this.mProperty91 = mProperty91;
    }

    // Both date lists hold Calendar objects, which getMetadata hands to Property92 and Property93
    // without converting them.
    private List<Calendar> mProperty92 = new ArrayList<Calendar>();

    @XmlElement(name = "Organization_DateEstablished")
    public List<Calendar> getProperty92() {
        return mProperty92;
    }

    public void setProperty92(List<Calendar> mProperty92) {
        this.mProperty92 = mProperty92;
    }

    private List<Calendar> mProperty93 = new ArrayList<Calendar>();

    @XmlElement(name = "Organization_DateofClosure")
    public List<Calendar> getProperty93() {
        return mProperty93;
    }

    public void setProperty93(List<Calendar> mProperty93) {
        this.mProperty93 = mProperty93;
    }

    private List<String> mProperty94 = new ArrayList<String>();

    @XmlElement(name = "Organization_AdditionalInformation")
    public List<String> getProperty94() {
        return mProperty94;
    }

    public void setProperty94(List<String> mProperty94) {
        this.mProperty94 = mProperty94;
    }

    // The Imagery groups sort between DateofClosure and OrganizationName in the XML, yet come
    // after every value list in the metadata.
    private List<PropertyGroup12> mPropertyGroup12 = new ArrayList<PropertyGroup12>();

    @XmlElement(name = "Organization_Imagery")
    public List<PropertyGroup12> getPropertyGroup12() {
        return mPropertyGroup12;
    }

    public void setPropertyGroup12(List<PropertyGroup12> mPropertyGroup12) {
        this.mPropertyGroup12 = mPropertyGroup12;
    }

    // Adds the value lists from property86 to property94 in ascending number, then the groups, so
    // metadata order differs from the XML order that propOrder sets.
    @Override
    public CardMetadata getMetadata() {
        CardMetadata lCardMetadata = new CardMetadata(this.mCardId, this.mCardProvenance);
        
        // One fresh Property object per entry means one addPropertyMetadata call per value; two
        // identical names give two calls.
        for (String lProperty: this.mProperty86) {
            Property86 lValue = new Property86();
            lValue.setValue(lProperty);
            
            lCardMetadata.addPropertyMetadata(lValue.getMetadata());
        }
        for (String lProperty: this.mProperty87) {
            Property87 lValue = new Property87();
            lValue.setValue(lProperty);
            
            lCardMetadata.addPropertyMetadata(lValue.getMetadata());
        }
        for (String lProperty: this.mProperty88) {
            Property88 lValue = new Property88();
            lValue.setValue(lProperty);
            
            lCardMetadata.addPropertyMetadata(lValue.getMetadata());
        }
        for (String lProperty: this.mProperty89) {
            Property89 lValue = new Property89();
            lValue.setValue(lProperty);
            
            lCardMetadata.addPropertyMetadata(lValue.getMetadata());
        }
        for (String lProperty: this.mProperty90) {
            Property90 lValue = new Property90();
            lValue.setValue(lProperty);
            
            lCardMetadata.addPropertyMetadata(lValue.getMetadata());
        }
        for (String lProperty: this.mProperty91) {
            Property91 lValue = new Property91();
            lValue.setValue(lProperty);
            
            lCardMetadata.addPropertyMetadata(lValue.getMetadata());
        }
        for (Calendar lProperty: this.mProperty92) {
            Property92 lValue = new Property92();
            lValue.setValue(lProperty);
            
            lCardMetadata.addPropertyMetadata(lValue.getMetadata());
        }
        for (Calendar lProperty: this.mProperty93) {
            Property93 lValue = new Property93();
            lValue.setValue(lProperty);
            
            lCardMetadata.addPropertyMetadata(lValue.getMetadata());
        }
        for (String lProperty: this.mProperty94) {
            Property94 lValue = new Property94();
            lValue.setValue(lProperty);
            
            lCardMetadata.addPropertyMetadata(lValue.getMetadata());
        }

        // An empty list adds no groups.
        for (IMetadataProvider<PropertyGroupMetadata> lProperty: this.mPropertyGroup12) {
            lCardMetadata.addPropertyGroupMetadata(lProperty.getMetadata());
        }
        
        return lCardMetadata;
    }
}
