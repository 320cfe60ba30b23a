// Stand-in for the Person web service: serves the five operations of
// gov.va.schema.personservice.Person from an XML data file, read at each call.
package personstub;

import gov.va.schema.personservice.ArrayOfPerson;
import gov.va.schema.personservice.ContactInfoResults;
import gov.va.schema.personservice.InsufficientCriteriaFault;
import gov.va.schema.personservice.KickerInfoResults;
import gov.va.schema.personservice.Person;
import gov.va.schema.personservice.PersonResults;
import gov.va.schema.personservice.SearchCriteria;
import gov.va.schema.personservice.SearchResults;
import gov.va.schema.personservice.ServiceFault;
import gov.va.schema.personservice.ServiceNotAvailableFault;
import gov.va.schema.personservice.ServicePeriodsResults;
import gov.va.schema.personservice.TooManyRowsFault;

import java.io.File;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "gov.va.schema.personservice.Person", targetNamespace = "http://www.va.gov/schema/PersonService",
            serviceName = "Person", portName = "Person")
public class PersonStandIn implements Person {

    private static final String SUCCESS = "SUCCESS";

    private final File dataFile;
    private final int maxRows;
    private final JAXBContext context;

    public PersonStandIn(File dataFile, int maxRows) throws JAXBException {
        this.dataFile = dataFile;
        this.maxRows = maxRows;
        this.context = JAXBContext.newInstance(People.class);
    }

    /** Publishes a stand-in at http://localhost:PORT/person. */
    public static Endpoint publish(File dataFile, int port, int maxRows) throws JAXBException {
        return Endpoint.publish("http://localhost:" + port + "/person", new PersonStandIn(dataFile, maxRows));
    }

    /** Arguments: data file, port, and the most rows a search may return (10 when left out). */
    public static void main(String[] args) throws JAXBException {
        int maxRows = args.length > 2 ? Integer.parseInt(args[2]) : 10;
        publish(new File(args[0]), Integer.parseInt(args[1]), maxRows);
        System.out.println("Person stand-in WSDL: http://localhost:" + args[1] + "/person?wsdl");
    }

    private People read() throws ServiceNotAvailableFault {
        try {
            return (People) context.createUnmarshaller().unmarshal(new StreamSource(dataFile));
        } catch (JAXBException e) {
            Throwable why = e.getLinkedException() != null ? e.getLinkedException() : e;
            String info = "Cannot read " + dataFile + ": " + why;
            throw new ServiceNotAvailableFault(info, info);
        }
    }

    private PersonRecord find(long personId) throws ServiceFault, ServiceNotAvailableFault {
        for (PersonRecord record : read().record) {
            if (record.person.getVaId() == personId) {
                return record;
            }
        }
        String info = "No person with id " + personId;
        throw new ServiceFault(info, info);
    }

    @Override
    public PersonResults getPerson(long personId) throws ServiceFault, ServiceNotAvailableFault {
        PersonResults results = new PersonResults();
        results.setResults(find(personId).person);
        results.setCallStatus(SUCCESS);
        results.setCallStatusNote("");
        return results;
    }

    @Override
    public ContactInfoResults getContactInfo(long personId) throws ServiceFault, ServiceNotAvailableFault {
        ContactInfoResults results = new ContactInfoResults();
        results.setResults(find(personId).contactInfos);
        results.setCallStatus(SUCCESS);
        results.setCallStatusNote("");
        return results;
    }

    @Override
    public ServicePeriodsResults getServicePeriods(long personId) throws ServiceFault, ServiceNotAvailableFault {
        ServicePeriodsResults results = new ServicePeriodsResults();
        results.setResults(find(personId).servicePeriods);
        results.setCallStatus(SUCCESS);
        results.setCallStatusNote("");
        return results;
    }

    @Override
    public KickerInfoResults getKickerInfo(long personId) throws ServiceFault, ServiceNotAvailableFault {
        KickerInfoResults results = new KickerInfoResults();
        results.setResults(find(personId).kickerInfos);
        results.setCallStatus(SUCCESS);
        results.setCallStatusNote("");
        return results;
    }

    @Override
    public SearchResults findPeopleByCriteria(SearchCriteria criteria)
            throws InsufficientCriteriaFault, ServiceFault, ServiceNotAvailableFault, TooManyRowsFault {
        if (criteria == null || (criteria.getSocialSecurityNumber() == null && criteria.getFirstName() == null
                && criteria.getLastName() == null && criteria.getDateOfBirth() == null)) {
            String info = "Search criteria name no field";
            throw new InsufficientCriteriaFault(info, info);
        }
        ArrayOfPerson people = new ArrayOfPerson();
        for (PersonRecord record : read().record) {
            gov.va.schema.person.Person person = record.person;
            if (matches(criteria.getSocialSecurityNumber(), person.getSocialSecurityNumber(), false)
                    && matches(criteria.getFirstName(), person.getFirstName(), true)
                    && matches(criteria.getLastName(), person.getLastName(), true)
                    && (criteria.getDateOfBirth() == null || criteria.getDateOfBirth().equals(person.getDateOfBirth()))) {
                people.getPerson().add(person);
            }
        }
        if (people.getPerson().size() > maxRows) {
            String info = people.getPerson().size() + " people match, more than " + maxRows;
            throw new TooManyRowsFault(info, info);
        }
        SearchResults results = new SearchResults();
        results.setResults(people);
        results.setCallStatus(SUCCESS);
        results.setCallStatusNote("");
        return results;
    }

    private static boolean matches(String wanted, String actual, boolean ignoreCase) {
        return wanted == null || (ignoreCase ? wanted.equalsIgnoreCase(actual) : Objects.equals(wanted, actual));
    }
}
