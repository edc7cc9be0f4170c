/*
 * Binds the root element GetAttachmentsResponse: a long GetAttachmentsResult, then vAttachments,
 * an ArrayOfString whose entries may be null because that list is nillable.
 */
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAttachmentsResult",
    "vAttachments"
})
@XmlRootElement(name = "GetAttachmentsResponse")
public class GetAttachmentsResponse {

    // A primitive cannot signal absence, so a missing element leaves 0.
    @XmlElement(name = "GetAttachmentsResult")
    protected long getAttachmentsResult;
    protected ArrayOfString vAttachments;

    public long getGetAttachmentsResult() {
        return getAttachmentsResult;
    }

    public void setGetAttachmentsResult(long value) {
        this.getAttachmentsResult = value;
    }

    public ArrayOfString getVAttachments() {
        return vAttachments;
    }

    public void setVAttachments(ArrayOfString value) {
        this.vAttachments = value;
    }

}
