/*
 * Asks the registry port for a new archive ID for the user named by the first command-line
 * argument, then fetches that ID's descriptor and prints both. Each declared fault is printed with
 * its fault-bean message.
 */
package alma.archive.idregistry.ws.example;

import alma.archive.idregistry.ws.generated.ArchiveDescriptor;
import alma.archive.idregistry.ws.generated.ArchiveIdRegistry;
import alma.archive.idregistry.ws.generated.ArchiveIdRegistryService;
import alma.archive.idregistry.ws.generated.DatabaseException_Exception;
import alma.archive.idregistry.ws.generated.DocumentDoesNotExistException_Exception;
import alma.archive.idregistry.ws.generated.PermissionDeniedException_Exception;
import alma.archive.idregistry.ws.generated.UserRepositoryException_Exception;

/**
 * Asks the registry for a new archive ID for the user given as argument, then looks up its
 * descriptor.
 */
public class ArchiveIdExample {

    public static void main(String[] args) {
        // Built with no arguments, so the endpoint comes from ArchiveIdRegistryService itself. The
        // test instead passes an explicit WSDL URL and service name.
        ArchiveIdRegistry registry = new ArchiveIdRegistryService().getArchiveIdRegistryPort();
        try {
            // args[0] must be present, since it is read before any check. Its value is the user
            // the registry must allow.
            String archiveId = registry.getArchiveId(args[0]);
            System.out.println("New archive ID: " + archiveId);
            // The lookup uses the ID just issued, so the descriptor should name the same user that
            // was passed in.
            ArchiveDescriptor descriptor = registry.getArchiveDescriptor(archiveId);
            System.out.println("Descriptor: " + descriptor.getArchiveId() + " issued to " + descriptor.getUser());
        } catch (PermissionDeniedException_Exception e) {
            // Only the four declared checked faults are caught. Any unchecked exception from the
            // client runtime leaves main uncaught.
            System.out.println("Permission denied: " + e.getFaultInfo().getMessage());
        } catch (UserRepositoryException_Exception e) {
            System.out.println("User repository fault: " + e.getFaultInfo().getMessage());
        } catch (DatabaseException_Exception e) {
            System.out.println("Database fault: " + e.getFaultInfo().getMessage());
        } catch (DocumentDoesNotExistException_Exception e) {
            System.out.println("No such archive: " + e.getFaultInfo().getMessage());
        }
    }

}
