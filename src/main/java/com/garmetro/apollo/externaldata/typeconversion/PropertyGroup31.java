package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This group's type id is a UUID-form string, unlike the short codes in the other groups. It is
 * passed unchanged to PropertyGroupMetadata.
 */
@XmlType(name = "AlertFeedSubscription_Alertdeliverymethods", propOrder = {
    "property249"
})
public class PropertyGroup31 implements IMetadataProvider<PropertyGroupMetadata> {

    /**
     * The value for this property group as specified in the metadata.
     */
    private static final String APOLLO_SCHEMA_TYPE_ID = "84aa56e3-84a1-4c05-9a77-4f9185202a55";

    /**
    * list of entries for property 249.
    */
    private List<Boolean> mProperty249 = new ArrayList<Boolean>();

    // This is the only property in the group. An empty list gives metadata that holds only the
    // type id.
    @XmlElement(name = "AlertFeedSubscription_Byalertretrieval")
    public List<Boolean> getProperty249() {
        return mProperty249;
    }

    public void setProperty249(final List<Boolean> property249) {
        mProperty249 = property249;
    }

    /**
     * Returns a {@link PropertyGroupMetadata} object for the class of this object.
     * @return the property group metadata object
     */
    @Override
    public PropertyGroupMetadata getMetadata() {
        final PropertyGroupMetadata propertyGroupMetadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);
        // Each Boolean is passed as is, so a list of two true values gives two entries.
        for (final Boolean entry : mProperty249) {
            final Property249 property249 = new Property249();
            property249.setValue(entry);
            propertyGroupMetadata.addPropertyMetadata(property249.getMetadata());
        }

        return propertyGroupMetadata;
    }
}
