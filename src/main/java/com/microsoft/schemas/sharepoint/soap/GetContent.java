/*
 * Binds the root element GetContent, whose seven children follow propOrder: objectType, objectId,
 * folderUrl, itemId, retrieveChildItems, securityOnly, lastItemIdOnPage. None of the fields has
 * @XmlElement, so each element name is exactly the field name, and renaming a field changes the
 * XML. GetContentResponse binds a lastItemIdOnPage string of the same name, so a value read there
 * can be set here on a following call.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectType",
    "objectId",
    "folderUrl",
    "itemId",
    "retrieveChildItems",
    "securityOnly",
    "lastItemIdOnPage"
})
@XmlRootElement(name = "GetContent")
public class GetContent {

    protected ObjectType objectType;
    protected String objectId;
    protected String folderUrl;
    protected String itemId;
    // The two booleans are primitives, so they are always sent and default to false.
    protected boolean retrieveChildItems;
    protected boolean securityOnly;
    protected String lastItemIdOnPage;

    public ObjectType getObjectType() {
        return objectType;
    }

    public void setObjectType(ObjectType value) {
        this.objectType = value;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String value) {
        this.objectId = value;
    }

    public String getFolderUrl() {
        return folderUrl;
    }

    public void setFolderUrl(String value) {
        this.folderUrl = value;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String value) {
        this.itemId = value;
    }

    public boolean isRetrieveChildItems() {
        return retrieveChildItems;
    }

    public void setRetrieveChildItems(boolean value) {
        this.retrieveChildItems = value;
    }

    public boolean isSecurityOnly() {
        return securityOnly;
    }

    public void setSecurityOnly(boolean value) {
        this.securityOnly = value;
    }

    public String getLastItemIdOnPage() {
        return lastItemIdOnPage;
    }

    public void setLastItemIdOnPage(String value) {
        this.lastItemIdOnPage = value;
    }

}
