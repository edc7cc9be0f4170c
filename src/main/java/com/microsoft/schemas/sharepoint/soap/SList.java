/*
 * Binds the _sList schema type, the entry type of ArrayOfSList, as twelve elements in a fixed
 * propOrder order. Every field carries @XmlElement, so its element name is capitalized; for
 * example, internalName binds to InternalName. String fields are null when their element is
 * absent, while the three booleans and readSecurity fall back to false and 0. Adding a field means
 * adding it to propOrder as well, or JAXB rejects the class when it builds its context.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_sList", propOrder = {
    "internalName",
    "title",
    "description",
    "baseType",
    "baseTemplate",
    "defaultViewUrl",
    "lastModified",
    "permId",
    "inheritedSecurity",
    "allowAnonymousAccess",
    "anonymousViewListItems",
    "readSecurity"
})
public class SList {

    @XmlElement(name = "InternalName")
    protected String internalName;
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "Description")
    protected String description;
    // baseType and baseTemplate are strings here, so any numeric or enumerated meaning is left to
    // callers to interpret.
    @XmlElement(name = "BaseType")
    protected String baseType;
    @XmlElement(name = "BaseTemplate")
    protected String baseTemplate;
    @XmlElement(name = "DefaultViewUrl")
    protected String defaultViewUrl;
    // Held as raw text, not as a calendar, so no date parsing happens on unmarshal; SListMetadata
    // binds the same element name as an XMLGregorianCalendar.
    @XmlElement(name = "LastModified")
    protected String lastModified;
    // permId is opaque text to this binding.
    @XmlElement(name = "PermId")
    protected String permId;
    @XmlElement(name = "InheritedSecurity")
    protected boolean inheritedSecurity;
    @XmlElement(name = "AllowAnonymousAccess")
    protected boolean allowAnonymousAccess;
    @XmlElement(name = "AnonymousViewListItems")
    protected boolean anonymousViewListItems;
    // An int read from ReadSecurity; a missing element gives 0, so a caller cannot tell a missing
    // value from an explicit 0.
    @XmlElement(name = "ReadSecurity")
    protected int readSecurity;

    public String getInternalName() {
        return internalName;
    }

    public void setInternalName(String value) {
        this.internalName = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getBaseType() {
        return baseType;
    }

    public void setBaseType(String value) {
        this.baseType = value;
    }

    public String getBaseTemplate() {
        return baseTemplate;
    }

    public void setBaseTemplate(String value) {
        this.baseTemplate = value;
    }

    public String getDefaultViewUrl() {
        return defaultViewUrl;
    }

    public void setDefaultViewUrl(String value) {
        this.defaultViewUrl = value;
    }

    // Returns the unparsed text, so a caller that needs a time must convert it.
    public String getLastModified() {
        return lastModified;
    }

    public void setLastModified(String value) {
        this.lastModified = value;
    }

    public String getPermId() {
        return permId;
    }

    public void setPermId(String value) {
        this.permId = value;
    }

    public boolean isInheritedSecurity() {
        return inheritedSecurity;
    }

    public void setInheritedSecurity(boolean value) {
        this.inheritedSecurity = value;
    }

    public boolean isAllowAnonymousAccess() {
        return allowAnonymousAccess;
    }

    public void setAllowAnonymousAccess(boolean value) {
        this.allowAnonymousAccess = value;
    }

    public boolean isAnonymousViewListItems() {
        return anonymousViewListItems;
    }

    public void setAnonymousViewListItems(boolean value) {
        this.anonymousViewListItems = value;
    }

    public int getReadSecurity() {
        return readSecurity;
    }

    public void setReadSecurity(int value) {
        this.readSecurity = value;
    }

}
