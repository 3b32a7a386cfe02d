package com.garmetro.apollo.externaldata.typeconversion;

/**
 * A property bag, bound under PropertyBags/PropertyBag and handed on to the metadata unread.
 */
public class PropertyBag
{
}
