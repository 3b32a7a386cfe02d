package com.garmetro.apollo.model.schema.transport;

import javax.xml.bind.annotation.XmlElement;

/**
 * Stand-in for the model's geospatial property value, which no package registry serves. It holds
 * the latitude and longitude that a ...GeographicLocation element carries.
 */
public class GeospatialPropertyValue
{
    private double mLatitude;
    private double mLongitude;

    @XmlElement(name = "Latitude")
    public double getLatitude()
    {
        return mLatitude;
    }

    public void setLatitude(double latitude)
    {
        mLatitude = latitude;
    }

    @XmlElement(name = "Longitude")
    public double getLongitude()
    {
        return mLongitude;
    }

    public void setLongitude(double longitude)
    {
        mLongitude = longitude;
    }
}
