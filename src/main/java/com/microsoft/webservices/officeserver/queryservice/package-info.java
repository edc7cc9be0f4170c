/**
 * Maps this package's JAXB elements to the query service namespace, with local element names
 * qualified.
 */
@XmlSchema(namespace = "http://microsoft.com/webservices/OfficeServer/QueryService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.microsoft.webservices.officeserver.queryservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
