/*
 * Checks that the schema beans survive a JAXB marshal and unmarshal unchanged, and that the enums
 * map text to constants strictly. One context built from both ObjectFactory classes serves every
 * test. roundTrip writes a bean to a StringWriter the caller supplies, so the test can assert on
 * the raw XML, and then reads the same text back.
 */
package gov.va.schema.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class BindingTest {

    private final JAXBContext context;

    public BindingTest() throws Exception {
        // Both factories are passed so that the one context knows the types of the person and
        // personservice packages.
        context = JAXBContext.newInstance(ObjectFactory.class, gov.va.schema.personservice.ObjectFactory.class);
    }

    /**
     * Wraps the bean in a JAXBElement named item so a type need not be a root element. It then
     * unmarshals with the declared type, so no root annotation is needed to read it back.
     */
    private <T> T roundTrip(T value, Class<T> type, StringWriter xml) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(new JAXBElement<T>(new QName("item"), type, value), xml);
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
    }

    @Test
    public void personAndServicePeriodRoundTrip() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        Person person = new ObjectFactory().createPerson();
        person.setVaId(42);
        person.setLastName("Smith");
        // This date text must appear unchanged inside the marshalled XML, as the check below
        // asserts.
        person.setDateOfBirth(dates.newXMLGregorianCalendar("1970-03-15"));
        Alias alias = new Alias();
        alias.setFirstName("Jo");
        person.getAlias().add(alias);

        StringWriter xml = new StringWriter();
        Person read = roundTrip(person, Person.class, xml);
        // The XML is passed as the assertion message, so a failure shows the whole document when
        // the date format differs.
        assertTrue(xml.toString(), xml.toString().contains("<dateOfBirth>1970-03-15</dateOfBirth>"));
        assertEquals(42, read.getVaId());
        assertEquals("Smith", read.getLastName());
        assertEquals(person.getDateOfBirth(), read.getDateOfBirth());
        assertEquals("Jo", read.getAlias().get(0).getFirstName());

        ServicePeriod period = new ServicePeriod();
        period.setService("Army");
        // This constant must marshal as its schema text Unknown/Not Applicable, not as its Java
        // name.
        period.setPgibSeparationCode(PGIBSeparationCodeType.UNKNOWN_NOT_APPLICABLE);
        ActivePeriod active = new ActivePeriod();
        active.setBeginDate(dates.newXMLGregorianCalendar("1990-01-02"));
        period.getActivePeriod().add(active);

        xml = new StringWriter();
        ServicePeriod readPeriod = roundTrip(period, ServicePeriod.class, xml);
        assertTrue(xml.toString(), xml.toString().contains("<pgibSeparationCode>Unknown/Not Applicable</pgibSeparationCode>"));
        assertEquals(PGIBSeparationCodeType.UNKNOWN_NOT_APPLICABLE, readPeriod.getPgibSeparationCode());
        assertEquals(active.getBeginDate(), readPeriod.getActivePeriod().get(0).getBeginDate());
    }

    @Test
    public void unknownEnumTextThrows() {
        assertEquals(KickerType.CH_1606_KICKER, KickerType.fromValue("CH1606 Kicker"));
        // fromValue accepts only text that exactly matches a constant's value; any other text
        // throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> KickerType.fromValue("ch30 kicker"));
        assertThrows(IllegalArgumentException.class, () -> PGIBSeparationCodeType.fromValue("hardship"));
    }
}
