/*
 * Holds an association-details property group as three lists: association types plus Calendar
 * start and end dates, bound to XML by JAXB through the getters. getMetadata walks the lists in
 * the order 273, 274, 275 and adds one property's metadata for each entry to a new
 * PropertyGroupMetadata.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML elements are written end date first, then start date, then type, which is the reverse of the
 * order getMetadata uses.
 */
@XmlType(name = "Associate_AssociationDetails", propOrder = {
    "property275", "property274", "property273"
})
public class PropertyGroup32 implements IMetadataProvider<PropertyGroupMetadata> {

    /**
     * The value for this property group as specified in the metadata.
     */
    private static final String APOLLO_SCHEMA_TYPE_ID = "LAS3";

    /**
    * list of entries for property 273.
    */
    private List<String> mProperty273 = new ArrayList<String>();

    @XmlElement(name = "Associate_AssociationType")
    public List<String> getProperty273() {
        return mProperty273;
    }

    public void setProperty273(final List<String> property273) {
        mProperty273 = property273;
    }

    /**
    * list of entries for property 274.
    */
    private List<Calendar> mProperty274 = new ArrayList<Calendar>();

    // These values are Calendar rather than DateTimeWithTimeZone, and they are handed to
    // Property274 and Property275 as Calendar objects.
    @XmlElement(name = "Associate_AssociationStartDate")
    public List<Calendar> getProperty274() {
        return mProperty274;
    }

    // Stores the list reference itself. Setting null makes getMetadata throw NullPointerException.
    public void setProperty274(final List<Calendar> property274) {
        mProperty274 = property274;
    }

    /**
    * list of entries for property 275.
    */
    private List<Calendar> mProperty275 = new ArrayList<Calendar>();

    @XmlElement(name = "Associate_AssociationEndDate")
    public List<Calendar> getProperty275() {
        return mProperty275;
    }

    public void setProperty275(final List<Calendar> property275) {
        mProperty275 = property275;
    }

    /**
     * Returns a {@link PropertyGroupMetadata} object for the class of this object.
     * @return the property group metadata object
     */
    @Override
    public PropertyGroupMetadata getMetadata() {
        // The group is built afresh on each call. With no entries in any list, it holds only its
        // schema type id.
        final PropertyGroupMetadata propertyGroupMetadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);
        for (final String entry : mProperty273) {
            final Property273 property273 = new Property273();
            property273.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property273.getMetadata());
        }

        // Start and end dates are not paired: two start dates and one end date give two
        // Property274 entries followed by one Property275 entry.
        for (final Calendar entry : mProperty274) {
            final Property274 property274 = new Property274();
            property274.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property274.getMetadata());
        }

        for (final Calendar entry : mProperty275) {
            final Property275 property275 = new Property275();
            property275.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property275.getMetadata());
        }

        return propertyGroupMetadata;
    }
}
