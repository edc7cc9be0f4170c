/*
 * Binds the root element GetListItems with four children in order: strListName, strQuery,
 * strViewFields and uRowLimit.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strListName",
    "strQuery",
    "strViewFields",
    "uRowLimit"
})
@XmlRootElement(name = "GetListItems")
public class GetListItems {

    protected String strListName;
    // strQuery and strViewFields are plain strings, so any markup in them is escaped as text on
    // marshalling rather than embedded as child elements.
    protected String strQuery;
    protected String strViewFields;
    // A primitive long is always sent, and it is 0 if never set.
    protected long uRowLimit;

    public String getStrListName() {
        return strListName;
    }

    public void setStrListName(String value) {
        this.strListName = value;
    }

    public String getStrQuery() {
        return strQuery;
    }

    public void setStrQuery(String value) {
        this.strQuery = value;
    }

    public String getStrViewFields() {
        return strViewFields;
    }

    public void setStrViewFields(String value) {
        this.strViewFields = value;
    }

    public long getURowLimit() {
        return uRowLimit;
    }

    public void setURowLimit(long value) {
        this.uRowLimit = value;
    }

}
