/*
 * Binds the root element GetChangesResponse: a string result, the LastChangeId and CurrentChangeId
 * strings, and a moreChanges flag, in that order. The result text is held as one String, so any
 * markup inside it is not parsed by this binding.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getChangesResult",
    "lastChangeId",
    "currentChangeId",
    "moreChanges"
})
@XmlRootElement(name = "GetChangesResponse")
public class GetChangesResponse {

    @XmlElement(name = "GetChangesResult")
    protected String getChangesResult;
    @XmlElement(name = "LastChangeId")
    protected String lastChangeId;
    @XmlElement(name = "CurrentChangeId")
    protected String currentChangeId;
    // The field has no @XmlElement, so the element name is the field name moreChanges; a missing
    // element reads as false.
    protected boolean moreChanges;

    public String getGetChangesResult() {
        return getChangesResult;
    }

    public void setGetChangesResult(String value) {
        this.getChangesResult = value;
    }

    public String getLastChangeId() {
        return lastChangeId;
    }

    public void setLastChangeId(String value) {
        this.lastChangeId = value;
    }

    public String getCurrentChangeId() {
        return currentChangeId;
    }

    public void setCurrentChangeId(String value) {
        this.currentChangeId = value;
    }

    public boolean isMoreChanges() {
        return moreChanges;
    }

    public void setMoreChanges(boolean value) {
        this.moreChanges = value;
    }

}
