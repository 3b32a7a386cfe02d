/*
 * Holds one Person shoe size as a BigDecimal, so a value such as 9.5 keeps its exact decimal
 * digits, and converts it into a PropertyMetadata with a fixed type id and the decimal data type.
 * The class is XmlTransient.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for Entity (Person) property:
 * <li>Property 112: ShoeSize (Decimal)</li>
 * 
 */
@XmlType(name = "Person_ShoeSize", propOrder = {})
@XmlTransient
public class Property112 implements IMetadataProvider<PropertyMetadata>
{
    private static final String APOLLO_SCHEMA_TYPE_ID = "PER18";
    private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.DECIMAL;

    private BigDecimal mValue;
    @XmlElement(name = "Value")
	public BigDecimal getValue() 
	{
		return mValue;
	}
	
	public void setValue(BigDecimal value) 
	{
		this.mValue = value;
	}

    @Override
    public PropertyMetadata getMetadata() 
    {
        // An unset size is passed on as null, not zero.
        return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
    }
}
