/*
 * Holds a phone's type label and number as free text, bound to the Phone XML type in that order.
 */
package gov.va.schema.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Phone complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phone", propOrder = {
    "phoneType",
    "phoneNumber"
})
public class Phone {

    // phoneType is an unconstrained string, not an enum, so whatever label the service sends is
    // kept.
    protected String phoneType;
    protected String phoneNumber;

    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String value) {
        this.phoneType = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

}
