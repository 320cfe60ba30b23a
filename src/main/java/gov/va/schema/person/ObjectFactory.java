package gov.va.schema.person;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the gov.va.schema.person package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.schema.person
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActivePeriod }
     * 
     */
    public ActivePeriod createActivePeriod() {
        // XmlRegistry makes these methods the set of types a JAXB context built for this package
        // knows about. A new type in the package needs a create method here.
        return new ActivePeriod();
    }

    /**
     * Create an instance of {@link Phone }
     * 
     */
    public Phone createPhone() {
        return new Phone();
    }

    /**
     * Create an instance of {@link ContactInfos }
     * 
     */
    public ContactInfos createContactInfos() {
        return new ContactInfos();
    }

    /**
     * Create an instance of {@link ServicePeriod }
     * 
     */
    public ServicePeriod createServicePeriod() {
        return new ServicePeriod();
    }

    /**
     * Create an instance of {@link KickerInfos }
     * 
     */
    public KickerInfos createKickerInfos() {
        // Returns an empty container. Its list is made on the first getKickerInfo call, not here.
        return new KickerInfos();
    }

    /**
     * Create an instance of {@link Alias }
     * 
     */
    public Alias createAlias() {
        return new Alias();
    }

    /**
     * Create an instance of {@link ContactInfo }
     * 
     */
    public ContactInfo createContactInfo() {
        return new ContactInfo();
    }

    /**
     * Create an instance of {@link KickerInfo }
     * 
     */
    public KickerInfo createKickerInfo() {
        // Every field of the new KickerInfo starts null.
        return new KickerInfo();
    }

    /**
     * Create an instance of {@link ExclusionPeriod }
     * 
     */
    public ExclusionPeriod createExclusionPeriod() {
        return new ExclusionPeriod();
    }

    /**
     * Create an instance of {@link ServicePeriods }
     * 
     */
    public ServicePeriods createServicePeriods() {
        return new ServicePeriods();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        // The new Person starts with its required strings null and vaId 0. Nothing fills them, so
        // the caller must set them before marshalling.
        return new Person();
    }

    /**
     * Create an instance of {@link TrainingPeriod }
     * 
     */
    public TrainingPeriod createTrainingPeriod() {
        return new TrainingPeriod();
    }

}
