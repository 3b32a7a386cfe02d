package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML order is description then type. getMetadata adds type then description.
 */
@XmlType(name = "Event_ModusOperandi", propOrder = {
    "property42", "property41"
})
public class PropertyGroup4 implements IMetadataProvider<PropertyGroupMetadata> {

    /**
     * The value for this property group as specified in the metadata.
     */
    private static final String APOLLO_SCHEMA_TYPE_ID = "EVE73";

    /**
    * list of entries for property 41.
    */
    private List<String> mProperty41 = new ArrayList<String>();

    @XmlElement(name = "Event_Type")
    public List<String> getProperty41() {
        // Returns the live list, so JAXB fills it in place.
        return mProperty41;
    }

    public void setProperty41(final List<String> property41) {
        mProperty41 = property41;
    }

    /**
    * list of entries for property 42.
    */
    private List<String> mProperty42 = new ArrayList<String>();

    @XmlElement(name = "Event_Description")
    public List<String> getProperty42() {
        return mProperty42;
    }

    public void setProperty42(final List<String> property42) {
        // Stores the reference, not a copy. Null causes getMetadata to throw.
        mProperty42 = property42;
    }

    /**
     * Returns a {@link PropertyGroupMetadata} object for the class of this object.
     * @return the property group metadata object
     */
    @Override
    public PropertyGroupMetadata getMetadata() {
        // One entry per list element, so an empty group yields only the type id.
        final PropertyGroupMetadata propertyGroupMetadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);
        for (final String entry : mProperty41) {
            final Property41 property41 = new Property41();
            property41.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property41.getMetadata());
        }

        for (final String entry : mProperty42) {
            final Property42 property42 = new Property42();
            property42.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property42.getMetadata());
        }

        return propertyGroupMetadata;
    }
}
