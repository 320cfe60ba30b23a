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
    "getServicePeriodsReturn"
})
@XmlRootElement(name = "getServicePeriodsResponse")
public class GetServicePeriodsResponse {

    // The single child of getServicePeriodsResponse. Its name matches the WebResult on
    // Person.getServicePeriods, and it is null when the element is absent.
    protected ServicePeriodsResults getServicePeriodsReturn;

    /**
     * Gets the value of the getServicePeriodsReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ServicePeriodsResults }
     *     
     */
    public ServicePeriodsResults getGetServicePeriodsReturn() {
        return getServicePeriodsReturn;
    }

    /**
     * Sets the value of the getServicePeriodsReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePeriodsResults }
     *     
     */
    public void setGetServicePeriodsReturn(ServicePeriodsResults value) {
        this.getServicePeriodsReturn = value;
    }

}
