/*
 * Checked exception that stands for a DatabaseException SOAP fault from the registry service. The
 * DatabaseException fault bean travels beside the message and is read back through getFaultInfo.
 */
package alma.archive.idregistry.ws.generated;

import javax.xml.ws.WebFault;

@WebFault(name = "DatabaseException", targetNamespace = "http://ws.idregistry.archive.alma/")
public class DatabaseException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DatabaseException faultInfo;

    public DatabaseException_Exception(String message, DatabaseException faultInfo) {
        super(message);
        // faultInfo is stored as given, null included, and no method changes it afterwards.
        this.faultInfo = faultInfo;
    }

    public DatabaseException_Exception(String message, DatabaseException faultInfo, Throwable cause) {
        // Keeps the underlying throwable as the cause so the stack trace shows both.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: alma.archive.idregistry.ws.generated.DatabaseException
     */
    public DatabaseException getFaultInfo() {
        return faultInfo;
    }

}
