/*
 * Carries one Person ethnicity string and turns it into a PropertyMetadata tagged with a fixed
 * type id and the single-line string data type. The XmlTransient mark keeps JAXB from binding the
 * class as a type of its own.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for Entity (Person) property:
 * <li>Property 107: Ethnicity (Single Line String)</li>
 * 
 */
@XmlType(name = "Person_Ethnicity", propOrder = {})
@XmlTransient
public class Property107 implements IMetadataProvider<PropertyMetadata>
{
    private static final String APOLLO_SCHEMA_TYPE_ID = "PER25";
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
        // An unset value reaches the metadata as null.
        return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
    }
}
