/*
 * Holds a membership-details property group as four lists: membership type, start and end dates as
 * Calendar, and role, all bound to XML by JAXB through the annotated getters. getMetadata reads
 * the lists as they are at call time and builds a new PropertyGroupMetadata, adding one property's
 * metadata per entry in the order 295, 296, 297, 298. Getters return the stored lists and setters
 * replace them, so either route changes the next result.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes end date, start date, type and then role, which differs from the metadata
 * order. Each name must match a getter-derived property or JAXB rejects the class.
 */
@XmlType(name = "MemberOf_MembershipDetails", propOrder = {
    "property297", "property296", "property295", "property298"
})
public class PropertyGroup33 implements IMetadataProvider<PropertyGroupMetadata> {

    /**
     * The value for this property group as specified in the metadata.
     */
    private static final String APOLLO_SCHEMA_TYPE_ID = "LME3";

    /**
    * list of entries for property 295.
    */
    private List<String> mProperty295 = new ArrayList<String>();

    @XmlElement(name = "MemberOf_MembershipType")
    public List<String> getProperty295() {
        return mProperty295;
    }

    // No copy is made. A null list makes the loop over it in getMetadata throw
    // NullPointerException.
    public void setProperty295(final List<String> property295) {
        mProperty295 = property295;
    }

    /**
    * list of entries for property 296.
    */
    private List<Calendar> mProperty296 = new ArrayList<Calendar>();

    @XmlElement(name = "MemberOf_MembershipStartDate")
    public List<Calendar> getProperty296() {
        return mProperty296;
    }

    public void setProperty296(final List<Calendar> property296) {
        mProperty296 = property296;
    }

    /**
    * list of entries for property 297.
    */
    private List<Calendar> mProperty297 = new ArrayList<Calendar>();

    @XmlElement(name = "MemberOf_MembershipEndDate")
    public List<Calendar> getProperty297() {
        return mProperty297;
    }

    public void setProperty297(final List<Calendar> property297) {
        mProperty297 = property297;
    }

    /**
    * list of entries for property 298.
    */
    private List<String> mProperty298 = new ArrayList<String>();

    @XmlElement(name = "MemberOf_Role")
    public List<String> getProperty298() {
        return mProperty298;
    }

    public void setProperty298(final List<String> property298) {
        mProperty298 = property298;
    }

    /**
     * Returns a {@link PropertyGroupMetadata} object for the class of this object.
     * @return the property group metadata object
     */
    @Override
    public PropertyGroupMetadata getMetadata() {
        final PropertyGroupMetadata propertyGroupMetadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);
        // Example: one type, no dates and two roles give three entries, one Property295 followed
        // by two Property298. Empty lists add nothing.
        for (final String entry : mProperty295) {
            final Property295 property295 = new Property295();
            property295.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property295.getMetadata());
        }

        // Each Calendar is passed unchanged to its own Property296.
        for (final Calendar entry : mProperty296) {
            final Property296 property296 = new Property296();
            property296.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property296.getMetadata());
        }

        for (final Calendar entry : mProperty297) {
            final Property297 property297 = new Property297();
            property297.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property297.getMetadata());
        }

        for (final String entry : mProperty298) {
            final Property298 property298 = new Property298();
            property298.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property298.getMetadata());
        }

        // The group is returned even when all four lists are empty.
        return propertyGroupMetadata;
    }
}
