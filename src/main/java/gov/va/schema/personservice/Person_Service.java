/*
 * JAX-WS client factory for the Person service. A static block fixes a default WSDL URL once per
 * class load, and the no-argument constructor binds to that URL with the Person service name. Each
 * getPerson method asks the base Service for a typed proxy on the Person port, while the
 * two-argument constructor lets callers supply their own location and service name.
 */
package gov.va.schema.personservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Person", 
                  wsdlLocation = "file:/C:/Users/jdoe/workspace/VRM%20VIERS%20VADIRWrapperServiceComponent/VADIR-WrapperService-2.0/CH33Services/WebContent/WEB-INF/Person.wsdl",
                  targetNamespace = "http://www.va.gov/schema/PersonService") 
public class Person_Service extends Service {

    private final static URL PERSON_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(Person_Service.class.getName());

    private final static QName SERVICE = new QName("http://www.va.gov/schema/PersonService", "Person");
    /**
     * The service and the port use the same namespace and local name, but only this port name
     * picks the endpoint passed to getPort.
     */
    private final static QName PersonPort = new QName("http://www.va.gov/schema/PersonService", "Person");
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = gov.va.schema.personservice.Person_Service.class.getResource(".");
            // The spec is an absolute file URL, so resolving it against the package base ignores
            // the base and yields the fixed path itself.
            url = new URL(baseUrl, "file:/C:/Users/jdoe/workspace/VRM%20VIERS%20VADIRWrapperServiceComponent/VADIR-WrapperService-2.0/CH33Services/WebContent/WEB-INF/Person.wsdl");
        } catch (MalformedURLException e) {
            // Nothing else is tried after this warning: url stays null, and null becomes the
            // default WSDL location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Users/jdoe/workspace/VRM%20VIERS%20VADIRWrapperServiceComponent/VADIR-WrapperService-2.0/CH33Services/WebContent/WEB-INF/Person.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PERSON_WSDL_LOCATION = url;
    }

    public Person_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Person_Service() {
        super(PERSON_WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Person
     */
    @WebEndpoint(name = "Person")
    public Person getPerson() {
        return super.getPort(PersonPort, Person.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Person
     */
    @WebEndpoint(name = "Person")
    public Person getPerson(WebServiceFeature... features) {
        return super.getPort(PersonPort, Person.class, features);
    }

}
