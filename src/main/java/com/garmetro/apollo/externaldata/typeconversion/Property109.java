/*
 * Holds one Person ideology string and reports it as a PropertyMetadata with a fixed type id and
 * the suggested-from data type. Being XmlTransient, the class is not bound by JAXB as its own
 * type.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for Entity (Person) property:
 * <li>Property 109: Ideology (Suggested From)</li>
 * 
 */
@XmlType(name = "Person_Ideology", propOrder = {})
@XmlTransient
public class Property109 implements IMetadataProvider<PropertyMetadata>
{
    private static final String APOLLO_SCHEMA_TYPE_ID = "PER26";
    private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.SUGGESTED_FROM;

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
        // The string is not checked against any list of suggestions here.
        return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
    }
}
