/*
 * Binds the ArrayOf_sListWithTime schema type as a sequence of _sListWithTime elements;
 * GetWebResponse uses it for its vLists field.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_sListWithTime", propOrder = {
    "sListWithTime"
})
public class ArrayOfSListWithTime {

    @XmlElement(name = "_sListWithTime")
    protected List<SListWithTime> sListWithTime;

    // Returns the live backing list, never null; there is no setter, so additions go through this
    // list.
    public List<SListWithTime> getSListWithTime() {
        if (sListWithTime == null) {
            sListWithTime = new ArrayList<SListWithTime>();
        }
        return this.sListWithTime;
    }

}
