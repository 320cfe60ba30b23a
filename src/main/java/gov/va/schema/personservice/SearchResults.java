/*
 * Response body of a search. It holds the ArrayOfPerson found, a call status and a status note, in
 * that element order.
 */
package gov.va.schema.personservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchResults complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResults", propOrder = {
    "results",
    "callStatus",
    "callStatusNote"
})
public class SearchResults {

    // Wraps the match list, whose getPerson() returns an empty list rather than null when nothing
    // matched. In PersonServiceTest, too many matches come back as a TooManyRowsFault instead of a
    // result.
    @XmlElement(required = true)
    protected ArrayOfPerson results;
    @XmlElement(required = true)
    protected String callStatus;
    @XmlElement(required = true)
    protected String callStatusNote;

    public ArrayOfPerson getResults() {
        return results;
    }

    public void setResults(ArrayOfPerson value) {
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
