/*
 * Request wrapper element getServicePeriods, carrying the id whose service periods are requested.
 */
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
    "personId"
})
@XmlRootElement(name = "getServicePeriods")
public class GetServicePeriods {

    // Primitive long, so it defaults to 0 when never set and is always written.
    protected long personId;

    public long getPersonId() {
        return personId;
    }

    public void setPersonId(long value) {
        this.personId = value;
    }

}
