package alma.archive.idregistry.ws.stub;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import alma.archive.idregistry.ws.generated.ArchiveDescriptor;
import alma.archive.idregistry.ws.generated.ArchiveIdRegistry;
import alma.archive.idregistry.ws.generated.DatabaseException;
import alma.archive.idregistry.ws.generated.DatabaseException_Exception;
import alma.archive.idregistry.ws.generated.DocumentDoesNotExistException;
import alma.archive.idregistry.ws.generated.DocumentDoesNotExistException_Exception;
import alma.archive.idregistry.ws.generated.PermissionDeniedException;
import alma.archive.idregistry.ws.generated.PermissionDeniedException_Exception;
import alma.archive.idregistry.ws.generated.UserRepositoryException;
import alma.archive.idregistry.ws.generated.UserRepositoryException_Exception;

/**
 * Stand-in for the archive ID registry server, which can't be had here. The user repository is a
 * properties file whose keys are the users who may be issued archive IDs; the database is a
 * properties file from each issued archive ID to its user, made on first write.
 */
@WebService(endpointInterface = "alma.archive.idregistry.ws.generated.ArchiveIdRegistry", serviceName = "ArchiveIdRegistryService", portName = "ArchiveIdRegistryPort", targetNamespace = "http://ws.idregistry.archive.alma/")
public class ArchiveIdRegistryStub
    implements ArchiveIdRegistry
{

    public final static String DEFAULT_ADDRESS = "http://localhost:8084/ArchiveIdRegistryWebService/ArchiveIdRegistry";

    private final File users;
    private final File database;

    public ArchiveIdRegistryStub(File users, File database) {
        this.users = users;
        this.database = database;
    }

    @Override
    public synchronized String getArchiveId(String user)
        throws DatabaseException_Exception, PermissionDeniedException_Exception, UserRepositoryException_Exception
    {
        Properties repository;
        try {
            repository = load(users);
        } catch (IOException e) {
            String message = "User repository " + users + " cannot be read: " + e.getMessage();
            UserRepositoryException info = new UserRepositoryException();
            info.setMessage(message);
            throw new UserRepositoryException_Exception(message, info, e);
        }
        if (user == null || !repository.containsKey(user)) {
            String message = "User " + user + " may not be issued archive IDs";
            PermissionDeniedException info = new PermissionDeniedException();
            info.setMessage(message);
            throw new PermissionDeniedException_Exception(message, info);
        }
        Properties ids = readDatabase();
        String archiveId = "X" + Integer.toHexString(ids.size() + 1);
        ids.setProperty(archiveId, user);
        try (OutputStream out = new FileOutputStream(database)) {
            ids.store(out, "archive ID = user");
        } catch (IOException e) {
            throw databaseFault("Database " + database + " cannot be written: " + e.getMessage(), e);
        }
        return archiveId;
    }

    @Override
    public synchronized ArchiveDescriptor getArchiveDescriptor(String archiveId)
        throws DatabaseException_Exception, DocumentDoesNotExistException_Exception
    {
        String user = archiveId == null ? null : readDatabase().getProperty(archiveId);
        if (user == null) {
            String message = "No archive " + archiveId + " in the database";
            DocumentDoesNotExistException info = new DocumentDoesNotExistException();
            info.setMessage(message);
            throw new DocumentDoesNotExistException_Exception(message, info);
        }
        ArchiveDescriptor descriptor = new ArchiveDescriptor();
        descriptor.setArchiveId(archiveId);
        descriptor.setUser(user);
        return descriptor;
    }

    private Properties readDatabase() throws DatabaseException_Exception {
        if (!database.exists()) {
            return new Properties();
        }
        try {
            return load(database);
        } catch (IOException e) {
            throw databaseFault("Database " + database + " cannot be read: " + e.getMessage(), e);
        }
    }

    private static DatabaseException_Exception databaseFault(String message, IOException cause) {
        DatabaseException info = new DatabaseException();
        info.setMessage(message);
        return new DatabaseException_Exception(message, info, cause);
    }

    private static Properties load(File file) throws IOException {
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            properties.load(in);
        }
        return properties;
    }

    /**
     * Publishes the stand-in: USERS DATABASE [ADDRESS].
     */
    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: ArchiveIdRegistryStub USERS DATABASE [ADDRESS]");
            System.exit(2);
        }
        String address = args.length > 2 ? args[2] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new ArchiveIdRegistryStub(new File(args[0]), new File(args[1])));
        System.out.println("Archive ID registry stand-in listening at " + address);
    }

}
