/*
 * Binds the root element GetList with a single strListName child, named after the field because it
 * has no @XmlElement.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strListName"
})
@XmlRootElement(name = "GetList")
public class GetList {

    protected String strListName;

    public String getStrListName() {
        return strListName;
    }

    public void setStrListName(String value) {
        this.strListName = value;
    }

}
