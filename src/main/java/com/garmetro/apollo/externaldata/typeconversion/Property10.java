/*
 * Wraps one Address building number string and reports it as a PropertyMetadata with a fixed type
 * id and the single-line string data type; being XmlTransient, the class is not bound by JAXB as
 * its own type.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for Entity (Address) property:
 * <li>Property 10: BuildingNumber (Single Line String)</li>
 * 
 */
@XmlType(name = "Address_BuildingNumber", propOrder = {})
@XmlTransient
public class Property10 implements IMetadataProvider<PropertyMetadata>
{
    private static final String APOLLO_SCHEMA_TYPE_ID = "ADD3";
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
        // Each call builds a fresh PropertyMetadata from the current value; an unset value goes
        // through as null.
        return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
    }
}
