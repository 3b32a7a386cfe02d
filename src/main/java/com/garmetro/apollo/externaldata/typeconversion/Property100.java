/*
 * Carries one Person place-of-birth string and converts it to a PropertyMetadata keyed by a fixed
 * schema type id with the single-line string data type. JAXB does not bind the class itself, as it
 * is XmlTransient.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for Entity (Person) property:
 * <li>Property 100: Place of Birth (Single Line String)</li>
 * 
 */
@XmlType(name = "Person_PlaceofBirth", propOrder = {})
@XmlTransient
public class Property100 implements IMetadataProvider<PropertyMetadata>
{
    private static final String APOLLO_SCHEMA_TYPE_ID = "PER11";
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
        // The string goes into the metadata exactly as set, with no trimming or checks here.
        return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
    }
}
