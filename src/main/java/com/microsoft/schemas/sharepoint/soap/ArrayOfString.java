/*
 * Binds the ArrayOfString schema type as a sequence of string elements.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {
    "string"
})
public class ArrayOfString {

    // Because the element is nillable, null entries are kept: each is written as an xsi:nil
    // element rather than dropped, so entry positions survive a round trip.
    @XmlElement(name = "string", nillable = true)
    protected List<String> string;

    public List<String> getString() {
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
