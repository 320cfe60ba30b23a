/*
 * Describes one period of service: service and component names, begin and end dates, a separation
 * code enum, and three lists of dated sub-periods. JAXB binds it by field and writes the elements
 * in propOrder sequence. The three lists have no setters. They are filled through their lazily
 * created getters, as BindingTest does with getActivePeriod().add.
 */
package gov.va.schema.person;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ServicePeriod complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePeriod", propOrder = {
    "service",
    "component",
    "beginDate",
    "endDate",
    "pgibSeparationCode",
    "activePeriod",
    "exclusionPeriod",
    "trainingPeriod"
})
public class ServicePeriod {

    protected String service;
    protected String component;
    // Bound as xs:date, so a value such as 1990-01-02 round-trips with no time or zone part.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // Marshalled as the enum's schema text; for example, UNKNOWN_NOT_APPLICABLE appears as
    // Unknown/Not Applicable. The enum's fromValue rejects text that matches no constant with
    // IllegalArgumentException, as BindingTest checks.
    protected PGIBSeparationCodeType pgibSeparationCode;
    // Each list element is nillable, so an explicit nil entry comes back as a null item in the
    // list.
    @XmlElement(nillable = true)
    protected List<ActivePeriod> activePeriod;
    @XmlElement(nillable = true)
    protected List<ExclusionPeriod> exclusionPeriod;
    @XmlElement(nillable = true)
    protected List<TrainingPeriod> trainingPeriod;

    public String getService() {
        return service;
    }

    public void setService(String value) {
        this.service = value;
    }

    public String getComponent() {
        return component;
    }

    public void setComponent(String value) {
        this.component = value;
    }

    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public PGIBSeparationCodeType getPgibSeparationCode() {
        return pgibSeparationCode;
    }

    public void setPgibSeparationCode(PGIBSeparationCodeType value) {
        this.pgibSeparationCode = value;
    }

    // Creates the list on the first call and returns the same live instance afterwards. The
    // exclusion and training getters below follow the same rule.
    public List<ActivePeriod> getActivePeriod() {
        if (activePeriod == null) {
            activePeriod = new ArrayList<ActivePeriod>();
        }
        return this.activePeriod;
    }

    public List<ExclusionPeriod> getExclusionPeriod() {
        if (exclusionPeriod == null) {
            exclusionPeriod = new ArrayList<ExclusionPeriod>();
        }
        return this.exclusionPeriod;
    }

    public List<TrainingPeriod> getTrainingPeriod() {
        if (trainingPeriod == null) {
            trainingPeriod = new ArrayList<TrainingPeriod>();
        }
        return this.trainingPeriod;
    }

}
