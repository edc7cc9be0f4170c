/*
 * Lists the object kinds bound by objectType in GetChanges and GetContent; each constant's name is
 * its exact XML value.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.*;

@XmlType(name = "ObjectType")
@XmlEnum
public enum ObjectType {

    VirtualServer,
    ContentDatabase,
    SiteCollection,
    Site,
    List,
    Folder,
    ListItem,
    ListItemAttachments

}
