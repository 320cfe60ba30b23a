package gov.va.schema.personservice;

import gov.va.schema.person.KickerInfos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KickerInfoResults complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KickerInfoResults", propOrder = {
    "results",
    "callStatus",
    "callStatusNote"
})
public class KickerInfoResults {

    // All three elements are required in the schema, but nothing here stops them being null. Check
    // results for null before calling getKickerInfo on it.
    @XmlElement(required = true)
    protected KickerInfos results;
    // callStatus and callStatusNote travel beside the results as plain strings. No set of values
    // is enforced in this class.
    @XmlElement(required = true)
    protected String callStatus;
    @XmlElement(required = true)
    protected String callStatusNote;

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link KickerInfos }
     *     
     */
    public KickerInfos getResults() {
        // Returns null when absent. Once reached, the list inside comes from getKickerInfo and is
        // never null.
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link KickerInfos }
     *     
     */
    public void setResults(KickerInfos value) {
        this.results = value;
    }

    /**
     * Gets the value of the callStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallStatus() {
        return callStatus;
    }

    /**
     * Sets the value of the callStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallStatus(String value) {
        this.callStatus = value;
    }

    /**
     * Gets the value of the callStatusNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallStatusNote() {
        return callStatusNote;
    }

    /**
     * Sets the value of the callStatusNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallStatusNote(String value) {
        this.callStatusNote = value;
    }

}
