/*
 * Binds the _sListMetadata schema type, which GetListResponse carries in its sListMetadata field,
 * as fourteen elements in propOrder order. It shares these fields with SList: title, description,
 * base type, template, default view url, the security flags and readSecurity. LastModified is
 * shared too, but under a different type. It adds LastModifiedForceRecrawl, Author,
 * ValidSecurityInfo and Permissions, and it drops InternalName and PermId. Both timestamps are
 * XMLGregorianCalendar values parsed during unmarshalling.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_sListMetadata", propOrder = {
    "title",
    "description",
    "baseType",
    "baseTemplate",
    "defaultViewUrl",
    "lastModified",
    "lastModifiedForceRecrawl",
    "author",
    "validSecurityInfo",
    "inheritedSecurity",
    "allowAnonymousAccess",
    "anonymousViewListItems",
    "readSecurity",
    "permissions"
})
public class SListMetadata {

    // Each field's @XmlElement sets the capitalized element name, so renaming a field leaves the
    // XML unchanged.
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "BaseType")
    protected String baseType;
    @XmlElement(name = "BaseTemplate")
    protected String baseTemplate;
    @XmlElement(name = "DefaultViewUrl")
    protected String defaultViewUrl;
    // Null when the element is absent; to compare or convert it, use XMLGregorianCalendar methods
    // such as toGregorianCalendar.
    @XmlElement(name = "LastModified")
    protected XMLGregorianCalendar lastModified;
    // A second timestamp, independent of lastModified; either one may be null on its own.
    @XmlElement(name = "LastModifiedForceRecrawl")
    protected XMLGregorianCalendar lastModifiedForceRecrawl;
    @XmlElement(name = "Author")
    protected String author;
    // Four primitive booleans follow; each reads false when its element is missing, so an absent
    // ValidSecurityInfo looks the same as an explicit false.
    @XmlElement(name = "ValidSecurityInfo")
    protected boolean validSecurityInfo;
    @XmlElement(name = "InheritedSecurity")
    protected boolean inheritedSecurity;
    @XmlElement(name = "AllowAnonymousAccess")
    protected boolean allowAnonymousAccess;
    @XmlElement(name = "AnonymousViewListItems")
    protected boolean anonymousViewListItems;
    // A primitive int, so it is 0 when absent.
    @XmlElement(name = "ReadSecurity")
    protected int readSecurity;
    // Permissions is kept as one String, and this binding does not split or parse it.
    @XmlElement(name = "Permissions")
    protected String permissions;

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

    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    // Returns null, not a default time, when the element was absent.
    public XMLGregorianCalendar getLastModifiedForceRecrawl() {
        return lastModifiedForceRecrawl;
    }

    public void setLastModifiedForceRecrawl(XMLGregorianCalendar value) {
        this.lastModifiedForceRecrawl = value;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    // Reflects only the ValidSecurityInfo element; nothing here ties it to the other security
    // fields.
    public boolean isValidSecurityInfo() {
        return validSecurityInfo;
    }

    public void setValidSecurityInfo(boolean value) {
        this.validSecurityInfo = value;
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

    // The raw permissions text, or null when absent.
    public String getPermissions() {
        return permissions;
    }

    public void setPermissions(String value) {
        this.permissions = value;
    }

}
