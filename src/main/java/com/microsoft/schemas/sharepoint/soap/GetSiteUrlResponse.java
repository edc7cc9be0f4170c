/*
 * Binds the root element GetSiteUrlResponse: a long GetSiteUrlResult, then the siteUrl and siteId
 * strings.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSiteUrlResult",
    "siteUrl",
    "siteId"
})
@XmlRootElement(name = "GetSiteUrlResponse")
public class GetSiteUrlResponse {

    // The field is a primitive long, so it is 0 when the element is absent.
    @XmlElement(name = "GetSiteUrlResult")
    protected long getSiteUrlResult;
    protected String siteUrl;
    protected String siteId;

    public long getGetSiteUrlResult() {
        return getSiteUrlResult;
    }

    public void setGetSiteUrlResult(long value) {
        this.getSiteUrlResult = value;
    }

    // siteUrl and siteId have no @XmlElement, so their elements keep these lower-case field names,
    // unlike GetSiteUrlResult.
    public String getSiteUrl() {
        return siteUrl;
    }

    public void setSiteUrl(String value) {
        this.siteUrl = value;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String value) {
        this.siteId = value;
    }

}
