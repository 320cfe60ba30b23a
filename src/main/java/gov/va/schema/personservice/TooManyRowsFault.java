package gov.va.schema.personservice;

import javax.xml.ws.WebFault;

/**
 * <p>Java exception for the TooManyRowsFault fault; its fault info is the element's text.
 */
@WebFault(name = "TooManyRowsFault", targetNamespace = "http://www.va.gov/schema/PersonService")
public class TooManyRowsFault extends Exception {

    private String tooManyRowsFault;

    public TooManyRowsFault(String message, String tooManyRowsFault) {
        super(message);
        this.tooManyRowsFault = tooManyRowsFault;
    }

    public String getFaultInfo() {
        return tooManyRowsFault;
    }

}
