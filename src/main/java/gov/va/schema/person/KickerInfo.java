package gov.va.schema.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for KickerInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KickerInfo", propOrder = {
    "service",
    "component",
    "kickerType",
    "kickerRateCode",
    "kickerDescription",
    "beginDate",
    "endDate",
    "eligibiltyStatus",
    "eligibilityStatusDate"
})
public class KickerInfo {

    // With FIELD access each field is bound as a child element of the same name, written in the
    // propOrder listed on the class. Renaming or reordering a field changes the XML this class
    // reads and writes.
    protected String service;
    protected String component;
    // Holds one of the two KickerType constants, or null when the element is absent.
    protected KickerType kickerType;
    protected String kickerRateCode;
    protected String kickerDescription;
    // The date schema type makes these calendars marshal as a date with no time part, e.g.
    // 2010-06-01.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // The element is named eligibiltyStatus exactly as this field is. Changing the field name
    // changes the element name and stops incoming values from binding.
    protected String eligibiltyStatus;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eligibilityStatusDate;

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getService() {
        // Returns null when the element was absent or never set. The same holds for every getter
        // in this class.
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponent(String value) {
        this.component = value;
    }

    /**
     * Gets the value of the kickerType property.
     * 
     * @return
     *     possible object is
     *     {@link KickerType }
     *     
     */
    public KickerType getKickerType() {
        return kickerType;
    }

    /**
     * Sets the value of the kickerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link KickerType }
     *     
     */
    public void setKickerType(KickerType value) {
        this.kickerType = value;
    }

    /**
     * Gets the value of the kickerRateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKickerRateCode() {
        return kickerRateCode;
    }

    /**
     * Sets the value of the kickerRateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKickerRateCode(String value) {
        this.kickerRateCode = value;
    }

    /**
     * Gets the value of the kickerDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKickerDescription() {
        return kickerDescription;
    }

    /**
     * Sets the value of the kickerDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKickerDescription(String value) {
        this.kickerDescription = value;
    }

    /**
     * Gets the value of the beginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar itself. XMLGregorianCalendar is mutable, so later changes
        // made through the caller's reference show up here.
        this.beginDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // Stores the reference as given. Nothing here checks that endDate falls on or after
        // beginDate.
        this.endDate = value;
    }

    /**
     * Gets the value of the eligibiltyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEligibiltyStatus() {
        return eligibiltyStatus;
    }

    /**
     * Sets the value of the eligibiltyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEligibiltyStatus(String value) {
        this.eligibiltyStatus = value;
    }

    /**
     * Gets the value of the eligibilityStatusDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEligibilityStatusDate() {
        return eligibilityStatusDate;
    }

    /**
     * Sets the value of the eligibilityStatusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEligibilityStatusDate(XMLGregorianCalendar value) {
        // Stores the reference as given, so it is shared with the caller like the other date
        // setters.
        this.eligibilityStatusDate = value;
    }

}
