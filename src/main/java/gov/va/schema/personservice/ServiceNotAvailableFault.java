package gov.va.schema.personservice;

import javax.xml.ws.WebFault;

/**
 * <p>Java exception for the ServiceNotAvailableFault fault; its fault info is the element's text.
 */
@WebFault(name = "ServiceNotAvailableFault", targetNamespace = "http://www.va.gov/schema/PersonService")
public class ServiceNotAvailableFault extends Exception {

    private String serviceNotAvailableFault;

    public ServiceNotAvailableFault(String message, String serviceNotAvailableFault) {
        super(message);
        this.serviceNotAvailableFault = serviceNotAvailableFault;
    }

    public String getFaultInfo() {
        return serviceNotAvailableFault;
    }

}
