/*
 * Binds the root element GetURLSegmentsResponse: a boolean GetURLSegmentsResult, then four id
 * strings, strWebID, strBucketID, strListID and strItemID, in that order. Each id field has no
 * @XmlElement, so its element name is exactly the field name, including the capitalized ID suffix.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getURLSegmentsResult",
    "strWebID",
    "strBucketID",
    "strListID",
    "strItemID"
})
@XmlRootElement(name = "GetURLSegmentsResponse")
public class GetURLSegmentsResponse {

    // A primitive boolean, so a missing element reads as false and cannot be told apart from an
    // explicit false.
    @XmlElement(name = "GetURLSegmentsResult")
    protected boolean getURLSegmentsResult;
    // Each id string is null on its own when its element is absent.
    protected String strWebID;
    protected String strBucketID;
    protected String strListID;
    protected String strItemID;

    public boolean isGetURLSegmentsResult() {
        return getURLSegmentsResult;
    }

    public void setGetURLSegmentsResult(boolean value) {
        this.getURLSegmentsResult = value;
    }

    public String getStrWebID() {
        return strWebID;
    }

    public void setStrWebID(String value) {
        this.strWebID = value;
    }

    public String getStrBucketID() {
        return strBucketID;
    }

    public void setStrBucketID(String value) {
        this.strBucketID = value;
    }

    public String getStrListID() {
        return strListID;
    }

    public void setStrListID(String value) {
        this.strListID = value;
    }

    public String getStrItemID() {
        return strItemID;
    }

    public void setStrItemID(String value) {
        this.strItemID = value;
    }

}
