// Stand-in for the Person web service: one person's record in the stand-in's XML data file.
package personstub;

import gov.va.schema.person.ContactInfos;
import gov.va.schema.person.KickerInfos;
import gov.va.schema.person.Person;
import gov.va.schema.person.ServicePeriods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "person", "contactInfos", "servicePeriods", "kickerInfos" })
public class PersonRecord {

    protected Person person;
    // A part the file leaves out is sent as an empty list.
    protected ContactInfos contactInfos = new ContactInfos();
    protected ServicePeriods servicePeriods = new ServicePeriods();
    protected KickerInfos kickerInfos = new KickerInfos();
}
