package com.garmetro.apollo.model.schema;

/**
 * Stand-in for the model's schema data type enum, which no package registry serves. It holds only
 * the constants that the property classes use.
 */
public enum DataType
{
    SINGLE_LINE_STRING,
    MULTIPLE_LINE_STRING,
    SUGGESTED_FROM,
    SELECTED_FROM,
    DATE,
    DATE_AND_TIME,
    INTEGER,
    DECIMAL,
    DOUBLE,
    BOOLEAN,
    PICTURE,
    DOCUMENT,
    GEOSPATIAL
}
