/**
 * Maps this package's JAXB elements to the SharePoint SOAP namespace, with local element names
 * qualified.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/sharepoint/soap/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.microsoft.schemas.sharepoint.soap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
