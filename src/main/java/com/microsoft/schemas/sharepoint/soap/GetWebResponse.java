/*
 * Binds the root element GetWebResponse with eight children in propOrder order: the long
 * GetWebResult, sWebMetadata, vWebs, vLists, vFPUrls, strRoles, vRolesUsers and vRolesGroups. The
 * list-valued children reuse this package's ArrayOf wrapper types. Each is null when its element
 * is missing, and otherwise it exposes its entries through the wrapper's live-list getter.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getWebResult",
    "sWebMetadata",
    "vWebs",
    "vLists",
    "vFPUrls",
    "strRoles",
    "vRolesUsers",
    "vRolesGroups"
})
@XmlRootElement(name = "GetWebResponse")
public class GetWebResponse {

    // A primitive long is always written, and it reads as 0 when absent.
    @XmlElement(name = "GetWebResult")
    protected long getWebResult;
    protected SWebMetadata sWebMetadata;
    protected ArrayOfSWebWithTime vWebs;
    // Uses ArrayOfSListWithTime, not the ArrayOfSList of GetListCollectionResponse, so its entries
    // bind as _sListWithTime elements.
    protected ArrayOfSListWithTime vLists;
    protected ArrayOfSFPUrl vFPUrls;
    protected String strRoles;
    // vRolesUsers and vRolesGroups are both ArrayOfString, whose entries may be null because that
    // type marks them nillable.
    protected ArrayOfString vRolesUsers;
    protected ArrayOfString vRolesGroups;

    public long getGetWebResult() {
        return getWebResult;
    }

    public void setGetWebResult(long value) {
        this.getWebResult = value;
    }

    public SWebMetadata getSWebMetadata() {
        return sWebMetadata;
    }

    public void setSWebMetadata(SWebMetadata value) {
        this.sWebMetadata = value;
    }

    public ArrayOfSWebWithTime getVWebs() {
        return vWebs;
    }

    public void setVWebs(ArrayOfSWebWithTime value) {
        this.vWebs = value;
    }

    public ArrayOfSListWithTime getVLists() {
        return vLists;
    }

    public void setVLists(ArrayOfSListWithTime value) {
        this.vLists = value;
    }

    public ArrayOfSFPUrl getVFPUrls() {
        return vFPUrls;
    }

    public void setVFPUrls(ArrayOfSFPUrl value) {
        this.vFPUrls = value;
    }

    public String getStrRoles() {
        return strRoles;
    }

    public void setStrRoles(String value) {
        this.strRoles = value;
    }

    public ArrayOfString getVRolesUsers() {
        return vRolesUsers;
    }

    public void setVRolesUsers(ArrayOfString value) {
        this.vRolesUsers = value;
    }

    public ArrayOfString getVRolesGroups() {
        return vRolesGroups;
    }

    public void setVRolesGroups(ArrayOfString value) {
        this.vRolesGroups = value;
    }

}
