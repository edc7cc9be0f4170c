/*
 * Binds the root element GetSiteAndWebResponse: a long GetSiteAndWebResult, then the strSite and
 * strWeb strings, in that order.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSiteAndWebResult",
    "strSite",
    "strWeb"
})
@XmlRootElement(name = "GetSiteAndWebResponse")
public class GetSiteAndWebResponse {

    // The field is a primitive long, so it reads as 0 when the element is missing.
    @XmlElement(name = "GetSiteAndWebResult")
    protected long getSiteAndWebResult;
    // The element names strSite and strWeb come from the field names, so renaming either field
    // changes the XML.
    protected String strSite;
    protected String strWeb;

    public long getGetSiteAndWebResult() {
        return getSiteAndWebResult;
    }

    public void setGetSiteAndWebResult(long value) {
        this.getSiteAndWebResult = value;
    }

    public String getStrSite() {
        return strSite;
    }

    public void setStrSite(String value) {
        this.strSite = value;
    }

    public String getStrWeb() {
        return strWeb;
    }

    public void setStrWeb(String value) {
        this.strWeb = value;
    }

}
