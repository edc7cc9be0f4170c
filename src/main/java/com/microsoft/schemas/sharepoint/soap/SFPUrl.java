/*
 * Binds the _sFPUrl schema type, the entry type of ArrayOfSFPUrl, as Url, LastModified and
 * IsFolder elements in that order.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_sFPUrl", propOrder = {
    "url",
    "lastModified",
    "isFolder"
})
public class SFPUrl {

    @XmlElement(name = "Url")
    protected String url;
    // LastModified is parsed into an XMLGregorianCalendar during unmarshalling, unlike SList,
    // which keeps its LastModified as a String.
    @XmlElement(name = "LastModified")
    protected XMLGregorianCalendar lastModified;
    // A primitive boolean, so it is false when IsFolder is absent.
    @XmlElement(name = "IsFolder")
    protected boolean isFolder;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    public boolean isIsFolder() {
        return isFolder;
    }

    public void setIsFolder(boolean value) {
        this.isFolder = value;
    }

}
