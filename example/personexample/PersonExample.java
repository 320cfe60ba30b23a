/*
 * Command-line client that calls the Person web service operations for one person and prints each
 * result. It builds a service port from the WSDL address in args[0] and parses args[1] as the
 * numeric person id. It then runs getPerson, getContactInfo, getServicePeriods and getKickerInfo
 * in that order, and runs findPeopleByCriteria only when a third argument gives a last name. All
 * calls sit in one try block, so the first fault thrown skips the remaining calls and is printed
 * with its fault info. The print helper formats one person record and is reused for the first
 * lookup and for each search match.
 */
package personexample;

import gov.va.schema.person.ActivePeriod;
import gov.va.schema.person.Alias;
import gov.va.schema.person.ContactInfo;
import gov.va.schema.person.ExclusionPeriod;
import gov.va.schema.person.KickerInfo;
import gov.va.schema.person.Phone;
import gov.va.schema.person.ServicePeriod;
import gov.va.schema.person.TrainingPeriod;
import gov.va.schema.personservice.ContactInfoResults;
import gov.va.schema.personservice.InsufficientCriteriaFault;
import gov.va.schema.personservice.KickerInfoResults;
import gov.va.schema.personservice.Person;
import gov.va.schema.personservice.PersonResults;
import gov.va.schema.personservice.Person_Service;
import gov.va.schema.personservice.SearchCriteria;
import gov.va.schema.personservice.SearchResults;
import gov.va.schema.personservice.ServiceFault;
import gov.va.schema.personservice.ServiceNotAvailableFault;
import gov.va.schema.personservice.ServicePeriodsResults;
import gov.va.schema.personservice.TooManyRowsFault;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Calls each operation of the Person service. Arguments: WSDL address, personId, and an optional
 * last name to search by.
 */
public class PersonExample {

    public static void main(String[] args) throws Exception {
        // Person here is the port interface from the personservice package. The QName must name
        // the service as the WSDL at args[0] declares it. getPerson() returns a proxy whose method
        // calls go over the network.
        Person port = new Person_Service(new URL(args[0]),
                new QName("http://www.va.gov/schema/PersonService", "Person")).getPerson();
        // Long.parseLong throws NumberFormatException on a non-numeric id. With fewer than two
        // arguments this array access throws before any operation is called.
        long id = Long.parseLong(args[1]);
        // Only the four declared service faults are caught below and printed; any other exception
        // leaves main through its throws clause.
        try {
            // Each result wraps its records together with a callStatus string, which is printed
            // ahead of the records.
            PersonResults person = port.getPerson(id);
            System.out.println("getPerson: " + person.getCallStatus());
            print(person.getResults());

            ContactInfoResults contact = port.getContactInfo(id);
            System.out.println("getContactInfo: " + contact.getCallStatus());
            // The ContactInfos wrapper creates an empty list when the response had no entries, so
            // in that case this loop simply does nothing.
            for (ContactInfo info : contact.getResults().getContactInfo()) {
                // String concatenation turns a null address part into the text null rather than
                // failing.
                System.out.println("  address: " + info.getAddress().getAddressLine1() + ", " + info.getAddress().getAddressLine2()
                        + ", " + info.getAddress().getCity() + ", " + info.getAddress().getState() + " " + info.getAddress().getZipCode());
                for (Phone phone : info.getPhone()) {
                    System.out.println("  phone: " + phone.getPhoneType() + " " + phone.getPhoneNumber());
                }
                System.out.println("  email: " + info.getEmailAddress());
            }

            ServicePeriodsResults periods = port.getServicePeriods(id);
            System.out.println("getServicePeriods: " + periods.getCallStatus());
            // Each service period is printed on one line, followed by its active, exclusion and
            // training sub-periods, each indented further and in the order the response lists
            // them.
            for (ServicePeriod period : periods.getResults().getServicePeriod()) {
                // value() prints the separation code as its schema text, such as Unknown/Not
                // Applicable, instead of the Java constant name.
                System.out.println("  " + period.getService() + " " + period.getComponent() + " " + period.getBeginDate()
                        + " to " + period.getEndDate() + ", separation: " + period.getPgibSeparationCode().value());
                for (ActivePeriod p : period.getActivePeriod()) {
                    System.out.println("    active " + p.getBeginDate() + " to " + p.getEndDate());
                }
                for (ExclusionPeriod p : period.getExclusionPeriod()) {
                    System.out.println("    exclusion " + p.getBeginDate() + " to " + p.getEndDate());
                }
                for (TrainingPeriod p : period.getTrainingPeriod()) {
                    System.out.println("    training " + p.getBeginDate() + " to " + p.getEndDate());
                }
            }

            KickerInfoResults kickers = port.getKickerInfo(id);
            System.out.println("getKickerInfo: " + kickers.getCallStatus());
            for (KickerInfo kicker : kickers.getResults().getKickerInfo()) {
                System.out.println("  " + kicker.getKickerType().value() + " " + kicker.getKickerRateCode() + " "
                        + kicker.getKickerDescription() + " " + kicker.getBeginDate() + " to " + kicker.getEndDate()
                        + ", " + kicker.getEligibiltyStatus() + " " + kicker.getEligibilityStatusDate());
            }

            // The search runs only when a third argument is present. It sets just the last name
            // and leaves the other criteria null.
            if (args.length > 2) {
                SearchCriteria criteria = new SearchCriteria();
                criteria.setLastName(args[2]);
                SearchResults found = port.findPeopleByCriteria(criteria);
                System.out.println("findPeopleByCriteria " + args[2] + ": " + found.getCallStatus());
                // Search matches are the schema Person type, written out in full because the
                // simple name Person is taken by the imported service port interface.
                for (gov.va.schema.person.Person match : found.getResults().getPerson()) {
                    print(match);
                }
            }
        } catch (ServiceFault e) {
            System.out.println("ServiceFault: " + e.getFaultInfo());
        } catch (ServiceNotAvailableFault e) {
            System.out.println("ServiceNotAvailableFault: " + e.getFaultInfo());
        } catch (InsufficientCriteriaFault e) {
            System.out.println("InsufficientCriteriaFault: " + e.getFaultInfo());
        } catch (TooManyRowsFault e) {
            System.out.println("TooManyRowsFault: " + e.getFaultInfo());
        }
    }

    /**
     * Prints one person on a line, then each alias indented beneath it. Unset fields such as a
     * missing middle name appear as the text null.
     */
    private static void print(gov.va.schema.person.Person person) {
        System.out.println("  " + person.getVaId() + " " + person.getFirstName() + " " + person.getMiddleName() + " "
                + person.getLastName() + ", SSN " + person.getSocialSecurityNumber() + ", born " + person.getDateOfBirth()
                + ", gender " + person.getGender());
        for (Alias alias : person.getAlias()) {
            System.out.println("    alias: " + alias.getFirstName() + " " + alias.getMiddleName() + " " + alias.getLastName());
        }
    }
}
