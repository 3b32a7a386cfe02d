/*
 * Binds the document-details element group to Java lists through JAXB and converts them into one
 * PropertyGroupMetadata. Each of the fourteen XML element names maps to its own list field through
 * an annotated getter and a plain setter, so every element may occur any number of times.
 * getMetadata then walks the lists one after another, wraps each value in its matching PropertyNNN
 * object and adds that object's metadata to a group tagged with the fixed schema type ID. The
 * lists are the only state, and getMetadata reads them without clearing them, so calling it twice
 * builds two groups from the same values.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists JavaBean property names derived from the getters (getProperty158 becomes
 * property158), not XML element names, and it fixes the order in which JAXB writes the elements.
 * It starts with district and division, unlike the numeric order getMetadata uses. Each entry must
 * match an existing getter/setter pair, and renaming a getter without updating this list makes
 * JAXB reject the class when its context is built.
 */
@XmlType(name = "Document_DocumentDetails", propOrder = {
    "property158",
    "property159",
    "property151",
    "property152",
    "property163",
    "property157",
    "property162",
    "property161",
    "property164",
    "property153",
    "property154",
    "property156",
    "property155",
    "property160"
})
public class PropertyGroup20 implements IMetadataProvider<PropertyGroupMetadata> {
    
    /**
     * Apollo Data Store Schema Type ID
     */
    private static final String APOLLO_SCHEMA_TYPE_ID = "INT2";
    
    /**
     * Document - The referenced document
     */
    private List<DocumentIdWithName> mProperty151 = new ArrayList<>();
    
    // The annotation sits on the getter, so JAXB binds this property through the getter and setter
    // rather than the private field, and the element name Document_Document differs from the Java
    // name. The list itself is returned, not a copy, so callers that add to it change what
    // getMetadata later emits.
    @XmlElement(name="Document_Document")
    public List<DocumentIdWithName> getProperty151() {
        return mProperty151;
    }
    
    // Replaces the list reference, so the caller's list is shared, not copied. Passing null makes
    // getMetadata throw NullPointerException when its loop for this field begins, because the
    // for-each loop calls iterator() on it.
    public void setProperty151(List<DocumentIdWithName> mProperty151) {
        this.mProperty151 = mProperty151;
    }
    
    /**
     * Description of document
     */
    private List<String> mProperty152 = new ArrayList<>();
    
    @XmlElement(name="Document_DocumentDescription")
    public List<String> getProperty152() {
        return mProperty152;
    }
    
    public void setProperty152(List<String> mProperty152) {
        this.mProperty152 = mProperty152;
    }
    
    /**
     * Date of document - A date from which the document is effective
     */
    private List<DateTimeWithTimeZone> mProperty153 = new ArrayList<>();
    
    // Three other date fields use the same pattern and the same element type, so mixing them up at
    // a call site compiles without complaint; only the XML element name and the PropertyNNN class
    // used in getMetadata tell them apart.
    @XmlElement(name="Document_EffectiveFromDateandTime")
    public List<DateTimeWithTimeZone> getProperty153() {
        return mProperty153;
    }
    
    public void setProperty153(List<DateTimeWithTimeZone> mProperty153) {
        this.mProperty153 = mProperty153;
    }
    
    /**
     * Date of document - A date to which the document is effective
     */
    private List<DateTimeWithTimeZone> mProperty154 = new ArrayList<>();
    
    @XmlElement(name="Document_EffectiveToDateandTime")
    public List<DateTimeWithTimeZone> getProperty154() {
        return mProperty154;
    }
    
    public void setProperty154(List<DateTimeWithTimeZone> mProperty154) {
        this.mProperty154 = mProperty154;
    }
    
    /**
     * Date of document - A date on which the document was reported
     */
    private List<DateTimeWithTimeZone> mProperty155 = new ArrayList<>();
    
    @XmlElement(name="Document_ReportedDateandTime")
    public List<DateTimeWithTimeZone> getProperty155() {
        return mProperty155;
    }
    
    public void setProperty155(List<DateTimeWithTimeZone> mProperty155) {
        this.mProperty155 = mProperty155;
    }
    
    /**
     * Date of document - A date on which the document was entered
     */
    private List<DateTimeWithTimeZone> mProperty156 = new ArrayList<>();
    
    @XmlElement(name="Document_EnteredDateandTime")
    public List<DateTimeWithTimeZone> getProperty156() {
        return mProperty156;
    }
    
    public void setProperty156(List<DateTimeWithTimeZone> mProperty156) {
        this.mProperty156 = mProperty156;
    }
    
    /**
     * Source of the document
     */
    private List<String> mProperty157 = new ArrayList<>();
    
    @XmlElement(name="Document_DocumentSource")
    public List<String> getProperty157() {
        return mProperty157;
    }
    
    public void setProperty157(List<String> mProperty157) {
        this.mProperty157 = mProperty157;
    }
    
    /**
     * District of document
     */
    private List<String> mProperty158 = new ArrayList<>();
    
    @XmlElement(name="Document_District")
    public List<String> getProperty158() {
        return mProperty158;
    }
    
    public void setProperty158(List<String> mProperty158) {
        this.mProperty158 = mProperty158;
    }
    
    /**
     * Division of document
     */
    private List<String> mProperty159 = new ArrayList<>();
    
    @XmlElement(name="Document_Division")
    public List<String> getProperty159() {
        return mProperty159;
    }
    
    public void setProperty159(List<String> mProperty159) {
        this.mProperty159 = mProperty159;
    }
    
    /**
     * Overall review status of a document - An indication of the review status of the document
     */
    private List<String> mProperty160 = new ArrayList<>();
    
    @XmlElement(name="Document_ReviewStatus")
    public List<String> getProperty160() {
        return mProperty160;
    }
    
    public void setProperty160(List<String> mProperty160) {
        this.mProperty160 = mProperty160;
    }
    
    /**
     * Type of document
     */
    private List<String> mProperty161 = new ArrayList<>();
    
    @XmlElement(name="Document_DocumentType")
    public List<String> getProperty161() {
        return mProperty161;
    }
    
    public void setProperty161(List<String> mProperty161) {
        this.mProperty161 = mProperty161;
    }
    
    /**
     * Title of document - A caption or heading of document
     */
    private List<String> mProperty162 = new ArrayList<>();
    
    @XmlElement(name="Document_DocumentTitle")
    public List<String> getProperty162() {
        return mProperty162;
    }
    
    public void setProperty162(List<String> mProperty162) {
        this.mProperty162 = mProperty162;
    }
    
    /**
     * Extension of document - An appendage to document used to determine file type associations and to perform tasks
     */
    private List<String> mProperty163 = new ArrayList<>();
    
    @XmlElement(name="Document_DocumentExtension")
    public List<String> getProperty163() {
        return mProperty163;
    }
    
    public void setProperty163(List<String> mProperty163) {
        this.mProperty163 = mProperty163;
    }
    
    /**
     * URL of document - An address for Web documents
     */
    private List<String> mProperty164 = new ArrayList<>();
    
    @XmlElement(name="Document_DocumentURL")
    public List<String> getProperty164() {
        return mProperty164;
    }
    
    public void setProperty164(List<String> mProperty164) {
        this.mProperty164 = mProperty164;
    }
    
    // Builds a fresh metadata group on each call from the current contents of the lists. The loops
    // run in field-number order, 151 through 164, and each loop runs in list order. For example,
    // with two descriptions and one title set, the group receives three entries: both Property152
    // entries first, in list order, then the Property162 entry. Empty lists add nothing, and
    // duplicate values each add their own entry.
    @Override
    public PropertyGroupMetadata getMetadata() {
        final PropertyGroupMetadata propertyGroupMetadata = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);
        
        // Each value gets its own new Property151 wrapper, so no wrapper is reused across values
        // or across calls.
        for (final DocumentIdWithName value : mProperty151) {
            final Property151 property = new Property151();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        for (final String value : mProperty152) {
            final Property152 property = new Property152();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        // Properties 153 to 156 all carry DateTimeWithTimeZone values, and each loop uses its own
        // wrapper class, which keeps the effective-from, effective-to, reported and entered dates
        // distinct in the output.
        for (final DateTimeWithTimeZone value : mProperty153) {
            final Property153 property = new Property153();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        for (final DateTimeWithTimeZone value : mProperty154) {
            final Property154 property = new Property154();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        for (final DateTimeWithTimeZone value : mProperty155) {
            final Property155 property = new Property155();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        for (final DateTimeWithTimeZone value : mProperty156) {
            final Property156 property = new Property156();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        for (final String value : mProperty157) {
            final Property157 property = new Property157();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        // District comes first in the XML propOrder but is converted here, after source, because
        // this method follows field numbers rather than XML order.
        for (final String value : mProperty158) {
            final Property158 property = new Property158();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        for (final String value : mProperty159) {
            final Property159 property = new Property159();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        for (final String value : mProperty160) {
            final Property160 property = new Property160();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        for (final String value : mProperty161) {
            final Property161 property = new Property161();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        for (final String value : mProperty162) {
            final Property162 property = new Property162();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        for (final String value : mProperty163) {
            final Property163 property = new Property163();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        // This is the last loop. A new element added to this class also needs its own loop here,
        // or its values are bound from XML but left out of the metadata.
        for (final String value : mProperty164) {
            final Property164 property = new Property164();
            property.setValue(value);
            propertyGroupMetadata.addPropertyMetadata(property.getMetadata());
        }
        
        // Returns the group even when every list is empty, so callers get an object with only the
        // schema type ID and no property entries, not null.
        return propertyGroupMetadata;
    }
    
}
