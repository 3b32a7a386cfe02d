/*
 * Holds one Person age as a boxed Integer and converts it into a PropertyMetadata with a fixed
 * type id and the integer data type; the class is XmlTransient.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for Entity (Person) property:
 * <li>Property 104: Age (Integer)</li>
 * 
 */
@XmlType(name = "Person_Age", propOrder = {})
@XmlTransient
public class Property104 implements IMetadataProvider<PropertyMetadata>
{
    private static final String APOLLO_SCHEMA_TYPE_ID = "PER12";
    private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.INTEGER;

    private Integer mValue;
    @XmlElement(name = "Value")
	public Integer getValue() 
	{
		return mValue;
	}
	
	public void setValue(Integer value) 
	{
		this.mValue = value;
	}

    @Override
    public PropertyMetadata getMetadata() 
    {
        // Since the value is a boxed Integer, an unset age is passed on as null rather than zero.
        return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
    }
}
