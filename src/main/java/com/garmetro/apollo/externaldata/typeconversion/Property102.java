/*
 * Holds one Person date and time of death as a DateTimeWithTimeZone and turns it into a
 * PropertyMetadata with a fixed type id and the date-and-time data type. The class is
 * XmlTransient, so JAXB does not bind it as its own type.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for Entity (Person) property:
 * <li>Property 102: Date and Time of Death (Date and Time)</li>
 * 
 */
@XmlType(name = "Person_DateandTimeofDeath", propOrder = {})
@XmlTransient
public class Property102 implements IMetadataProvider<PropertyMetadata>
{
    private static final String APOLLO_SCHEMA_TYPE_ID = "PER10";
    private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.DATE_AND_TIME;

    private DateTimeWithTimeZone mValue;
    @XmlElement(name = "Value")
	public DateTimeWithTimeZone getValue() 
	{
		return mValue;
	}
	
	public void setValue(DateTimeWithTimeZone value) 
	{
		this.mValue = value;
	}

    @Override
    public PropertyMetadata getMetadata() 
    {
        // An unset value goes through as null.
        return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
    }
}
