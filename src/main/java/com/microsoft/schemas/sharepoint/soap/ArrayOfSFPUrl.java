/*
 * Binds the ArrayOf_sFPUrl schema type as a sequence of _sFPUrl elements, each unmarshalled into
 * an SFPUrl.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_sFPUrl", propOrder = {
    "sFPUrl"
})
public class ArrayOfSFPUrl {

    @XmlElement(name = "_sFPUrl")
    protected List<SFPUrl> sFPUrl;

    // There is no setter, so callers fill the live list this returns; it is created empty on the
    // first call.
    public List<SFPUrl> getSFPUrl() {
        if (sFPUrl == null) {
            sFPUrl = new ArrayList<SFPUrl>();
        }
        return this.sFPUrl;
    }

}
