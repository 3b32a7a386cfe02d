/*
 * Holds the repeated values of a document-details property group as four lists that JAXB reads
 * from and writes to XML, and turns them into metadata on request. Getters and setters expose the
 * lists for binding. getMetadata then walks each list, wraps every entry in its own property
 * object and collects their metadata under the group's schema type id.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the JAXB property names derived from the getters (getProperty224 gives
 * property224), so it fixes the order of the four elements in written XML. A getter renamed
 * without updating this list makes JAXB reject the class.
 */
@XmlType(name = "Property_DocumentDetails", propOrder = {
    "property224", "property225", "property226", "property227"
})
public class PropertyGroup27 implements IMetadataProvider<PropertyGroupMetadata> {

    /**
     * The value for this property group as specified in the metadata.
     */
    private static final String APOLLO_SCHEMA_TYPE_ID = "PRO28";

    /**
    * list of entries for property 224.
    */
    private List<String> mProperty224 = new ArrayList<String>();

    // The getter hands out the field itself, not a copy, so entries a caller adds through it
    // appear in the next getMetadata result.
    @XmlElement(name = "Property_DocumentNumber")
    public List<String> getProperty224() {
        return mProperty224;
    }

    // The setter keeps the given list by reference. Passing null makes the next getMetadata call
    // throw NullPointerException when its loop reaches this list.
    public void setProperty224(final List<String> property224) {
        mProperty224 = property224;
    }

    /**
    * list of entries for property 225.
    */
    private List<String> mProperty225 = new ArrayList<String>();

    @XmlElement(name = "Property_DocumentType")
    public List<String> getProperty225() {
        return mProperty225;
    }

    public void setProperty225(final List<String> property225) {
        mProperty225 = property225;
    }

    /**
    * list of entries for property 226.
    */
    private List<String> mProperty226 = new ArrayList<String>();

    @XmlElement(name = "Property_IssuedBy")
    public List<String> getProperty226() {
        return mProperty226;
    }

    public void setProperty226(final List<String> property226) {
        mProperty226 = property226;
    }

    /**
    * list of entries for property 227.
    */
    private List<DateTimeWithTimeZone> mProperty227 = new ArrayList<DateTimeWithTimeZone>();

    @XmlElement(name = "Property_IssuedDateandTime")
    public List<DateTimeWithTimeZone> getProperty227() {
        return mProperty227;
    }

    public void setProperty227(final List<DateTimeWithTimeZone> property227) {
        mProperty227 = property227;
    }

    /**
     * Returns a {@link PropertyGroupMetadata} object for the class of this object.
     * @return the property group metadata object
     */
    @Override
    public PropertyGroupMetadata getMetadata() {
        // A fresh group tagged with APOLLO_SCHEMA_TYPE_ID is built on every call, so repeated
        // calls reflect the lists' current contents and never share a result.
        final PropertyGroupMetadata propertyGroupMetadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);
        // Each entry gets its own Property224, appended in list order, and an empty list adds
        // nothing. With two document numbers and one issue date, the group ends with three
        // property metadata entries: two from this loop, then one from the Property227 loop.
        for (final String entry : mProperty224) {
            final Property224 property224 = new Property224();
            property224.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property224.getMetadata());
        }

        for (final String entry : mProperty225) {
            final Property225 property225 = new Property225();
            property225.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property225.getMetadata());
        }

        for (final String entry : mProperty226) {
            final Property226 property226 = new Property226();
            property226.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property226.getMetadata());
        }

        // Dates with time zone go through Property227 the same way. The loops run 224 to 227, and
        // that is the order in which the metadata entries come out.
        for (final DateTimeWithTimeZone entry : mProperty227) {
            final Property227 property227 = new Property227();
            property227.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property227.getMetadata());
        }

        return propertyGroupMetadata;
    }
}
