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
    "getKickerInfoReturn"
})
@XmlRootElement(name = "getKickerInfoResponse")
public class GetKickerInfoResponse {

    // The single child of getKickerInfoResponse. Its name matches the WebResult name on
    // Person.getKickerInfo. It is null when the response carries no such element.
    protected KickerInfoResults getKickerInfoReturn;

    /**
     * Gets the value of the getKickerInfoReturn property.
     * 
     * @return
     *     possible object is
     *     {@link KickerInfoResults }
     *     
     */
    public KickerInfoResults getGetKickerInfoReturn() {
        return getKickerInfoReturn;
    }

    /**
     * Sets the value of the getKickerInfoReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link KickerInfoResults }
     *     
     */
    public void setGetKickerInfoReturn(KickerInfoResults value) {
        this.getKickerInfoReturn = value;
    }

}
