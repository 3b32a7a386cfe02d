package com.garmetro.apollo.externaldata.typeconversion;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlElement;

/**
 * The value of a date and time property: the date and time, and the id of its time zone.
 */
public class DateTimeWithTimeZone
{
    private Calendar mDateTime;
    private String mTimeZoneId;

    /**
     * JAXB binds through these annotated getters. The zone id is kept as its own text, apart from
     * the Calendar's zone.
     */
    @XmlElement(name = "DateTime")
    public Calendar getDateTime()
    {
        return mDateTime;
    }

    public void setDateTime(Calendar dateTime)
    {
        mDateTime = dateTime;
    }

    @XmlElement(name = "TimeZoneId")
    public String getTimeZoneId()
    {
        return mTimeZoneId;
    }

    public void setTimeZoneId(String timeZoneId)
    {
        mTimeZoneId = timeZoneId;
    }
}
