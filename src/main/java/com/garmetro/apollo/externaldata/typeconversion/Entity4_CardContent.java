/*
 * Holds one card of a Vehicle item as JAXB-bound lists, one per vehicle attribute, plus two lists
 * of nested property groups, together with the card id and its provenance. Each getter's
 * annotation gives the XML element name, while the JavaBean property names fix the element
 * sequence through propOrder. getMetadata walks every list, wraps each raw value in its matching
 * Property class (Property64 for the first list, and so on), takes that object's metadata and adds
 * it to a new CardMetadata; group entries supply their own metadata. Entity4 calls getMetadata
 * once for each of its cards.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are property names derived from the getters (get_CardId gives _CardId,
 * getProperty80 gives property80), so renaming a getter means renaming its entry here. After the
 * id and provenance, the sequence sorts by XML element name, not by number: property80
 * (Vehicle_AdditionalInformation) comes before property73 (Vehicle_EngineSize), and property64
 * (Vehicle_UniqueReference) sits after property77 (Vehicle_RegisteredState).
 */
@XmlType(name = "Vehicle_CardContent", propOrder = { "_CardId","_CardProvenance","property80","property73","property74","property76","propertyGroup10","propertyGroup11","property65","property70","property71","property79","property78","property77","property64","property72","property67","property68","property69","property66","property75" })
public class Entity4_CardContent implements IMetadataProvider<CardMetadata> {

    // Passed unchanged as the card id of the CardMetadata; it stays null if the XML has no CardId
    // element.
    private String mCardId;

    // Handed to CardMetadata as held, with no check in this class.
    private CardProvenance mCardProvenance;

    @XmlElement(name = "CardId")
    public String get_CardId() {
        return mCardId;
    }

    public void set_CardId(String value) {
        this.mCardId = value;
    }

    // The provenance element is qualified with its own namespace, unlike the card's other
    // elements, so a CardProvenance element in any other namespace does not bind to this property.
    @XmlElement(name = "CardProvenance", namespace = "http://www.garmetro.com/Schemas/2013-10-03/ModelData/Provenance")
    public CardProvenance get_CardProvenance() {
        return mCardProvenance;
    }

    public void set_CardProvenance(CardProvenance value) {
        this.mCardProvenance = value;
    }

    // Every property list starts empty, so a card lacking that element contributes nothing from
    // the matching loop in getMetadata. The setters store the given list itself rather than
    // copying into the existing one.
    private List<String> mProperty64 = new ArrayList<String>();

    // Binding goes through this element name alone; the number in the Java name plays no part, so
    // property64 maps to Vehicle_UniqueReference only through this annotation.
    @XmlElement(name = "Vehicle_UniqueReference")
    public List<String> getProperty64() {
        return mProperty64;
    }

    public void setProperty64(List<String> mProperty64) {
        this.mProperty64 = mProperty64;
    }

    private List<String> mProperty65 = new ArrayList<String>();

    @XmlElement(name = "Vehicle_LicensePlateNumber")
    public List<String> getProperty65() {
        return mProperty65;
    }

    public void setProperty65(List<String> mProperty65) {
        this.mProperty65 = mProperty65;
    }

    private List<String> mProperty66 = new ArrayList<String>();

    @XmlElement(name = "Vehicle_VehicleType")
    public List<String> getProperty66() {
        return mProperty66;
    }

    public void setProperty66(List<String> mProperty66) {
        this.mProperty66 = mProperty66;
    }

    private List<String> mProperty67 = new ArrayList<String>();

    @XmlElement(name = "Vehicle_VehicleMake")
    public List<String> getProperty67() {
        return mProperty67;
    }

    public void setProperty67(List<String> mProperty67) {
        this.mProperty67 = mProperty67;
    }

    private List<String> mProperty68 = new ArrayList<String>();

    @XmlElement(name = "Vehicle_VehicleModel")
    public List<String> getProperty68() {
        return mProperty68;
    }

    public void setProperty68(List<String> mProperty68) {
        this.mProperty68 = mProperty68;
    }

    private List<String> mProperty69 = new ArrayList<String>();

    @XmlElement(name = "Vehicle_VehicleTrim")
    public List<String> getProperty69() {
        return mProperty69;
    }

    public void setProperty69(List<String> mProperty69) {
        this.mProperty69 = mProperty69;
    }

    private List<Integer> mProperty70 = new ArrayList<Integer>();

    @XmlElement(name = "Vehicle_NumberofDoors")
    public List<Integer> getProperty70() {
        return mProperty70;
    }

    public void setProperty70(List<Integer> mProperty70) {
        this.mProperty70 = mProperty70;
    }

    private List<Integer> mProperty71 = new ArrayList<Integer>();

    @XmlElement(name = "Vehicle_NumberofSeats")
    public List<Integer> getProperty71() {
        return mProperty71;
    }

    public void setProperty71(List<Integer> mProperty71) {
        this.mProperty71 = mProperty71;
    }

    private List<String> mProperty72 = new ArrayList<String>();

    @XmlElement(name = "Vehicle_VehicleColor")
    public List<String> getProperty72() {
        return mProperty72;
    }

    public void setProperty72(List<String> mProperty72) {
        this.mProperty72 = mProperty72;
    }

    // Engine sizes and their units (property74) are two independent lists; nothing here pairs the
    // nth size with the nth unit.
    private List<BigDecimal> mProperty73 = new ArrayList<BigDecimal>();

    @XmlElement(name = "Vehicle_EngineSize")
    public List<BigDecimal> getProperty73() {
        return mProperty73;
    }

    public void setProperty73(List<BigDecimal> mProperty73) {
        this.mProperty73 = mProperty73;
    }

    private List<String> mProperty74 = new ArrayList<String>();

    @XmlElement(name = "Vehicle_EngineSize_Units_")
    public List<String> getProperty74() {
        return mProperty74;
    }

    public void setProperty74(List<String> mProperty74) {
        this.mProperty74 = mProperty74;
    }

    private List<Integer> mProperty75 = new ArrayList<Integer>();

    @XmlElement(name = "Vehicle_YearofManufacture")
    public List<Integer> getProperty75() {
        return mProperty75;
    }

    public void setProperty75(List<Integer> mProperty75) {
        this.mProperty75 = mProperty75;
    }

    private List<String> mProperty76 = new ArrayList<String>();

    @XmlElement(name = "Vehicle_FuelType")
    public List<String> getProperty76() {
        return mProperty76;
    }

    public void setProperty76(List<String> mProperty76) {
        this.mProperty76 = mProperty76;
    }

    private List<String> mProperty77 = new ArrayList<String>();

    @XmlElement(name = "Vehicle_RegisteredState")
    public List<String> getProperty77() {
        return mProperty77;
    }

    public void setProperty77(List<String> mProperty77) {
        this.mProperty77 = mProperty77;
    }

    private List<String> mProperty78 = new ArrayList<String>();

    @XmlElement(name = "Vehicle_RegisteredCountryorRegion")
    public List<String> getProperty78() {
        return mProperty78;
    }

    public void setProperty78(List<String> mProperty78) {
        this.mProperty78 = mProperty78;
    }

    private List<String> mProperty79 = new ArrayList<String>();

    @XmlElement(name = "Vehicle_Purpose")
    public List<String> getProperty79() {
        return mProperty79;
    }

    public void setProperty79(List<String> mProperty79) {
        this.mProperty79 = mProperty79;
    }

    private List<String> mProperty80 = new ArrayList<String>();

    @XmlElement(name = "Vehicle_AdditionalInformation")
    public List<String> getProperty80() {
        return mProperty80;
    }

    public void setProperty80(List<String> mProperty80) {
        this.mProperty80 = mProperty80;
    }

    // In the XML sequence the Identification and Imagery groups fall between Vehicle_FuelType and
    // Vehicle_LicensePlateNumber, because their element names sort there.
    private List<PropertyGroup10> mPropertyGroup10 = new ArrayList<PropertyGroup10>();

    @XmlElement(name = "Vehicle_Identification")
    public List<PropertyGroup10> getPropertyGroup10() {
        return mPropertyGroup10;
    }

    public void setPropertyGroup10(List<PropertyGroup10> mPropertyGroup10) {
        this.mPropertyGroup10 = mPropertyGroup10;
    }

    private List<PropertyGroup11> mPropertyGroup11 = new ArrayList<PropertyGroup11>();

    @XmlElement(name = "Vehicle_Imagery")
    public List<PropertyGroup11> getPropertyGroup11() {
        return mPropertyGroup11;
    }

    public void setPropertyGroup11(List<PropertyGroup11> mPropertyGroup11) {
        this.mPropertyGroup11 = mPropertyGroup11;
    }

    // Builds card metadata in a fixed order: the seventeen value lists from property64 to
    // property80 in ascending number, then the Identification groups, then the Imagery groups.
    // This differs from the XML order that propOrder sets, so the metadata sequence does not
    // follow the document sequence.
    @Override
    public CardMetadata getMetadata() {
        CardMetadata lCardMetadata = new CardMetadata(this.mCardId, this.mCardProvenance);
        
        // Each value gets a fresh Property object, so one list entry yields exactly one
        // addPropertyMetadata call; a list of ["A", "A"] yields two calls, duplicates included.
        for (String lProperty: this.mProperty64) {
            Property64 lValue = new Property64();
            lValue.setValue(lProperty);
            
            lCardMetadata.addPropertyMetadata(lValue.getMetadata());
        }
        for (String lProperty: this.mProperty65) {
            Property65 lValue = new Property65();
            lValue.setValue(lProperty);
            
            lCardMetadata.addPropertyMetadata(lValue.getMetadata());
        }
        for (String lProperty: this.mProperty66) {
            Property66 lValue = new Property66();
            lValue.setValue(lProperty);
            
            lCardMetadata.addPropertyMetadata(lValue.getMetadata());
        }
        for (String lProperty: this.mProperty67) {
            Property67 lValue = new Property67();
            lValue.setValue(lProperty);
            
            lCardMetadata.addPropertyMetadata(lValue.getMetadata());
        }
        for (String lProperty: this.mProperty68) {
            Property68 lValue = new Property68();
            lValue.setValue(lProperty);
            
            lCardMetadata.addPropertyMetadata(lValue.getMetadata());
        }
        for (String lProperty: this.mProperty69) {
            Property69 lValue = new Property69();
            lValue.setValue(lProperty);
            
            lCardMetadata.addPropertyMetadata(lValue.getMetadata());
        }
        for (Integer lProperty: this.mProperty70) {
            Property70 lValue = new Property70();
            lValue.setValue(lProperty);
            
            lCardMetadata.addPropertyMetadata(lValue.getMetadata());
        }
        for (Integer lProperty: this.mProperty71) {
            Property71 lValue = new Property71();
            lValue.setValue(lProperty);
            
            lCardMetadata.addPropertyMetadata(lValue.getMetadata());
        }
        for (String lProperty: this.mProperty72) {
            Property72 lValue = new Property72();
            lValue.setValue(lProperty);
            
            lCardMetadata.addPropertyMetadata(lValue.getMetadata());
        }
        for (BigDecimal lProperty: this.mProperty73) {
            Property73 lValue = new Property73();
            lValue.setValue(lProperty);
            
            lCardMetadata.addPropertyMetadata(lValue.getMetadata());
        }
        for (String lProperty: this.mProperty74) {
            Property74 lValue = new Property74();
            lValue.setValue(lProperty);
            
            lCardMetadata.addPropertyMetadata(lValue.getMetadata());
        }
        for (Integer lProperty: this.mProperty75) {
            Property75 lValue = new Property75();
            lValue.setValue(lProperty);
            
            lCardMetadata.addPropertyMetadata(lValue.getMetadata());
        }
        for (String lProperty: this.mProperty76) {
            Property76 lValue = new Property76();
            lValue.setValue(lProperty);
            
            lCardMetadata.addPropertyMetadata(lValue.getMetadata());
        }
        for (String lProperty: this.mProperty77) {
            Property77 lValue = new Property77();
            lValue.setValue(lProperty);
            
            lCardMetadata.addPropertyMetadata(lValue.getMetadata());
        }
        for (String lProperty: this.mProperty78) {
            Property78 lValue = new Property78();
            lValue.setValue(lProperty);
            
            lCardMetadata.addPropertyMetadata(lValue.getMetadata());
        }
        for (String lProperty: this.mProperty79) {
            Property79 lValue = new Property79();
            lValue.setValue(lProperty);
            
            lCardMetadata.addPropertyMetadata(lValue.getMetadata());
        }
        for (String lProperty: this.mProperty80) {
            Property80 lValue = new Property80();
            lValue.setValue(lProperty);
            
            lCardMetadata.addPropertyMetadata(lValue.getMetadata());
        }

        // Groups are typed through IMetadataProvider, so each group converts itself and the card
        // only collects one result per group entry.
        for (IMetadataProvider<PropertyGroupMetadata> lProperty: this.mPropertyGroup10) {
            lCardMetadata.addPropertyGroupMetadata(lProperty.getMetadata());
        }
        for (IMetadataProvider<PropertyGroupMetadata> lProperty: this.mPropertyGroup11) {
            lCardMetadata.addPropertyGroupMetadata(lProperty.getMetadata());
        }
        
        // A new CardMetadata is built on every call, so two calls yield two separate objects from
        // the same lists.
        return lCardMetadata;
    }
}
