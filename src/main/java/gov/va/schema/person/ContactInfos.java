/*
 * Wraps the list of ContactInfo entries carried in a contact-info result.
 */
package gov.va.schema.person;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactInfos complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfos", propOrder = {
    "contactInfo"
})
public class ContactInfos {

    @XmlElement(nillable = true)
    protected List<ContactInfo> contactInfo;

    // Creates the list on first call, so callers get an empty list rather than null and add
    // entries through the returned reference.
    public List<ContactInfo> getContactInfo() {
        if (contactInfo == null) {
            contactInfo = new ArrayList<ContactInfo>();
        }
        return this.contactInfo;
    }

}
