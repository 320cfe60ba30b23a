package gov.va.schema.personservice;

import javax.xml.ws.WebFault;

/**
 * <p>Java exception for the InsufficientCriteriaFault fault; its fault info is the element's text.
 */
@WebFault(name = "InsufficientCriteriaFault", targetNamespace = "http://www.va.gov/schema/PersonService")
public class InsufficientCriteriaFault extends Exception {

    private String insufficientCriteriaFault;

    public InsufficientCriteriaFault(String message, String insufficientCriteriaFault) {
        super(message);
        this.insufficientCriteriaFault = insufficientCriteriaFault;
    }

    public String getFaultInfo() {
        return insufficientCriteriaFault;
    }

}
