/*
 * Filter for findPeopleByCriteria with an optional SSN, first name, last name and date of birth.
 * Each criterion is left null when it is not used.
 */
package gov.va.schema.personservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SearchCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteria", propOrder = {
    "socialSecurityNumber",
    "firstName",
    "lastName",
    "dateOfBirth"
})
public class SearchCriteria {

    // Null fields are omitted when marshalled. In PersonServiceTest, criteria with every field
    // null draw InsufficientCriteriaFault, while a last name alone is enough to search.
    protected String socialSecurityNumber;
    protected String firstName;
    protected String lastName;
    // Bound as xs:date, so a date of birth goes out as a plain date such as 1970-03-15.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;

    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    public void setSocialSecurityNumber(String value) {
        this.socialSecurityNumber = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

}
