/*
 * Declares the SOAP port of the archive ID registry, which both the client proxy and
 * ArchiveIdRegistryStub implement. getArchiveId turns a user name into a new archive ID, and
 * getArchiveDescriptor turns an ID back into its descriptor, so a caller needs an ID before it can
 * ask for a descriptor. Each call travels as a wrapper element named after the method, and the
 * reply comes back in one with Response appended. Both wrappers are in the registry namespace,
 * while arg0 and the result element are unqualified. Failures arrive only as the checked
 * exceptions each method declares.
 */
package alma.archive.idregistry.ws.generated;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port of the archive ID registry; the wrapper names are the elements that
 * {@link ObjectFactory} declares.
 */
@WebService(name = "ArchiveIdRegistry", targetNamespace = "http://ws.idregistry.archive.alma/")
@XmlSeeAlso({
    // Naming ObjectFactory adds its element declarations to the JAXB context of this port. The
    // wrapper and fault classes it declares can then be marshalled and read.
    ObjectFactory.class
})
public interface ArchiveIdRegistry {


    /**
     * 
     * @param arg0
     *     the user asking for a new archive ID
     * @return
     *     returns java.lang.String
     * @throws DatabaseException_Exception
     * @throws PermissionDeniedException_Exception
     * @throws UserRepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getArchiveId", targetNamespace = "http://ws.idregistry.archive.alma/", className = "alma.archive.idregistry.ws.generated.GetArchiveId")
    @ResponseWrapper(localName = "getArchiveIdResponse", targetNamespace = "http://ws.idregistry.archive.alma/", className = "alma.archive.idregistry.ws.generated.GetArchiveIdResponse")
    public String getArchiveId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws DatabaseException_Exception, PermissionDeniedException_Exception, UserRepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     *     an archive ID
     * @return
     *     returns alma.archive.idregistry.ws.generated.ArchiveDescriptor
     * @throws DatabaseException_Exception
     * @throws DocumentDoesNotExistException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getArchiveDescriptor", targetNamespace = "http://ws.idregistry.archive.alma/", className = "alma.archive.idregistry.ws.generated.GetArchiveDescriptor")
    @ResponseWrapper(localName = "getArchiveDescriptorResponse", targetNamespace = "http://ws.idregistry.archive.alma/", className = "alma.archive.idregistry.ws.generated.GetArchiveDescriptorResponse")
    public ArchiveDescriptor getArchiveDescriptor(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws DatabaseException_Exception, DocumentDoesNotExistException_Exception
    ;

}
