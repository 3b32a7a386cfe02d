package com.garmetro.apollo.externaldata.typeconversion;

import javax.xml.bind.annotation.XmlElement;

/**
 * The value of an image or document property: the stored document's id and its name.
 */
public class DocumentIdWithName
{
    private String mDocumentId;
    private String mName;

    /**
     * These annotated getters bind the DocumentId and Name elements. A field stays null when its
     * element is absent.
     */
    @XmlElement(name = "DocumentId")
    public String getDocumentId()
    {
        return mDocumentId;
    }

    public void setDocumentId(String documentId)
    {
        mDocumentId = documentId;
    }

    @XmlElement(name = "Name")
    public String getName()
    {
        return mName;
    }

    public void setName(String name)
    {
        mName = name;
    }
}
