package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML child order is 228 then 229, which matches the order getMetadata uses.
 */
@XmlType(name = "Property_AnimalDetails", propOrder = {
    "property228", "property229"
})
public class PropertyGroup28 implements IMetadataProvider<PropertyGroupMetadata> {

    /**
     * The value for this property group as specified in the metadata.
     */
    private static final String APOLLO_SCHEMA_TYPE_ID = "PRO33";

    /**
    * list of entries for property 228.
    */
    private List<String> mProperty228 = new ArrayList<String>();

    @XmlElement(name = "Property_AnimalType")
    public List<String> getProperty228() {
        // Returns the live list, so JAXB and callers fill it in place.
        return mProperty228;
    }

    public void setProperty228(final List<String> property228) {
        // Keeps the caller's list rather than a copy. Passing null makes getMetadata throw on
        // iteration.
        mProperty228 = property228;
    }

    /**
    * list of entries for property 229.
    */
    private List<String> mProperty229 = new ArrayList<String>();

    @XmlElement(name = "Property_Description")
    public List<String> getProperty229() {
        return mProperty229;
    }

    public void setProperty229(final List<String> property229) {
        mProperty229 = property229;
    }

    /**
     * Returns a {@link PropertyGroupMetadata} object for the class of this object.
     * @return the property group metadata object
     */
    @Override
    public PropertyGroupMetadata getMetadata() {
        final PropertyGroupMetadata propertyGroupMetadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);
        // Entries keep list order. Animal types come before all descriptions, whatever the order
        // in the source XML.
        for (final String entry : mProperty228) {
            final Property228 property228 = new Property228();
            property228.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property228.getMetadata());
        }

        for (final String entry : mProperty229) {
            final Property229 property229 = new Property229();
            property229.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property229.getMetadata());
        }

        return propertyGroupMetadata;
    }
}
