package gov.va.schema.personservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPersonReturn"
})
@XmlRootElement(name = "getPersonResponse")
public class GetPersonResponse {

    // The single child of getPersonResponse. It must keep the name getPersonReturn to match the
    // WebResult on Person.getPerson, and it is null when absent.
    protected PersonResults getPersonReturn;

    /**
     * Gets the value of the getPersonReturn property.
     * 
     * @return
     *     possible object is
     *     {@link PersonResults }
     *     
     */
    public PersonResults getGetPersonReturn() {
        return getPersonReturn;
    }

    /**
     * Sets the value of the getPersonReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonResults }
     *     
     */
    public void setGetPersonReturn(PersonResults value) {
        this.getPersonReturn = value;
    }

}
