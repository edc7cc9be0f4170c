/*
 * Binds the root element GetURLSegments with a single strURL child, named after the field, which
 * holds the URL as a plain String.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strURL"
})
@XmlRootElement(name = "GetURLSegments")
public class GetURLSegments {

    protected String strURL;

    public String getStrURL() {
        return strURL;
    }

    public void setStrURL(String value) {
        this.strURL = value;
    }

}
