/*
 * Binds the root element GetAttachments with two child elements, strListName then strItemId, in
 * the order set by propOrder.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strListName",
    "strItemId"
})
@XmlRootElement(name = "GetAttachments")
public class GetAttachments {

    protected String strListName;
    // Kept as a String, so its text passes through unparsed and unchecked.
    protected String strItemId;

    public String getStrListName() {
        return strListName;
    }

    public void setStrListName(String value) {
        this.strListName = value;
    }

    public String getStrItemId() {
        return strItemId;
    }

    public void setStrItemId(String value) {
        this.strItemId = value;
    }

}
