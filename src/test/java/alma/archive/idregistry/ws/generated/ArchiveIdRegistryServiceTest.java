/*
 * Publishes an ArchiveIdRegistryStub on a free localhost port and calls it through the
 * ArchiveIdRegistryService client port, so every call passes through real SOAP marshalling and
 * fault mapping. connect publishes a new endpoint each time it runs and records it, so stop can
 * end them all after each test. The user repository is written into the JUnit temporary folder.
 * Each database path points at a file that does not exist yet.
 */
package alma.archive.idregistry.ws.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import alma.archive.idregistry.ws.stub.ArchiveIdRegistryStub;

/**
 * Runs the client against the stand-in registry published on a free localhost port.
 */
public class ArchiveIdRegistryServiceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Collects every endpoint a test publishes, including the extra ones the fault test opens for
     * broken files, so none keeps its port after the test.
     */
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    @After
    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    private ArchiveIdRegistry connect(File users, File database) throws IOException {
        int port;
        // Binding port 0 lets the system choose a free port. The socket is closed before
        // Endpoint.publish binds the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/ArchiveIdRegistryWebService/ArchiveIdRegistry";
        endpoints.add(Endpoint.publish(address, new ArchiveIdRegistryStub(users, database)));
        // The client reads the WSDL from the published endpoint at ?wsdl. The QName must equal the
        // serviceName and namespace the stub declares for getArchiveIdRegistryPort to find the
        // port.
        return new ArchiveIdRegistryService(new URL(address + "?wsdl"),
            new QName("http://ws.idregistry.archive.alma/", "ArchiveIdRegistryService")).getArchiveIdRegistryPort();
    }

    private File users() throws IOException {
        File users = folder.newFile("users.properties");
        try (Writer writer = new FileWriter(users)) {
            // Writes alice with an empty value. The stub checks only that the key exists, so alice
            // may be issued IDs and every other name is refused.
            writer.write("alice=\n");
        }
        return users;
    }

    @Test
    public void issuesIdsAndDescribesThem() throws Exception {
        ArchiveIdRegistry registry = connect(users(), new File(folder.getRoot(), "ids.properties"));
        // The database file does not exist yet, so the stub counts zero entries and issues "X" +
        // hex(0 + 1) = X1. Once the file holds that one entry, the next call gives X2.
        assertEquals("X1", registry.getArchiveId("alice"));
        assertEquals("X2", registry.getArchiveId("alice"));
        // X1 was stored with alice as its value, so the descriptor pairs the two.
        ArchiveDescriptor descriptor = registry.getArchiveDescriptor("X1");
        assertEquals("X1", descriptor.getArchiveId());
        assertEquals("alice", descriptor.getUser());
    }

    @Test
    public void eachFaultReachesTheCallerAsItsOwnException() throws Exception {
        File users = users();
        ArchiveIdRegistry registry = connect(users, new File(folder.getRoot(), "ids.properties"));
        try {
            // X9 was never issued. With no database file the stub reads empty properties, the
            // lookup gives null, and a missing-document fault follows.
            registry.getArchiveDescriptor("X9");
            fail();
        } catch (DocumentDoesNotExistException_Exception e) {
            assertEquals("No archive X9 in the database", e.getFaultInfo().getMessage());
        }
        try {
            // mallory is not a key in the repository, so the permission check fails before the
            // database is touched.
            registry.getArchiveId("mallory");
            fail();
        } catch (PermissionDeniedException_Exception e) {
            assertEquals("User mallory may not be issued archive IDs", e.getFaultInfo().getMessage());
        }
        // This path is never created, so loading it throws IOException. The stub reports that as a
        // user repository fault whose message begins with the path.
        File missing = new File(folder.getRoot(), "missing.properties");
        try {
            connect(missing, new File(folder.getRoot(), "ids.properties")).getArchiveId("alice");
            fail();
        } catch (UserRepositoryException_Exception e) {
            assertEquals(true, e.getFaultInfo().getMessage().startsWith("User repository " + missing + " cannot be read"));
        }
        try {
            // A directory as the database passes the exists check, but opening it for reading
            // throws. The result is the "cannot be read" database fault after alice has passed the
            // user check.
            connect(users, folder.newFolder("db")).getArchiveId("alice");
            fail();
        } catch (DatabaseException_Exception e) {
            assertEquals(true, e.getFaultInfo().getMessage().contains("cannot be read"));
        }
    }

}
