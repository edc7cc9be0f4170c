/*
 * Binds the root element GetListItemsResponse, whose single GetListItemsResult child is held as
 * one unparsed String.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getListItemsResult"
})
@XmlRootElement(name = "GetListItemsResponse")
public class GetListItemsResponse {

    // Null when the element is absent, and an empty string when the element is present but empty.
    @XmlElement(name = "GetListItemsResult")
    protected String getListItemsResult;

    public String getGetListItemsResult() {
        return getListItemsResult;
    }

    public void setGetListItemsResult(String value) {
        this.getListItemsResult = value;
    }

}
