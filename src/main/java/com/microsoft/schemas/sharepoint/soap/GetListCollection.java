/*
 * Binds the root element GetListCollection, an empty element with no children.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetListCollection")
public class GetListCollection {

}
