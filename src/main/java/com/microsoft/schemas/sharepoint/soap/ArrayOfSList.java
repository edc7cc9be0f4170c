/*
 * Binds the ArrayOf_sList schema type as a list of _sList elements, each an SList;
 * GetListCollectionResponse holds one.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_sList", propOrder = {
    "sList"
})
public class ArrayOfSList {

    @XmlElement(name = "_sList")
    protected List<SList> sList;

    // Returns the live list, never null, and creates it empty when it is unset.
    public List<SList> getSList() {
        if (sList == null) {
            sList = new ArrayList<SList>();
        }
        return this.sList;
    }

}
