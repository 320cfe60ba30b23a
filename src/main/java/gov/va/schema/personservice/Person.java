/*
 * Declares the Person SOAP operations as a JAX-WS endpoint interface, in which each call's
 * parameters and return value travel inside wrapper elements of the PersonService namespace. A
 * caller passes a person id or a SearchCriteria, JAX-WS wraps it in the named request class, and
 * the reply class's single field carries the results object. XmlSeeAlso adds both ObjectFactory
 * registries to the JAXB context, so types from the person schema package, such as KickerInfos,
 * can be bound. The fault elements these methods may throw are declared in the service
 * ObjectFactory as string-valued elements.
 */
package gov.va.schema.personservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the Person web service.
 * 
 */
@WebService(targetNamespace = "http://www.va.gov/schema/PersonService", name = "Person")
@XmlSeeAlso({gov.va.schema.person.ObjectFactory.class, ObjectFactory.class})
public interface Person {

    // The WebResult name must match the getPersonReturn field of GetPersonResponse, because that
    // field is what JAX-WS unwraps into the returned PersonResults.
    @WebResult(name = "getPersonReturn", targetNamespace = "http://www.va.gov/schema/PersonService")
    @RequestWrapper(localName = "getPerson", targetNamespace = "http://www.va.gov/schema/PersonService", className = "gov.va.schema.personservice.GetPerson")
    @WebMethod
    @ResponseWrapper(localName = "getPersonResponse", targetNamespace = "http://www.va.gov/schema/PersonService", className = "gov.va.schema.personservice.GetPersonResponse")
    public PersonResults getPerson(
        @WebParam(name = "personId", targetNamespace = "http://www.va.gov/schema/PersonService")
        long personId
    ) throws ServiceFault, ServiceNotAvailableFault;

    // Follows the same wrapper pattern as getPerson: a long personId goes in, and
    // ContactInfoResults comes back through the getContactInfoReturn element.
    @WebResult(name = "getContactInfoReturn", targetNamespace = "http://www.va.gov/schema/PersonService")
    @RequestWrapper(localName = "getContactInfo", targetNamespace = "http://www.va.gov/schema/PersonService", className = "gov.va.schema.personservice.GetContactInfo")
    @WebMethod
    @ResponseWrapper(localName = "getContactInfoResponse", targetNamespace = "http://www.va.gov/schema/PersonService", className = "gov.va.schema.personservice.GetContactInfoResponse")
    public ContactInfoResults getContactInfo(
        @WebParam(name = "personId", targetNamespace = "http://www.va.gov/schema/PersonService")
        long personId
    ) throws ServiceFault, ServiceNotAvailableFault;

    // This is the only operation here that takes a structured criteria object, and the only one
    // that declares InsufficientCriteriaFault and TooManyRowsFault.
    @WebResult(name = "findPeopleByCriteriaReturn", targetNamespace = "http://www.va.gov/schema/PersonService")
    @RequestWrapper(localName = "findPeopleByCriteria", targetNamespace = "http://www.va.gov/schema/PersonService", className = "gov.va.schema.personservice.FindPeopleByCriteria")
    @WebMethod
    @ResponseWrapper(localName = "findPeopleByCriteriaResponse", targetNamespace = "http://www.va.gov/schema/PersonService", className = "gov.va.schema.personservice.FindPeopleByCriteriaResponse")
    public SearchResults findPeopleByCriteria(
        @WebParam(name = "criteria", targetNamespace = "http://www.va.gov/schema/PersonService")
        SearchCriteria criteria
    ) throws InsufficientCriteriaFault, ServiceFault, ServiceNotAvailableFault, TooManyRowsFault;

    // ServicePeriodsResults is unwrapped from the getServicePeriodsReturn field of
    // GetServicePeriodsResponse.
    @WebResult(name = "getServicePeriodsReturn", targetNamespace = "http://www.va.gov/schema/PersonService")
    @RequestWrapper(localName = "getServicePeriods", targetNamespace = "http://www.va.gov/schema/PersonService", className = "gov.va.schema.personservice.GetServicePeriods")
    @WebMethod
    @ResponseWrapper(localName = "getServicePeriodsResponse", targetNamespace = "http://www.va.gov/schema/PersonService", className = "gov.va.schema.personservice.GetServicePeriodsResponse")
    public ServicePeriodsResults getServicePeriods(
        @WebParam(name = "personId", targetNamespace = "http://www.va.gov/schema/PersonService")
        long personId
    ) throws ServiceFault, ServiceNotAvailableFault;

    // The returned KickerInfoResults carries a KickerInfos holder plus the required callStatus and
    // callStatusNote strings, and a holder with no entries yields an empty list from
    // getKickerInfo, not null.
    @WebResult(name = "getKickerInfoReturn", targetNamespace = "http://www.va.gov/schema/PersonService")
    @RequestWrapper(localName = "getKickerInfo", targetNamespace = "http://www.va.gov/schema/PersonService", className = "gov.va.schema.personservice.GetKickerInfo")
    @WebMethod
    @ResponseWrapper(localName = "getKickerInfoResponse", targetNamespace = "http://www.va.gov/schema/PersonService", className = "gov.va.schema.personservice.GetKickerInfoResponse")
    public KickerInfoResults getKickerInfo(
        @WebParam(name = "personId", targetNamespace = "http://www.va.gov/schema/PersonService")
        long personId
    ) throws ServiceFault, ServiceNotAvailableFault;
}
