package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;
import com.garmetro.apollo.model.schema.transport.GeospatialPropertyValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This entity card is used to capture the details of a camera and any images captured by that camera.
 */
@XmlType(name = "SurveillanceCamera_CardContent", propOrder = {
    "_CardId",
    "_CardProvenance",
    "property174",
    "property168",
    "property167",
    "property166",
    "property170",
    "property169",
    "propertyGroup21",
    "property172",
    "property173",
    "property171",
    "property165"
})
public class Entity8_CardContent
    implements IMetadataProvider<CardMetadata>
{

    // Passed unchanged to CardMetadata in getMetadata, null included.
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

    // Every property list starts empty so getMetadata can loop without null checks; passing null
    // to any setter makes getMetadata throw a NullPointerException.
    private List<String> mProperty165 = new ArrayList<String>();

    /**
     * This is a complex property for storing a reference assigned by the surveillance camera system operator to identify the camera.
     * 
     * Gets the value of the property165 property.
     * 
     * <p>
     * A reference assigned to a surveillance camera by the camera operator to uniquely identify the camera. It is not expected that this field is completed for publicly or commercially owned surveillance cameras where an appropriate reference is not known. However some commercial or public surveillance systems do use reference numbers to uniquely identify surveillance cameras and this field is included to store such references. Any references that relate to a camera; or images captured from a camera can be captured here.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "SurveillanceCamera_UniqueReference")
    public List<String> getProperty165() {
        return mProperty165;
    }

    // Keeps the caller's list rather than a copy, so the caller's later edits change the next
    // metadata built.
    public void setProperty165(List<String> mProperty165) {
        this.mProperty165 = mProperty165;
    }

    private List<String> mProperty166 = new ArrayList<String>();

    /**
     * This is a complex property for storing the type of a surveillance camera.
     * 
     * Gets the value of the property166 property.
     * 
     * <p>
     * * A surveillance camera make and model including high level functionality as appropriate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "SurveillanceCamera_CameraType")
    public List<String> getProperty166() {
        return mProperty166;
    }

    public void setProperty166(List<String> mProperty166) {
        this.mProperty166 = mProperty166;
    }

    private List<String> mProperty167 = new ArrayList<String>();

    /**
     * This is a complex property for storing the camera location or LSOA code.
     * 
     * Gets the value of the property167 property.
     * 
     * <p>
     * Lower Super Output Area code in which the camera is situated, or address, placename or coordinates of the installed position of the camera.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "SurveillanceCamera_CameraLocation")
    public List<String> getProperty167() {
        return mProperty167;
    }

    public void setProperty167(List<String> mProperty167) {
        this.mProperty167 = mProperty167;
    }

    private List<String> mProperty168 = new ArrayList<String>();

    /**
     * This is a complex property for storing the camera description. Where a location or geographic reference is used this field should be removed.
     * 
     * Gets the value of the property168 property.
     * 
     * <p>
     * The description of the surveillance camera's position, for example pointing north from a pole next to the school gates. Any details provided here must be sufficient to assist the visual recognition of the surveillance camera.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "SurveillanceCamera_CameraDescription")
    public List<String> getProperty168() {
        return mProperty168;
    }

    public void setProperty168(List<String> mProperty168) {
        this.mProperty168 = mProperty168;
    }

    // Unlike the other properties, the geographic location holds GeospatialPropertyValue objects
    // and is bound in the model schema namespace rather than the card's default one.
    private List<GeospatialPropertyValue> mProperty169 = new ArrayList<GeospatialPropertyValue>();

    /**
     * This is a complex property for storing the geographic reference of a camera.
     * 
     * Gets the value of the property169 property.
     * 
     * <p>
     * The geographic locator in a simple unified format
     * 
     * @return
     *     possible object is
     *     {@link GeospatialPropertyValue }
     *     
     */
    @XmlElement(name = "SurveillanceCamera_GeographicLocation", namespace = "http://www.garmetro.com/Schemas/2011-03-03/ModelSchema")
    public List<GeospatialPropertyValue> getProperty169() {
        return mProperty169;
    }

    public void setProperty169(List<GeospatialPropertyValue> mProperty169) {
        this.mProperty169 = mProperty169;
    }

    // Easting, northing, latitude and longitude are kept as strings; no numeric parsing or range
    // check happens in this class.
    private List<String> mProperty170 = new ArrayList<String>();

    /**
     * This is a complex property for storing the geographic reference of a camera.
     * 
     * Gets the value of the property170 property.
     * 
     * <p>
     * An OSGB Easting Co-ordinate in METERS based on OSGB36 projection and datum agreed on 1936 based PLOD38. Location Easting.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "SurveillanceCamera_Easting")
    public List<String> getProperty170() {
        return mProperty170;
    }

    public void setProperty170(List<String> mProperty170) {
        this.mProperty170 = mProperty170;
    }

    private List<String> mProperty171 = new ArrayList<String>();

    /**
     * This is a complex property for storing the geographic reference of a camera.
     * 
     * Gets the value of the property171 property.
     * 
     * <p>
     * An OSGB Northing Co-ordinate IN METERS based on OSGB36 projection and datum agreed on 1936 based PLOD38. Location Northing.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "SurveillanceCamera_Northing")
    public List<String> getProperty171() {
        return mProperty171;
    }

    public void setProperty171(List<String> mProperty171) {
        this.mProperty171 = mProperty171;
    }

    private List<String> mProperty172 = new ArrayList<String>();

    /**
     * This is a complex property for storing the geographic reference of a camera.
     * 
     * Gets the value of the property172 property.
     * 
     * <p>
     * Latitude in degrees of the installed position of the surveillance camera
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "SurveillanceCamera_Latitude")
    public List<String> getProperty172() {
        return mProperty172;
    }

    public void setProperty172(List<String> mProperty172) {
        this.mProperty172 = mProperty172;
    }

    private List<String> mProperty173 = new ArrayList<String>();

    /**
     * This is a complex property for storing the geographic reference of a camera.
     * 
     * Gets the value of the property173 property.
     * 
     * <p>
     * Longitude in degrees of the installed position of the surveillance camera
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "SurveillanceCamera_Longitude")
    public List<String> getProperty173() {
        return mProperty173;
    }

    public void setProperty173(List<String> mProperty173) {
        this.mProperty173 = mProperty173;
    }

    private List<String> mProperty174 = new ArrayList<String>();

    /**
     * This property is used to capture free text information about the surveillance camera.
     * 
     * Gets the value of the property174 property.
     * 
     * <p>
     * This property is used to capture free text information about the surveillance camera and is not part of the searchable metadata. If the camera is a publiclyor commercially owned the searchable fields will not be completed and this additional information field can be used to record whether the camera is Sat Navor CCTV.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "SurveillanceCamera_AdditionalInformation")
    public List<String> getProperty174() {
        return mProperty174;
    }

    public void setProperty174(List<String> mProperty174) {
        this.mProperty174 = mProperty174;
    }

    // Starts empty so a camera with no imagery contributes no property group metadata.
    private List<PropertyGroup21> mPropertyGroup21 = new ArrayList<PropertyGroup21>();

    /**
     * This property contains further information about the surveillance camera that is not part of the searchable metadata.
     * 
     * Gets the value of the propertyGroup21 property.
     * 
     * <p>
     * This field captures the details of any pictures or video captured by a surveillance camera.
     */
    @XmlElement(name = "SurveillanceCamera_Imagery")
    public List<PropertyGroup21> getPropertyGroup21() {
        return mPropertyGroup21;
    }

    public void setPropertyGroup21(List<PropertyGroup21> mPropertyGroup21) {
        this.mPropertyGroup21 = mPropertyGroup21;
    }

    @Override
    public CardMetadata getMetadata() {
        // Property metadata is added in ascending property number, 165 through 174, then the
        // imagery groups; this is not the XML propOrder, so readers relying on position see this
        // order.
        CardMetadata lMetadata = new CardMetadata(this.mCardId, this.mCardProvenance);

        // Each value becomes its own Property wrapper, so duplicate values in a list produce
        // duplicate metadata entries and empty lists add nothing.
        for (String lProperty165Value : this.mProperty165) {
            Property165 lProperty165 = new Property165();
            lProperty165.setValue(lProperty165Value);
            lMetadata.addPropertyMetadata(lProperty165.getMetadata());
        }

        for (String lProperty166Value : this.mProperty166) {
            Property166 lProperty166 = new Property166();
            lProperty166.setValue(lProperty166Value);
            lMetadata.addPropertyMetadata(lProperty166.getMetadata());
        }

        for (String lProperty167Value : this.mProperty167) {
            Property167 lProperty167 = new Property167();
            lProperty167.setValue(lProperty167Value);
            lMetadata.addPropertyMetadata(lProperty167.getMetadata());
        }

        for (String lProperty168Value : this.mProperty168) {
            Property168 lProperty168 = new Property168();
            lProperty168.setValue(lProperty168Value);
            lMetadata.addPropertyMetadata(lProperty168.getMetadata());
        }

        // The geospatial value object is handed to Property169 as is; a null element in the list
        // reaches setValue unchanged.
        for (GeospatialPropertyValue lProperty169Value : this.mProperty169) {
            Property169 lProperty169 = new Property169();
            lProperty169.setValue(lProperty169Value);
            lMetadata.addPropertyMetadata(lProperty169.getMetadata());
        }

        for (String lProperty170Value : this.mProperty170) {
            Property170 lProperty170 = new Property170();
            lProperty170.setValue(lProperty170Value);
            lMetadata.addPropertyMetadata(lProperty170.getMetadata());
        }

        for (String lProperty171Value : this.mProperty171) {
            Property171 lProperty171 = new Property171();
            lProperty171.setValue(lProperty171Value);
            lMetadata.addPropertyMetadata(lProperty171.getMetadata());
        }

        for (String lProperty172Value : this.mProperty172) {
            Property172 lProperty172 = new Property172();
            lProperty172.setValue(lProperty172Value);
            lMetadata.addPropertyMetadata(lProperty172.getMetadata());
        }

        for (String lProperty173Value : this.mProperty173) {
            Property173 lProperty173 = new Property173();
            lProperty173.setValue(lProperty173Value);
            lMetadata.addPropertyMetadata(lProperty173.getMetadata());
        }

        for (String lProperty174Value : this.mProperty174) {
            Property174 lProperty174 = new Property174();
            lProperty174.setValue(lProperty174Value);
            lMetadata.addPropertyMetadata(lProperty174.getMetadata());
        }

        // Imagery groups are used only through IMetadataProvider, so PropertyGroup21 must
        // implement it for PropertyGroupMetadata.
        for (IMetadataProvider<PropertyGroupMetadata> lPropertyGroupMetadataProvider : this.mPropertyGroup21) {
            lMetadata.addPropertyGroupMetadata(lPropertyGroupMetadataProvider.getMetadata());
        }

        return lMetadata;
    }
}
