package gov.va.schema.personservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import gov.va.schema.person.ContactInfo;
import gov.va.schema.person.KickerInfo;
import gov.va.schema.person.KickerType;
import gov.va.schema.person.PGIBSeparationCodeType;
import gov.va.schema.person.ServicePeriod;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import personstub.PersonStandIn;

public class PersonServiceTest {

    /**
     * Shared by start and stopStandIns. Every endpoint started, including the per-test ones, is
     * recorded here so that it is stopped after the class.
     */
    private static final List<Endpoint> endpoints = new ArrayList<Endpoint>();
    private static Person port;

    private static Person start(String dataFile, int maxRows) throws Exception {
        int free;
        // try-with-resources closes the socket before publishing, which releases the port for the
        // endpoint.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        endpoints.add(PersonStandIn.publish(new File(dataFile), free, maxRows));
        return new Person_Service(new URL("http://localhost:" + free + "/person?wsdl"),
                new QName("http://www.va.gov/schema/PersonService", "Person")).getPerson();
    }

    @BeforeClass
    public static void startStandIn() throws Exception {
        // The limit of 10 rows leaves room for the two-person SAMPLE search in
        // findPeopleByCriteria.
        port = start("stubs/people.xml", 10);
    }

    @AfterClass
    public static void stopStandIns() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    @Test
    public void getPerson() throws Exception {
        PersonResults results = port.getPerson(1001);
        assertEquals("SUCCESS", results.getCallStatus());
        gov.va.schema.person.Person person = results.getResults();
        assertEquals(1001, person.getVaId());
        assertEquals("John", person.getFirstName());
        assertEquals("1970-03-15", person.getDateOfBirth().toXMLFormat());
        assertEquals(2, person.getAlias().size());
        assertEquals("Example", person.getAlias().get(1).getLastName());

        // An id that is not in the data file comes back as a ServiceFault whose fault info names
        // the id.
        ServiceFault fault = assertThrows(ServiceFault.class, () -> port.getPerson(999));
        assertEquals("No person with id 999", fault.getFaultInfo());
    }

    @Test
    public void getContactInfo() throws Exception {
        ContactInfo info = port.getContactInfo(1001).getResults().getContactInfo().get(0);
        assertEquals("Springfield", info.getAddress().getCity());
        assertEquals("62701", info.getAddress().getZipCode());
        assertEquals(2, info.getPhone().size());
        assertEquals("555-0101", info.getPhone().get(1).getPhoneNumber());
    }

    @Test
    public void findPeopleByCriteria() throws Exception {
        SearchCriteria criteria = new SearchCriteria();
        // The last name alone matches both 1001 and 1002, returned in that order.
        criteria.setLastName("SAMPLE");
        List<gov.va.schema.person.Person> found = port.findPeopleByCriteria(criteria).getResults().getPerson();
        assertEquals(2, found.size());
        assertEquals(1001, found.get(0).getVaId());
        assertEquals(1002, found.get(1).getVaId());

        // Adding first name mary narrows the match to 1002 only, so the criteria combine rather
        // than widen the search.
        criteria.setFirstName("mary");
        found = port.findPeopleByCriteria(criteria).getResults().getPerson();
        assertEquals(1, found.size());
        assertEquals(1002, found.get(0).getVaId());

        // Criteria with every field null are rejected with InsufficientCriteriaFault before any
        // search runs.
        assertThrows(InsufficientCriteriaFault.class, () -> port.findPeopleByCriteria(new SearchCriteria()));

        // Clearing the first name brings the search back to two matches. That is one more than the
        // limit of 1 on the new endpoint, so it throws TooManyRowsFault. criteria is effectively
        // final, which lets the lambda capture it.
        criteria.setFirstName(null);
        Person tight = start("stubs/people.xml", 1);
        assertThrows(TooManyRowsFault.class, () -> tight.findPeopleByCriteria(criteria));
    }

    @Test
    public void getServicePeriods() throws Exception {
        // Periods and each period's sub-period lists arrive in data-file order, so index 0 is the
        // first period with its first sub-periods.
        List<ServicePeriod> periods = port.getServicePeriods(1001).getResults().getServicePeriod();
        assertEquals(2, periods.size());
        ServicePeriod first = periods.get(0);
        assertEquals("1990-01-02", first.getBeginDate().toXMLFormat());
        assertEquals(PGIBSeparationCodeType.QUALIFYING_ACTIVE_DUTY_PERIOD, first.getPgibSeparationCode());
        assertEquals("1994-01-01", first.getActivePeriod().get(0).getEndDate().toXMLFormat());
        assertEquals("1991-05-01", first.getExclusionPeriod().get(0).getBeginDate().toXMLFormat());
        assertEquals("1990-04-01", first.getTrainingPeriod().get(0).getEndDate().toXMLFormat());
        assertEquals(PGIBSeparationCodeType.HARDSHIP, periods.get(1).getPgibSeparationCode());
    }

    @Test
    public void getKickerInfo() throws Exception {
        List<KickerInfo> kickers = port.getKickerInfo(1001).getResults().getKickerInfo();
        // Kickers come back in data order, and each type text is bound to its enum constant.
        assertEquals(KickerType.CH_30_KICKER, kickers.get(0).getKickerType());
        assertEquals(KickerType.CH_1606_KICKER, kickers.get(1).getKickerType());
        assertEquals("1996-02-01", kickers.get(1).getBeginDate().toXMLFormat());
        assertEquals("2000-02-01", kickers.get(1).getEligibilityStatusDate().toXMLFormat());
    }

    @Test
    public void goneDataFileMakesServiceNotAvailable() throws Exception {
        // An endpoint whose data file does not exist still starts. The failure shows up on the
        // first call as a ServiceNotAvailableFault whose fault info names the file.
        Person gone = start("stubs/no-such-file.xml", 10);
        ServiceNotAvailableFault fault = assertThrows(ServiceNotAvailableFault.class, () -> gone.getKickerInfo(1001));
        assertEquals(true, fault.getFaultInfo().contains("no-such-file.xml"));
    }
}
