/**
 * Qualifies this package's elements with the PersonService namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.va.gov/schema/PersonService", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package gov.va.schema.personservice;
