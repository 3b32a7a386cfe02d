/*
 * Holds one Person citizenship string and converts it into a PropertyMetadata with a fixed schema
 * type id and the single-line string data type. JAXB does not bind the class itself, as it is
 * XmlTransient.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for Entity (Person) property:
 * <li>Property 106: Citizenship (Single Line String)</li>
 * 
 */
@XmlType(name = "Person_Citizenship", propOrder = {})
@XmlTransient
public class Property106 implements IMetadataProvider<PropertyMetadata>
{
    private static final String APOLLO_SCHEMA_TYPE_ID = "PER93";
    private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.SINGLE_LINE_STRING;

    private String mValue;
    @XmlElement(name = "Value")
	public String getValue() 
	{
		return mValue;
	}
	
	public void setValue(String value) 
	{
		this.mValue = value;
	}

    @Override
    public PropertyMetadata getMetadata() 
    {
        // The value is passed on exactly as set, including null when setValue was never called.
        return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
    }
}
