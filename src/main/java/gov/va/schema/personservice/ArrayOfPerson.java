/*
 * Holds the schema Person records found by a search. The imported Person is that record type, not
 * the service port interface of the same simple name in this package.
 */
package gov.va.schema.personservice;

import gov.va.schema.person.Person;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPerson complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPerson", propOrder = {
    "person"
})
public class ArrayOfPerson {

    @XmlElement(nillable = true)
    protected List<Person> person;

    // Never returns null. An absent result list reads as empty and stays the same instance across
    // calls.
    public List<Person> getPerson() {
        if (person == null) {
            person = new ArrayList<Person>();
        }
        return this.person;
    }

}
