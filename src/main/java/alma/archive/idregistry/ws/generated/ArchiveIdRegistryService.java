/*
 * JAX-WS client for the ArchiveIdRegistryService at a fixed WSDL location parsed once when the
 * class loads. The no-argument constructor uses that location and the fixed service QName, while
 * the two-argument one lets callers supply both. getArchiveIdRegistryPort returns a proxy typed as
 * ArchiveIdRegistry for calling the remote service.
 */
package alma.archive.idregistry.ws.generated;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ArchiveIdRegistryService", targetNamespace = "http://ws.idregistry.archive.alma/", wsdlLocation = "http://localhost:8084/ArchiveIdRegistryWebService/ArchiveIdRegistry?wsdl")
public class ArchiveIdRegistryService
    extends Service
{

    private final static URL ARCHIVEIDREGISTRYSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8084/ArchiveIdRegistryWebService/ArchiveIdRegistry?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // The field is assigned only here, so a malformed address leaves it null instead of
        // stopping class loading.
        ARCHIVEIDREGISTRYSERVICE_WSDL_LOCATION = url;
    }

    public ArchiveIdRegistryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ArchiveIdRegistryService() {
        super(ARCHIVEIDREGISTRYSERVICE_WSDL_LOCATION, new QName("http://ws.idregistry.archive.alma/", "ArchiveIdRegistryService"));
    }

    /**
     * 
     * @return
     *     returns ArchiveIdRegistry
     */
    @WebEndpoint(name = "ArchiveIdRegistryPort")
    public ArchiveIdRegistry getArchiveIdRegistryPort() {
        // The namespace and port name must match the WSDL's port entry for getPort to resolve it.
        return super.getPort(new QName("http://ws.idregistry.archive.alma/", "ArchiveIdRegistryPort"), ArchiveIdRegistry.class);
    }

}
