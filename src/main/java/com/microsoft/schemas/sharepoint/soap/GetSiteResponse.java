/*
 * Binds the root element GetSiteResponse with six children in propOrder order: the long
 * GetSiteResult, sSiteMetadata, vWebs, strUsers, strGroups and vGroups. Every object-typed child
 * is null after unmarshalling when its element was absent, so callers test each one before use.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSiteResult",
    "sSiteMetadata",
    "vWebs",
    "strUsers",
    "strGroups",
    "vGroups"
})
@XmlRootElement(name = "GetSiteResponse")
public class GetSiteResponse {

    @XmlElement(name = "GetSiteResult")
    protected long getSiteResult;
    protected SSiteMetadata sSiteMetadata;
    // Shares the ArrayOfSWebWithTime type with the vWebs field of GetWebResponse, so both bind the
    // same _sWebWithTime element shape.
    protected ArrayOfSWebWithTime vWebs;
    // strUsers and strGroups are kept as raw strings; strGroups is separate from vGroups, which is
    // an ArrayOfString list.
    protected String strUsers;
    protected String strGroups;
    protected ArrayOfString vGroups;

    public long getGetSiteResult() {
        return getSiteResult;
    }

    public void setGetSiteResult(long value) {
        this.getSiteResult = value;
    }

    public SSiteMetadata getSSiteMetadata() {
        return sSiteMetadata;
    }

    public void setSSiteMetadata(SSiteMetadata value) {
        this.sSiteMetadata = value;
    }

    public ArrayOfSWebWithTime getVWebs() {
        return vWebs;
    }

    public void setVWebs(ArrayOfSWebWithTime value) {
        this.vWebs = value;
    }

    public String getStrUsers() {
        return strUsers;
    }

    public void setStrUsers(String value) {
        this.strUsers = value;
    }

    public String getStrGroups() {
        return strGroups;
    }

    public void setStrGroups(String value) {
        this.strGroups = value;
    }

    public ArrayOfString getVGroups() {
        return vGroups;
    }

    public void setVGroups(ArrayOfString value) {
        this.vGroups = value;
    }

}
