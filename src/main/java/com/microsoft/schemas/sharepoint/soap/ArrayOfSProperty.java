/*
 * Binds the ArrayOf_sProperty schema type as a sequence of _sProperty elements, held by
 * GetListResponse in vProperties.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_sProperty", propOrder = {
    "sProperty"
})
public class ArrayOfSProperty {

    @XmlElement(name = "_sProperty")
    protected List<SProperty> sProperty;

    // Creates an empty list when the field is null and returns the live list itself, not a copy.
    public List<SProperty> getSProperty() {
        if (sProperty == null) {
            sProperty = new ArrayList<SProperty>();
        }
        return this.sProperty;
    }

}
