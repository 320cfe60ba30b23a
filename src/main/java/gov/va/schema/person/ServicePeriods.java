/*
 * Wraps the ordered list of service periods that a service-periods result carries.
 */
package gov.va.schema.person;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServicePeriods complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePeriods", propOrder = {
    "servicePeriod"
})
public class ServicePeriods {

    @XmlElement(nillable = true)
    protected List<ServicePeriod> servicePeriod;

    // Never returns null. An absent list is created empty here, and entries are added through the
    // returned reference.
    public List<ServicePeriod> getServicePeriod() {
        if (servicePeriod == null) {
            servicePeriod = new ArrayList<ServicePeriod>();
        }
        return this.servicePeriod;
    }

}
