/*
 * Binds the root element EnumerateFolder with one child, strFolderUrl, whose element name comes
 * from the field name because the field has no @XmlElement.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strFolderUrl"
})
@XmlRootElement(name = "EnumerateFolder")
public class EnumerateFolder {

    protected String strFolderUrl;

    public String getStrFolderUrl() {
        return strFolderUrl;
    }

    public void setStrFolderUrl(String value) {
        this.strFolderUrl = value;
    }

}
