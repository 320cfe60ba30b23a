package gov.va.schema.personservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the gov.va.schema.personservice package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All five names share the service namespace. Each QName must equal the namespace and name of
     * its XmlElementDecl below, or the element built here will not match the declared one.
     */
    private final static QName _TooManyRowsFault_QNAME = new QName("http://www.va.gov/schema/PersonService", "TooManyRowsFault");
    private final static QName _Message_QNAME = new QName("http://www.va.gov/schema/PersonService", "Message");
    private final static QName _InsufficientCriteriaFault_QNAME = new QName("http://www.va.gov/schema/PersonService", "InsufficientCriteriaFault");
    private final static QName _ServiceNotAvailableFault_QNAME = new QName("http://www.va.gov/schema/PersonService", "ServiceNotAvailableFault");
    private final static QName _ServiceFault_QNAME = new QName("http://www.va.gov/schema/PersonService", "ServiceFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.schema.personservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindPeopleByCriteriaResponse }
     * 
     */
    public FindPeopleByCriteriaResponse createFindPeopleByCriteriaResponse() {
        // Each create method returns a new, empty object. The XmlRegistry annotation is what lets
        // a JAXB context for this package find these types.
        return new FindPeopleByCriteriaResponse();
    }

    /**
     * Create an instance of {@link SearchResults }
     * 
     */
    public SearchResults createSearchResults() {
        return new SearchResults();
    }

    /**
     * Create an instance of {@link GetKickerInfoResponse }
     * 
     */
    public GetKickerInfoResponse createGetKickerInfoResponse() {
        return new GetKickerInfoResponse();
    }

    /**
     * Create an instance of {@link KickerInfoResults }
     * 
     */
    public KickerInfoResults createKickerInfoResults() {
        // The new KickerInfoResults has all three required fields null until set.
        return new KickerInfoResults();
    }

    /**
     * Create an instance of {@link FindPeopleByCriteria }
     * 
     */
    public FindPeopleByCriteria createFindPeopleByCriteria() {
        return new FindPeopleByCriteria();
    }

    /**
     * Create an instance of {@link SearchCriteria }
     * 
     */
    public SearchCriteria createSearchCriteria() {
        return new SearchCriteria();
    }

    /**
     * Create an instance of {@link GetPerson }
     * 
     */
    public GetPerson createGetPerson() {
        return new GetPerson();
    }

    /**
     * Create an instance of {@link GetServicePeriodsResponse }
     * 
     */
    public GetServicePeriodsResponse createGetServicePeriodsResponse() {
        return new GetServicePeriodsResponse();
    }

    /**
     * Create an instance of {@link ServicePeriodsResults }
     * 
     */
    public ServicePeriodsResults createServicePeriodsResults() {
        return new ServicePeriodsResults();
    }

    /**
     * Create an instance of {@link GetContactInfoResponse }
     * 
     */
    public GetContactInfoResponse createGetContactInfoResponse() {
        return new GetContactInfoResponse();
    }

    /**
     * Create an instance of {@link ContactInfoResults }
     * 
     */
    public ContactInfoResults createContactInfoResults() {
        return new ContactInfoResults();
    }

    /**
     * Create an instance of {@link GetServicePeriods }
     * 
     */
    public GetServicePeriods createGetServicePeriods() {
        return new GetServicePeriods();
    }

    /**
     * Create an instance of {@link GetKickerInfo }
     * 
     */
    public GetKickerInfo createGetKickerInfo() {
        // The new GetKickerInfo has personId 0 until set.
        return new GetKickerInfo();
    }

    /**
     * Create an instance of {@link GetContactInfo }
     * 
     */
    public GetContactInfo createGetContactInfo() {
        return new GetContactInfo();
    }

    /**
     * Create an instance of {@link GetPersonResponse }
     * 
     */
    public GetPersonResponse createGetPersonResponse() {
        return new GetPersonResponse();
    }

    /**
     * Create an instance of {@link PersonResults }
     * 
     */
    public PersonResults createPersonResults() {
        return new PersonResults();
    }

    /**
     * Create an instance of {@link ArrayOfPerson }
     * 
     */
    public ArrayOfPerson createArrayOfPerson() {
        return new ArrayOfPerson();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.va.gov/schema/PersonService", name = "TooManyRowsFault")
    public JAXBElement<String> createTooManyRowsFault(String value) {
        // Wraps a bare string as the TooManyRowsFault element. A null scope makes JAXBElement
        // treat it as a global element, matching the XmlElementDecl above.
        return new JAXBElement<String>(_TooManyRowsFault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.va.gov/schema/PersonService", name = "Message")
    public JAXBElement<String> createMessage(String value) {
        // Same pattern for Message. The QName and the XmlElementDecl must name the same element.
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.va.gov/schema/PersonService", name = "InsufficientCriteriaFault")
    public JAXBElement<String> createInsufficientCriteriaFault(String value) {
        // Same pattern for InsufficientCriteriaFault, which only findPeopleByCriteria declares.
        return new JAXBElement<String>(_InsufficientCriteriaFault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.va.gov/schema/PersonService", name = "ServiceNotAvailableFault")
    public JAXBElement<String> createServiceNotAvailableFault(String value) {
        // Same pattern for ServiceNotAvailableFault, which every operation declares.
        return new JAXBElement<String>(_ServiceNotAvailableFault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.va.gov/schema/PersonService", name = "ServiceFault")
    public JAXBElement<String> createServiceFault(String value) {
        // Same pattern for ServiceFault, which every operation declares.
        return new JAXBElement<String>(_ServiceFault_QNAME, String.class, null, value);
    }

}
