/*
 * Checked exception for a PermissionDeniedException SOAP fault from the registry service. It keeps
 * the fault bean beside the message, so callers can call getFaultInfo to inspect what the service
 * reported.
 */
package alma.archive.idregistry.ws.generated;

import javax.xml.ws.WebFault;

@WebFault(name = "PermissionDeniedException", targetNamespace = "http://ws.idregistry.archive.alma/")
public class PermissionDeniedException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PermissionDeniedException faultInfo;

    public PermissionDeniedException_Exception(String message, PermissionDeniedException faultInfo) {
        super(message);
        // Stored unchanged, null included; the bean is final in practice because no setter exists.
        this.faultInfo = faultInfo;
    }

    public PermissionDeniedException_Exception(String message, PermissionDeniedException faultInfo, Throwable cause) {
        // The cause is passed to Exception so the chained failure appears in stack traces.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: alma.archive.idregistry.ws.generated.PermissionDeniedException
     */
    public PermissionDeniedException getFaultInfo() {
        return faultInfo;
    }

}
