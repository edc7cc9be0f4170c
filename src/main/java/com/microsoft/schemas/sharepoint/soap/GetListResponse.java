/*
 * Binds the root element GetListResponse: a long GetListResult, then sListMetadata as an
 * SListMetadata, then vProperties as an ArrayOfSProperty.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getListResult",
    "sListMetadata",
    "vProperties"
})
@XmlRootElement(name = "GetListResponse")
public class GetListResponse {

    // The field is a primitive, so it is always written and reads as 0 when absent.
    @XmlElement(name = "GetListResult")
    protected long getListResult;
    // Both object fields stay null when their elements are missing, so callers check each one
    // before use.
    protected SListMetadata sListMetadata;
    protected ArrayOfSProperty vProperties;

    public long getGetListResult() {
        return getListResult;
    }

    public void setGetListResult(long value) {
        this.getListResult = value;
    }

    public SListMetadata getSListMetadata() {
        return sListMetadata;
    }

    public void setSListMetadata(SListMetadata value) {
        this.sListMetadata = value;
    }

    public ArrayOfSProperty getVProperties() {
        return vProperties;
    }

    public void setVProperties(ArrayOfSProperty value) {
        this.vProperties = value;
    }

}
