/*
 * Binds the root element GetListCollectionResponse: a long GetListCollectionResult, then vLists,
 * an ArrayOfSList of _sList entries.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getListCollectionResult",
    "vLists"
})
@XmlRootElement(name = "GetListCollectionResponse")
public class GetListCollectionResponse {

    // The field is a primitive long, so an absent element and a 0 look the same after
    // unmarshalling.
    @XmlElement(name = "GetListCollectionResult")
    protected long getListCollectionResult;
    // Null if the element is missing, so check it before calling getSList.
    protected ArrayOfSList vLists;

    public long getGetListCollectionResult() {
        return getListCollectionResult;
    }

    public void setGetListCollectionResult(long value) {
        this.getListCollectionResult = value;
    }

    public ArrayOfSList getVLists() {
        return vLists;
    }

    public void setVLists(ArrayOfSList value) {
        this.vLists = value;
    }

}
