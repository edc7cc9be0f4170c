/*
 * Binds the root element GetChanges with five children in propOrder order: objectType,
 * contentDatabaseId, LastChangeId, CurrentChangeId and Timeout. The change ids are plain strings,
 * and GetChangesResponse binds elements with the same LastChangeId and CurrentChangeId names, so
 * values read from a response can be set on a later request unchanged. With field access, JAXB
 * reads and writes the fields directly, so logic added to the accessors would not run during
 * marshalling or unmarshalling.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectType",
    "contentDatabaseId",
    "lastChangeId",
    "currentChangeId",
    "timeout"
})
@XmlRootElement(name = "GetChanges")
public class GetChanges {

    // Written as the name of the ObjectType constant; a null value omits the element.
    protected ObjectType objectType;
    protected String contentDatabaseId;
    @XmlElement(name = "LastChangeId")
    protected String lastChangeId;
    @XmlElement(name = "CurrentChangeId")
    protected String currentChangeId;
    // A primitive int is always marshalled, and it is 0 when never set.
    @XmlElement(name = "Timeout")
    protected int timeout;

    public ObjectType getObjectType() {
        return objectType;
    }

    public void setObjectType(ObjectType value) {
        this.objectType = value;
    }

    public String getContentDatabaseId() {
        return contentDatabaseId;
    }

    public void setContentDatabaseId(String value) {
        this.contentDatabaseId = value;
    }

    public String getLastChangeId() {
        return lastChangeId;
    }

    public void setLastChangeId(String value) {
        this.lastChangeId = value;
    }

    public String getCurrentChangeId() {
        return currentChangeId;
    }

    public void setCurrentChangeId(String value) {
        this.currentChangeId = value;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int value) {
        this.timeout = value;
    }

}
