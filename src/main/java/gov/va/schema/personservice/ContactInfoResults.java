/*
 * Response body for a contact-info lookup. It holds the ContactInfos found, a call status string
 * and a status note, written in that element order.
 */
package gov.va.schema.personservice;

import gov.va.schema.person.ContactInfos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactInfoResults complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfoResults", propOrder = {
    "results",
    "callStatus",
    "callStatusNote"
})
public class ContactInfoResults {

    @XmlElement(required = true)
    protected ContactInfos results;
    @XmlElement(required = true)
    protected String callStatus;
    @XmlElement(required = true)
    protected String callStatusNote;

    // Returns the wrapper, whose getContactInfo() list is never null even when no entries came
    // back.
    public ContactInfos getResults() {
        return results;
    }

    public void setResults(ContactInfos value) {
        this.results = value;
    }

    public String getCallStatus() {
        return callStatus;
    }

    public void setCallStatus(String value) {
        this.callStatus = value;
    }

    public String getCallStatusNote() {
        return callStatusNote;
    }

    public void setCallStatusNote(String value) {
        this.callStatusNote = value;
    }

}
