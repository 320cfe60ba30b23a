/*
 * Response wrapper element getContactInfoResponse, holding the ContactInfoResults of a
 * contact-info lookup.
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
    "getContactInfoReturn"
})
@XmlRootElement(name = "getContactInfoResponse")
public class GetContactInfoResponse {

    // The field keeps the element name getContactInfoReturn, which is why its accessor is spelled
    // getGetContactInfoReturn.
    protected ContactInfoResults getContactInfoReturn;

    public ContactInfoResults getGetContactInfoReturn() {
        return getContactInfoReturn;
    }

    public void setGetContactInfoReturn(ContactInfoResults value) {
        this.getContactInfoReturn = value;
    }

}
