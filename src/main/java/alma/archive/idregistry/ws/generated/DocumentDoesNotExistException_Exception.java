/*
 * Checked exception for a DocumentDoesNotExistException SOAP fault from the registry service. It
 * pairs the message with its fault bean, which callers read back through getFaultInfo to learn the
 * details the service sent.
 */
package alma.archive.idregistry.ws.generated;

import javax.xml.ws.WebFault;

@WebFault(name = "DocumentDoesNotExistException", targetNamespace = "http://ws.idregistry.archive.alma/")
public class DocumentDoesNotExistException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DocumentDoesNotExistException faultInfo;

    public DocumentDoesNotExistException_Exception(String message, DocumentDoesNotExistException faultInfo) {
        super(message);
        // The bean is kept as passed, null included, and no member replaces it later.
        this.faultInfo = faultInfo;
    }

    public DocumentDoesNotExistException_Exception(String message, DocumentDoesNotExistException faultInfo, Throwable cause) {
        // The cause is chained through Exception so the original failure stays visible.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: alma.archive.idregistry.ws.generated.DocumentDoesNotExistException
     */
    public DocumentDoesNotExistException getFaultInfo() {
        return faultInfo;
    }

}
