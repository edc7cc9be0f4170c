/*
 * Binds the ArrayOf_sWebWithTime schema type as a sequence of _sWebWithTime elements;
 * GetSiteResponse and GetWebResponse both carry one as vWebs.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_sWebWithTime", propOrder = {
    "sWebWithTime"
})
public class ArrayOfSWebWithTime {

    @XmlElement(name = "_sWebWithTime")
    protected List<SWebWithTime> sWebWithTime;

    // Never returns null; changes to the returned list change what gets marshalled.
    public List<SWebWithTime> getSWebWithTime() {
        if (sWebWithTime == null) {
            sWebWithTime = new ArrayList<SWebWithTime>();
        }
        return this.sWebWithTime;
    }

}
