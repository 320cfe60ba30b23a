/*
 * Groups one address, any number of phones and an email address, bound by field to the ContactInfo
 * XML type in that element order.
 */
package gov.va.schema.person;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfo", propOrder = {
    "address",
    "phone",
    "emailAddress"
})
public class ContactInfo {

    protected AddressType address;
    // nillable lets a phone entry be sent as an explicit nil element, which reads back as a null
    // item in the list.
    @XmlElement(nillable = true)
    protected List<Phone> phone;
    protected String emailAddress;

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType value) {
        this.address = value;
    }

    // There is no setter. The list is created on first access and callers add to the returned live
    // list, so readers get an empty list, never null.
    public List<Phone> getPhone() {
        if (phone == null) {
            phone = new ArrayList<Phone>();
        }
        return this.phone;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

}
