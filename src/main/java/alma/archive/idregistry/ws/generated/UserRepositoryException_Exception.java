/*
 * Checked exception for a UserRepositoryException SOAP fault from the registry service. It wraps
 * the fault bean with the message, and getFaultInfo returns that bean for callers that handle the
 * fault.
 */
package alma.archive.idregistry.ws.generated;

import javax.xml.ws.WebFault;

@WebFault(name = "UserRepositoryException", targetNamespace = "http://ws.idregistry.archive.alma/")
public class UserRepositoryException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UserRepositoryException faultInfo;

    public UserRepositoryException_Exception(String message, UserRepositoryException faultInfo) {
        super(message);
        // The bean is held as given, null included, and nothing in the class reassigns it.
        this.faultInfo = faultInfo;
    }

    public UserRepositoryException_Exception(String message, UserRepositoryException faultInfo, Throwable cause) {
        // The chained cause is kept through the superclass constructor.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: alma.archive.idregistry.ws.generated.UserRepositoryException
     */
    public UserRepositoryException getFaultInfo() {
        return faultInfo;
    }

}
