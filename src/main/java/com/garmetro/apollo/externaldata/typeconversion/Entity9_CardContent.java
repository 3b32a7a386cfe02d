package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This entity card is used to capture the details of a telephone, mobile phone, email account, web forum account, or IP address associated with a named subject of interest.
 */
@XmlType(name = "CommunicationsDevice_CardContent", propOrder = {
    "_CardId",
    "_CardProvenance",
    "property189",
    "property187",
    "property188",
    "property181",
    "property182",
    "property178",
    "property184",
    "property180",
    "property179",
    "property186",
    "property183",
    "propertyGroup22",
    "property177",
    "property185"
})
public class Entity9_CardContent
    implements IMetadataProvider<CardMetadata>
{

    // Handed unchanged to CardMetadata in getMetadata, including null.
    private String mCardId;
    private CardProvenance mCardProvenance;

    /**
     * This is the unique identifier of the card. It is used for card level security.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "CardId")
    public String get_CardId() {
        return mCardId;
    }

    public void set_CardId(String mCardId) {
        this.mCardId = mCardId;
    }

    /**
     * Gets the value of the _CardProvenance property.
     * 
     * @return
     *     possible object is
     *     {@link CardProvenance }
     *     
     */
    @XmlElement(name = "CardProvenance", namespace = "http://www.garmetro.com/Schemas/2013-10-03/ModelData/Provenance")
    public CardProvenance get_CardProvenance() {
        return mCardProvenance;
    }

    public void set_CardProvenance(CardProvenance mCardProvenance) {
        this.mCardProvenance = mCardProvenance;
    }

    // Every property list starts empty so getMetadata iterates without null checks; setting any
    // list to null makes getMetadata throw a NullPointerException.
    private List<String> mProperty177 = new ArrayList<String>();

    /**
     * This is a complex property for storing a reference assigned by the communication company to identify the telephone account.
     * 
     * Gets the value of the property177 property.
     * 
     * <p>
     * This use of this property is different to how it is used in the SubjectOfInterest entity. <br />For a telephone, mobile phone, or internet protocol device this field stores any reference assigned by the communication company to identify an account. <br />Where a web forum identity is captured as a communications device, this field just stores the organisation of the user information.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "CommunicationsDevice_UniqueReference")
    public List<String> getProperty177() {
        return mProperty177;
    }

    // Stores the caller's list itself, so later edits to it affect the next metadata built.
    public void setProperty177(List<String> mProperty177) {
        this.mProperty177 = mProperty177;
    }

    private List<String> mProperty178 = new ArrayList<String>();

    /**
     * This is a complex property for storing the type of a communications device.
     * 
     * Gets the value of the property178 property.
     * 
     * <p>
     * The type of device or mechanism used. The types that are covered specifically are mobile phone, landline telephone, email account, web forum, or a personal IP address. All other communications devices are categorised as other with details defined within additional information. <br />This could be used to identify a variety of communications devices other than devices covered within existing categories.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "CommunicationsDevice_DeviceType")
    public List<String> getProperty178() {
        return mProperty178;
    }

    public void setProperty178(List<String> mProperty178) {
        this.mProperty178 = mProperty178;
    }

    // IMSI and IMEI are separate lists and separate properties; values are not cross-checked or
    // merged, so the same number in both produces two entries.
    private List<String> mProperty179 = new ArrayList<String>();

    /**
     * This is a complex property for storing the IMSI number of a mobile phone device.
     * 
     * Gets the value of the property179 property.
     * 
     * <p>
     * The IMSI number is the SIM identification and never changes regardless of the device SIM is used in.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "CommunicationsDevice_IMSINumber")
    public List<String> getProperty179() {
        return mProperty179;
    }

    public void setProperty179(List<String> mProperty179) {
        this.mProperty179 = mProperty179;
    }

    private List<String> mProperty180 = new ArrayList<String>();

    /**
     * This is a complex property for storing the IMEI number of a mobile phone device.
     * 
     * Gets the value of the property180 property.
     * 
     * <p>
     * All mobile phones have a unique IMEI number. However, the IMEI number is not transferred between mobile phone handsets when transferring a SIM card from one mobile phone device to another. <br />It should therefore be differentiated between between IMSI and IMEI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "CommunicationsDevice_IMEINumber")
    public List<String> getProperty180() {
        return mProperty180;
    }

    public void setProperty180(List<String> mProperty180) {
        this.mProperty180 = mProperty180;
    }

    private List<String> mProperty181 = new ArrayList<String>();

    /**
     * This is a complex property for storing the make of a communications device.
     * 
     * Gets the value of the property181 property.
     * 
     * <p>
     * The manufacturer of the telephone, mobile phone or IP address device.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "CommunicationsDevice_DeviceMake")
    public List<String> getProperty181() {
        return mProperty181;
    }

    public void setProperty181(List<String> mProperty181) {
        this.mProperty181 = mProperty181;
    }

    private List<String> mProperty182 = new ArrayList<String>();

    /**
     * This is a complex property for storing the model of a defined communications device.
     * 
     * Gets the value of the property182 property.
     * 
     * <p>
     * The type or model of the telephone, mobile phone or IP address device.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "CommunicationsDevice_DeviceModel")
    public List<String> getProperty182() {
        return mProperty182;
    }

    public void setProperty182(List<String> mProperty182) {
        this.mProperty182 = mProperty182;
    }

    private List<String> mProperty183 = new ArrayList<String>();

    /**
     * This is a complex property for storing the service provider associated with a communications device.
     * 
     * Gets the value of the property183 property.
     * 
     * <p>
     * The communications service provider concerned with carrying the voice, data or video communication.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "CommunicationsDevice_ServiceProvider")
    public List<String> getProperty183() {
        return mProperty183;
    }

    public void setProperty183(List<String> mProperty183) {
        this.mProperty183 = mProperty183;
    }

    // Email, web and IP addresses are plain strings with no format check in this class; the
    // single-identity rule in the description is not enforced here.
    private List<String> mProperty184 = new ArrayList<String>();

    /**
     * This is a complex property for storing a unique email address associated with a suspect or his/her accomplices.
     * 
     * Gets the value of the property184 property.
     * 
     * <p>
     * The full and complete email address relating to a personal email account. Each email account captured should be considered as unique and will only be associated with a single identity of interest.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "CommunicationsDevice_EmailAddress")
    public List<String> getProperty184() {
        return mProperty184;
    }

    public void setProperty184(List<String> mProperty184) {
        this.mProperty184 = mProperty184;
    }

    private List<String> mProperty185 = new ArrayList<String>();

    /**
     * This is a complex property for storing a web address associated with a suspect or his/her accomplices.
     * 
     * Gets the value of the property185 property.
     * 
     * <p>
     * This web address is for the purpose of posting information publicly or privately particularly to set up a web presence or web forum identity. For the purposes of this field both internet chat forum and internet blogs are classified as a web forum site. Each web address captured should be considered as unique and will only be associated with a single identity of interest.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "CommunicationsDevice_WebAddress")
    public List<String> getProperty185() {
        return mProperty185;
    }

    public void setProperty185(List<String> mProperty185) {
        this.mProperty185 = mProperty185;
    }

    private List<String> mProperty186 = new ArrayList<String>();

    /**
     * This is a complex property for storing the IP address associated with a suspect or his/her accomplices.
     * 
     * Gets the value of the property186 property.
     * 
     * <p>
     * This field stores details of the individuals known IP address. Each IP address captured should be considered as unique and will only be associated with a single identity of interest.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "CommunicationsDevice_IPAddress")
    public List<String> getProperty186() {
        return mProperty186;
    }

    public void setProperty186(List<String> mProperty186) {
        this.mProperty186 = mProperty186;
    }

    private List<String> mProperty187 = new ArrayList<String>();

    /**
     * This is a complex property for storing the city or town the owner presides in when a subscription is taken for a telephone or mobile device.
     * 
     * Gets the value of the property187 property.
     * 
     * <p>
     * The city that the owner of the device resides in and is recorded when taking out the subscription with the service provider.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "CommunicationsDevice_CityRegistered")
    public List<String> getProperty187() {
        return mProperty187;
    }

    public void setProperty187(List<String> mProperty187) {
        this.mProperty187 = mProperty187;
    }

    private List<String> mProperty188 = new ArrayList<String>();

    /**
     * This is a complex property for storing the country or region the owner resides in when a subscription is taken for a telephone or mobile device.
     * 
     * Gets the value of the property188 property.
     * 
     * <p>
     * The country or region that the owner of the device resides in and is recorded when taking out the subscription with the service provider.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "CommunicationsDevice_CountryorRegionRegistered")
    public List<String> getProperty188() {
        return mProperty188;
    }

    public void setProperty188(List<String> mProperty188) {
        this.mProperty188 = mProperty188;
    }

    private List<String> mProperty189 = new ArrayList<String>();

    /**
     * This property is used to capture free text information about the communications device. For example this field may also include antenna site details.
     * 
     * Gets the value of the property189 property.
     * 
     * <p>
     * This property is used to capture free text information about the device that does not form part of the defined metadata fields. In addition details of the antenna site for high value targets can be captured within this field.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "CommunicationsDevice_AdditionalInformation")
    public List<String> getProperty189() {
        return mProperty189;
    }

    public void setProperty189(List<String> mProperty189) {
        this.mProperty189 = mProperty189;
    }

    // Starts empty so a device with no telephone number adds no property group metadata; the
    // number's component parts live in PropertyGroup22, not here.
    private List<PropertyGroup22> mPropertyGroup22 = new ArrayList<PropertyGroup22>();

    /**
     * This property contains further information about the telephone, mobile or IP address device that is not part of the searchable metadata.
     * 
     * Gets the value of the propertyGroup22 property.
     * 
     * <p>
     * This property group is used to record the actual complete telephone number, that may be comprised of numeric, alphabetic and other punctuation, as concatenation of the component parts of the international code, area code and the local telephone number.
     */
    @XmlElement(name = "CommunicationsDevice_TelephoneNumber")
    public List<PropertyGroup22> getPropertyGroup22() {
        return mPropertyGroup22;
    }

    public void setPropertyGroup22(List<PropertyGroup22> mPropertyGroup22) {
        this.mPropertyGroup22 = mPropertyGroup22;
    }

    @Override
    public CardMetadata getMetadata() {
        // Properties are added in ascending number, 177 through 189, then telephone number groups;
        // this differs from the XML propOrder, so positional readers see this order.
        CardMetadata lMetadata = new CardMetadata(this.mCardId, this.mCardProvenance);

        // One Property wrapper per string, so duplicate values give duplicate metadata and an
        // empty list adds nothing.
        for (String lProperty177Value : this.mProperty177) {
            Property177 lProperty177 = new Property177();
            lProperty177.setValue(lProperty177Value);
            lMetadata.addPropertyMetadata(lProperty177.getMetadata());
        }

        for (String lProperty178Value : this.mProperty178) {
            Property178 lProperty178 = new Property178();
            lProperty178.setValue(lProperty178Value);
            lMetadata.addPropertyMetadata(lProperty178.getMetadata());
        }

        for (String lProperty179Value : this.mProperty179) {
            Property179 lProperty179 = new Property179();
            lProperty179.setValue(lProperty179Value);
            lMetadata.addPropertyMetadata(lProperty179.getMetadata());
        }

        for (String lProperty180Value : this.mProperty180) {
            Property180 lProperty180 = new Property180();
            lProperty180.setValue(lProperty180Value);
            lMetadata.addPropertyMetadata(lProperty180.getMetadata());
        }

        for (String lProperty181Value : this.mProperty181) {
            Property181 lProperty181 = new Property181();
            lProperty181.setValue(lProperty181Value);
            lMetadata.addPropertyMetadata(lProperty181.getMetadata());
        }

        for (String lProperty182Value : this.mProperty182) {
            Property182 lProperty182 = new Property182();
            lProperty182.setValue(lProperty182Value);
            lMetadata.addPropertyMetadata(lProperty182.getMetadata());
        }

        for (String lProperty183Value : this.mProperty183) {
            Property183 lProperty183 = new Property183();
            lProperty183.setValue(lProperty183Value);
            lMetadata.addPropertyMetadata(lProperty183.getMetadata());
        }

        for (String lProperty184Value : this.mProperty184) {
            Property184 lProperty184 = new Property184();
            lProperty184.setValue(lProperty184Value);
            lMetadata.addPropertyMetadata(lProperty184.getMetadata());
        }

        for (String lProperty185Value : this.mProperty185) {
            Property185 lProperty185 = new Property185();
            lProperty185.setValue(lProperty185Value);
            lMetadata.addPropertyMetadata(lProperty185.getMetadata());
        }

        for (String lProperty186Value : this.mProperty186) {
            Property186 lProperty186 = new Property186();
            lProperty186.setValue(lProperty186Value);
            lMetadata.addPropertyMetadata(lProperty186.getMetadata());
        }

        for (String lProperty187Value : this.mProperty187) {
            Property187 lProperty187 = new Property187();
            lProperty187.setValue(lProperty187Value);
            lMetadata.addPropertyMetadata(lProperty187.getMetadata());
        }

        for (String lProperty188Value : this.mProperty188) {
            Property188 lProperty188 = new Property188();
            lProperty188.setValue(lProperty188Value);
            lMetadata.addPropertyMetadata(lProperty188.getMetadata());
        }

        for (String lProperty189Value : this.mProperty189) {
            Property189 lProperty189 = new Property189();
            lProperty189.setValue(lProperty189Value);
            lMetadata.addPropertyMetadata(lProperty189.getMetadata());
        }

        // Telephone number groups are used only through IMetadataProvider, so PropertyGroup22 must
        // implement it for PropertyGroupMetadata.
        for (IMetadataProvider<PropertyGroupMetadata> lPropertyGroupMetadataProvider : this.mPropertyGroup22) {
            lMetadata.addPropertyGroupMetadata(lPropertyGroupMetadataProvider.getMetadata());
        }

        return lMetadata;
    }
}
