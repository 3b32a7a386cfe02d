/*
 * Holds an imagery property group made of two lists, image references as DocumentIdWithName and
 * image descriptions, which JAXB binds to XML. getMetadata converts them into a
 * PropertyGroupMetadata with one property entry per list element.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Property_Imagery", propOrder = {
    "property236", "property237"
})
public class PropertyGroup30 implements IMetadataProvider<PropertyGroupMetadata> {

    /**
     * The value for this property group as specified in the metadata.
     */
    private static final String APOLLO_SCHEMA_TYPE_ID = "PRO45";

    /**
    * list of entries for property 236.
    */
    private List<DocumentIdWithName> mProperty236 = new ArrayList<DocumentIdWithName>();

    // Images and descriptions are independent lists, and the code never pairs the n-th image with
    // the n-th description.
    @XmlElement(name = "Property_Image")
    public List<DocumentIdWithName> getProperty236() {
        return mProperty236;
    }

    // The list is stored by reference. A null list set here makes getMetadata throw
    // NullPointerException.
    public void setProperty236(final List<DocumentIdWithName> property236) {
        mProperty236 = property236;
    }

    /**
    * list of entries for property 237.
    */
    private List<String> mProperty237 = new ArrayList<String>();

    @XmlElement(name = "Property_ImageDescription")
    public List<String> getProperty237() {
        return mProperty237;
    }

    public void setProperty237(final List<String> property237) {
        mProperty237 = property237;
    }

    /**
     * Returns a {@link PropertyGroupMetadata} object for the class of this object.
     * @return the property group metadata object
     */
    @Override
    public PropertyGroupMetadata getMetadata() {
        final PropertyGroupMetadata propertyGroupMetadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);
        // Image entries are added first, then descriptions. One image and two descriptions give
        // three entries: a Property236, then two Property237.
        for (final DocumentIdWithName entry : mProperty236) {
            final Property236 property236 = new Property236();
            property236.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property236.getMetadata());
        }

        for (final String entry : mProperty237) {
            final Property237 property237 = new Property237();
            property237.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property237.getMetadata());
        }

        return propertyGroupMetadata;
    }
}
