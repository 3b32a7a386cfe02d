/*
 * Holds an employment-details property group as four lists: employment type, start and end dates
 * as Calendar, and role, which JAXB reads and writes through the annotated getters. When
 * getMetadata runs, it creates a new PropertyGroupMetadata under the group's schema type id and
 * appends one property's metadata for every list entry, going through the lists in the order 301,
 * 302, 303, 304. The lists are the only state, shared between XML binding and conversion.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Written XML order is end date, start date, type, role. The names are the JAXB properties derived
 * from the getters, so any getter rename must be mirrored here.
 */
@XmlType(name = "Employment_EmploymentDetails", propOrder = {
    "property303", "property302", "property301", "property304"
})
public class PropertyGroup34 implements IMetadataProvider<PropertyGroupMetadata> {

    /**
     * The value for this property group as specified in the metadata.
     */
    private static final String APOLLO_SCHEMA_TYPE_ID = "LEM3";

    /**
    * list of entries for property 301.
    */
    private List<String> mProperty301 = new ArrayList<String>();

    @XmlElement(name = "Employment_EmploymentType")
    public List<String> getProperty301() {
        return mProperty301;
    }

    // Keeps the caller's list itself. Setting null makes getMetadata throw NullPointerException at
    // this list's loop.
    public void setProperty301(final List<String> property301) {
        mProperty301 = property301;
    }

    /**
    * list of entries for property 302.
    */
    private List<Calendar> mProperty302 = new ArrayList<Calendar>();

    @XmlElement(name = "Employment_EmploymentStartDate")
    public List<Calendar> getProperty302() {
        return mProperty302;
    }

    public void setProperty302(final List<Calendar> property302) {
        mProperty302 = property302;
    }

    /**
    * list of entries for property 303.
    */
    private List<Calendar> mProperty303 = new ArrayList<Calendar>();

    @XmlElement(name = "Employment_EmploymentEndDate")
    public List<Calendar> getProperty303() {
        return mProperty303;
    }

    public void setProperty303(final List<Calendar> property303) {
        mProperty303 = property303;
    }

    /**
    * list of entries for property 304.
    */
    private List<String> mProperty304 = new ArrayList<String>();

    @XmlElement(name = "Employment_Role")
    public List<String> getProperty304() {
        return mProperty304;
    }

    public void setProperty304(final List<String> property304) {
        mProperty304 = property304;
    }

    /**
     * Returns a {@link PropertyGroupMetadata} object for the class of this object.
     * @return the property group metadata object
     */
    @Override
    public PropertyGroupMetadata getMetadata() {
        // There is no caching: each call rebuilds the group from the current lists.
        final PropertyGroupMetadata propertyGroupMetadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);
        for (final String entry : mProperty301) {
            final Property301 property301 = new Property301();
            property301.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property301.getMetadata());
        }

        // Start and end dates are added independently, so two start dates and no end date yield
        // two Property302 entries and nothing for Property303.
        for (final Calendar entry : mProperty302) {
            final Property302 property302 = new Property302();
            property302.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property302.getMetadata());
        }

        for (final Calendar entry : mProperty303) {
            final Property303 property303 = new Property303();
            property303.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property303.getMetadata());
        }

        // Roles are added last, so one type and one role give two entries, Property301 then
        // Property304.
        for (final String entry : mProperty304) {
            final Property304 property304 = new Property304();
            property304.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property304.getMetadata());
        }

        return propertyGroupMetadata;
    }
}
