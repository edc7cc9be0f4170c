/*
 * Binds the root element GetSiteUrl with one child, Url, whose capitalized name comes from
 * @XmlElement rather than from the field name.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "url"
})
@XmlRootElement(name = "GetSiteUrl")
public class GetSiteUrl {

    @XmlElement(name = "Url")
    protected String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

}
