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
 * <p>Java class for Person complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "callStatus",
    "callStatusNote",
    "socialSecurityNumber",
    "vaId",
    "firstName",
    "middleName",
    "lastName",
    "cadency",
    "dateOfBirth",
    "dateOfDeath",
    "deathInd",
    "gender",
    "alias"
})
public class Person {

    // required=true marks these elements as mandatory in a schema derived from this class. It does
    // not stop the Java field from being null.
    @XmlElement(required = true)
    protected String callStatus;
    @XmlElement(required = true)
    protected String callStatusNote;
    // Kept as text exactly as it arrives. No format check is made in this class.
    @XmlElement(required = true)
    protected String socialSecurityNumber;
    // A primitive long is never null. An absent element leaves 0, and that cannot be told apart
    // from a real id of 0.
    protected long vaId;
    @XmlElement(required = true)
    protected String firstName;
    // middleName and cadency are optional. They stay null when absent and are left out on output.
    protected String middleName;
    @XmlElement(required = true)
    protected String lastName;
    protected String cadency;
    // The date schema type makes dateOfBirth and dateOfDeath carry a date only, with no time part.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfDeath;
    // deathInd and gender are free text. This class enforces no set of values and no consistency
    // with dateOfDeath.
    protected String deathInd;
    protected String gender;
    // Entries may arrive as nil elements, and they then become null items in the list.
    @XmlElement(nillable = true)
    protected List<Alias> alias;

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

    /**
     * Gets the value of the socialSecurityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    /**
     * Sets the value of the socialSecurityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialSecurityNumber(String value) {
        this.socialSecurityNumber = value;
    }

    /**
     * Gets the value of the vaId property.
     * 
     */
    public long getVaId() {
        // Returns 0 when the element was absent, never null.
        return vaId;
    }

    /**
     * Sets the value of the vaId property.
     * 
     */
    public void setVaId(long value) {
        this.vaId = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the cadency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadency() {
        return cadency;
    }

    /**
     * Sets the value of the cadency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadency(String value) {
        this.cadency = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        // Stores the caller's mutable calendar itself, so later changes made through that
        // reference show up here.
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the dateOfDeath property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfDeath() {
        return dateOfDeath;
    }

    /**
     * Sets the value of the dateOfDeath property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfDeath(XMLGregorianCalendar value) {
        this.dateOfDeath = value;
    }

    /**
     * Gets the value of the deathInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeathInd() {
        return deathInd;
    }

    /**
     * Sets the value of the deathInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeathInd(String value) {
        this.deathInd = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Alias }
     * 
     * 
     */
    public List<Alias> getAlias() {
        // The list is created on first use, so this never returns null. There is no setter; add,
        // remove or clear items through the returned list.
        if (alias == null) {
            alias = new ArrayList<Alias>();
        }
        return this.alias;
    }

}
