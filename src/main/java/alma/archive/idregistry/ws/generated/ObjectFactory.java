package alma.archive.idregistry.ws.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the alma.archive.idregistry.ws.generated package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetArchiveDescriptorResponse_QNAME = new QName("http://ws.idregistry.archive.alma/", "getArchiveDescriptorResponse");
    private final static QName _DatabaseException_QNAME = new QName("http://ws.idregistry.archive.alma/", "DatabaseException");
    /**
     * Fault elements are capitalised and operation elements are not; QName equality is
     * case-sensitive, so the spelling may not be normalised.
     */
    private final static QName _PermissionDeniedException_QNAME = new QName("http://ws.idregistry.archive.alma/", "PermissionDeniedException");
    private final static QName _GetArchiveIdResponse_QNAME = new QName("http://ws.idregistry.archive.alma/", "getArchiveIdResponse");
    private final static QName _GetArchiveDescriptor_QNAME = new QName("http://ws.idregistry.archive.alma/", "getArchiveDescriptor");
    private final static QName _DocumentDoesNotExistException_QNAME = new QName("http://ws.idregistry.archive.alma/", "DocumentDoesNotExistException");
    private final static QName _GetArchiveId_QNAME = new QName("http://ws.idregistry.archive.alma/", "getArchiveId");
    private final static QName _UserRepositoryException_QNAME = new QName("http://ws.idregistry.archive.alma/", "UserRepositoryException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: alma.archive.idregistry.ws.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetArchiveId }
     * 
     */
    public GetArchiveId createGetArchiveId() {
        // Each no-argument factory only calls the default constructor and keeps no reference, so
        // every call yields a fresh, independent bean.
        return new GetArchiveId();
    }

    /**
     * Create an instance of {@link GetArchiveDescriptorResponse }
     * 
     */
    public GetArchiveDescriptorResponse createGetArchiveDescriptorResponse() {
        return new GetArchiveDescriptorResponse();
    }

    /**
     * Create an instance of {@link DocumentDoesNotExistException }
     * 
     */
    public DocumentDoesNotExistException createDocumentDoesNotExistException() {
        // Fault detail beans are built here too, since faults travel as schema elements just as
        // requests and responses do.
        return new DocumentDoesNotExistException();
    }

    /**
     * Create an instance of {@link DatabaseException }
     * 
     */
    public DatabaseException createDatabaseException() {
        return new DatabaseException();
    }

    /**
     * Create an instance of {@link GetArchiveIdResponse }
     * 
     */
    public GetArchiveIdResponse createGetArchiveIdResponse() {
        return new GetArchiveIdResponse();
    }

    /**
     * Create an instance of {@link GetArchiveDescriptor }
     * 
     */
    public GetArchiveDescriptor createGetArchiveDescriptor() {
        return new GetArchiveDescriptor();
    }

    /**
     * Create an instance of {@link ArchiveDescriptor }
     * 
     */
    public ArchiveDescriptor createArchiveDescriptor() {
        return new ArchiveDescriptor();
    }

    /**
     * Create an instance of {@link UserRepositoryException }
     * 
     */
    public UserRepositoryException createUserRepositoryException() {
        return new UserRepositoryException();
    }

    /**
     * Create an instance of {@link PermissionDeniedException }
     * 
     */
    public PermissionDeniedException createPermissionDeniedException() {
        return new PermissionDeniedException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetArchiveDescriptorResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.idregistry.archive.alma/", name = "getArchiveDescriptorResponse")
    public JAXBElement<GetArchiveDescriptorResponse> createGetArchiveDescriptorResponse(GetArchiveDescriptorResponse value) {
        // Wraps the bean as the global element getArchiveDescriptorResponse. JAXBElement treats
        // the null scope as global scope, and a null value gives an element whose isNil() is true.
        return new JAXBElement<GetArchiveDescriptorResponse>(_GetArchiveDescriptorResponse_QNAME, GetArchiveDescriptorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatabaseException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.idregistry.archive.alma/", name = "DatabaseException")
    public JAXBElement<DatabaseException> createDatabaseException(DatabaseException value) {
        // Fault details are wrapped the same way, so a fault detail marshals under its own element
        // name rather than a type name.
        return new JAXBElement<DatabaseException>(_DatabaseException_QNAME, DatabaseException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PermissionDeniedException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.idregistry.archive.alma/", name = "PermissionDeniedException")
    public JAXBElement<PermissionDeniedException> createPermissionDeniedException(PermissionDeniedException value) {
        return new JAXBElement<PermissionDeniedException>(_PermissionDeniedException_QNAME, PermissionDeniedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetArchiveIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.idregistry.archive.alma/", name = "getArchiveIdResponse")
    public JAXBElement<GetArchiveIdResponse> createGetArchiveIdResponse(GetArchiveIdResponse value) {
        // The declared type argument fixes the element's content type; it must stay in step with
        // the generic parameter and the QName.
        return new JAXBElement<GetArchiveIdResponse>(_GetArchiveIdResponse_QNAME, GetArchiveIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetArchiveDescriptor }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.idregistry.archive.alma/", name = "getArchiveDescriptor")
    public JAXBElement<GetArchiveDescriptor> createGetArchiveDescriptor(GetArchiveDescriptor value) {
        // Requests are wrapped the same way before marshalling; the QName constant must be the one
        // named in the annotation above.
        return new JAXBElement<GetArchiveDescriptor>(_GetArchiveDescriptor_QNAME, GetArchiveDescriptor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentDoesNotExistException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.idregistry.archive.alma/", name = "DocumentDoesNotExistException")
    public JAXBElement<DocumentDoesNotExistException> createDocumentDoesNotExistException(DocumentDoesNotExistException value) {
        return new JAXBElement<DocumentDoesNotExistException>(_DocumentDoesNotExistException_QNAME, DocumentDoesNotExistException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetArchiveId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.idregistry.archive.alma/", name = "getArchiveId")
    public JAXBElement<GetArchiveId> createGetArchiveId(GetArchiveId value) {
        // This QName and the annotation name must change together; a mismatch declares one element
        // name and writes another.
        return new JAXBElement<GetArchiveId>(_GetArchiveId_QNAME, GetArchiveId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserRepositoryException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.idregistry.archive.alma/", name = "UserRepositoryException")
    public JAXBElement<UserRepositoryException> createUserRepositoryException(UserRepositoryException value) {
        // No state beyond the constant QNames is kept, so one factory can be shared between
        // callers.
        return new JAXBElement<UserRepositoryException>(_UserRepositoryException_QNAME, UserRepositoryException.class, null, value);
    }

}
