/*
 * Collects two repeated XML element lists, Query_Format and Query_StringData, and flattens them
 * into one PropertyGroupMetadata. getMetadata wraps each list entry in a fresh Property5 or
 * Property6, asks it for its metadata, and adds that to the group, format entries first.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Query_QueryPresentation",
        propOrder =
                {
                        "property5", "property6"
                })
public class PropertyGroup1 implements IMetadataProvider<PropertyGroupMetadata> {

    private static final String APOLLO_SCHEMA_TYPE_ID = "2c818fa6-68c4-42a4-9bc3-c34bcdc4379a";

    // Starts as an empty list so getMetadata can loop without a null check; setProperty5 must not
    // be given null, since the list is iterated directly.
    private List<String> property5 = new ArrayList<>();

    // required = true marks Query_Format as mandatory in a schema generated from this type.
    @XmlElement(name = "Query_Format", required = true)
    public List<String> getProperty5() {
        return property5;
    }

    public void setProperty5(List<String> property5) {
        this.property5 = property5;
    }

    private List<String> property6 = new ArrayList<>();

    @XmlElement(name = "Query_StringData")
    public List<String> getProperty6() {
        return property6;
    }

    public void setProperty6(List<String> property6) {
        this.property6 = property6;
    }

    @Override
    public PropertyGroupMetadata getMetadata() {
        PropertyGroupMetadata result = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);
        // Entries are added in loop order: every property5 entry, then every property6 entry, each
        // in list order; for example two formats and one string data value give three entries, the
        // two formats first.
        for (String property : property5) {
            Property5 convertedProperty = new Property5();
            convertedProperty.setValue(property);
            result.addPropertyMetadata(convertedProperty.getMetadata());
        }
        for (String property : property6) {
            Property6 convertedProperty = new Property6();
            convertedProperty.setValue(property);
            result.addPropertyMetadata(convertedProperty.getMetadata());
        }
        return result;
    }
}
