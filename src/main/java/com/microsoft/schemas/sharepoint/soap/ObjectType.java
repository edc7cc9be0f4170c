package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ObjectType")
@XmlEnum
public enum ObjectType {

    @XmlEnumValue("VirtualServer")
    VIRTUAL_SERVER,
    @XmlEnumValue("ContentDatabase")
    CONTENT_DATABASE,
    @XmlEnumValue("SiteCollection")
    SITE_COLLECTION,
    @XmlEnumValue("Site")
    SITE,
    @XmlEnumValue("List")
    LIST,
    @XmlEnumValue("Folder")
    FOLDER,
    @XmlEnumValue("ListItem")
    LIST_ITEM,
    @XmlEnumValue("ListItemAttachments")
    LIST_ITEM_ATTACHMENTS

}
