package gov.va.schema.personservice;

import javax.xml.ws.WebFault;

/**
 * <p>Java exception for the ServiceFault fault; its fault info is the element's text.
 */
@WebFault(name = "ServiceFault", targetNamespace = "http://www.va.gov/schema/PersonService")
public class ServiceFault extends Exception {

    private String serviceFault;

    public ServiceFault(String message, String serviceFault) {
        super(message);
        this.serviceFault = serviceFault;
    }

    public String getFaultInfo() {
        return serviceFault;
    }

}
