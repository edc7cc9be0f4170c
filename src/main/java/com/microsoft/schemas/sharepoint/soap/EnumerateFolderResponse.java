/*
 * Binds the root element EnumerateFolderResponse: a numeric EnumerateFolderResult followed by
 * vUrls, an ArrayOfSFPUrl of _sFPUrl entries.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enumerateFolderResult",
    "vUrls"
})
@XmlRootElement(name = "EnumerateFolderResponse")
public class EnumerateFolderResponse {

    // The field is a primitive long, so an absent EnumerateFolderResult reads as 0, and the
    // element is always written on marshalling.
    @XmlElement(name = "EnumerateFolderResult")
    protected long enumerateFolderResult;
    // Null when the element is absent, so check it before calling getSFPUrl on it.
    protected ArrayOfSFPUrl vUrls;

    public long getEnumerateFolderResult() {
        return enumerateFolderResult;
    }

    public void setEnumerateFolderResult(long value) {
        this.enumerateFolderResult = value;
    }

    public ArrayOfSFPUrl getVUrls() {
        return vUrls;
    }

    public void setVUrls(ArrayOfSFPUrl value) {
        this.vUrls = value;
    }

}
