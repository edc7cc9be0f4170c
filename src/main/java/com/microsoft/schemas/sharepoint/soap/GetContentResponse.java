/*
 * Binds the root element GetContentResponse: GetContentResult as one String, then
 * lastItemIdOnPage.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getContentResult",
    "lastItemIdOnPage"
})
@XmlRootElement(name = "GetContentResponse")
public class GetContentResponse {

    // The whole result text is kept as a String; any structure inside it is not parsed by this
    // binding.
    @XmlElement(name = "GetContentResult")
    protected String getContentResult;
    // Null when the element is absent.
    protected String lastItemIdOnPage;

    public String getGetContentResult() {
        return getContentResult;
    }

    public void setGetContentResult(String value) {
        this.getContentResult = value;
    }

    public String getLastItemIdOnPage() {
        return lastItemIdOnPage;
    }

    public void setLastItemIdOnPage(String value) {
        this.lastItemIdOnPage = value;
    }

}
