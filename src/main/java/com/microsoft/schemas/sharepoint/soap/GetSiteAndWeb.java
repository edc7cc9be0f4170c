/*
 * Binds the root element GetSiteAndWeb with one strUrl child; the value stays a String, so nothing
 * validates or normalizes it here.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strUrl"
})
@XmlRootElement(name = "GetSiteAndWeb")
public class GetSiteAndWeb {

    protected String strUrl;

    public String getStrUrl() {
        return strUrl;
    }

    public void setStrUrl(String value) {
        this.strUrl = value;
    }

}
