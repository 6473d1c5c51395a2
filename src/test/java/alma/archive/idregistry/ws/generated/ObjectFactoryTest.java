/*
 * Checks the XML binding of the getArchiveId wrappers without any server. A request is wrapped
 * through ObjectFactory, marshalled and read back, and then a hand-written response is
 * unmarshalled.
 */
package alma.archive.idregistry.ws.generated;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void wrapsRequestAndReadsResponse() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // A context built from ObjectFactory alone reaches every wrapper class it declares.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        GetArchiveId request = factory.createGetArchiveId();
        request.setArg0("alice");
        StringWriter xml = new StringWriter();
        // GetArchiveId has no @XmlRootElement, so it must be wrapped by
        // factory.createGetArchiveId(request), which supplies its element name.
        context.createMarshaller().marshal(factory.createGetArchiveId(request), xml);
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(new QName("http://ws.idregistry.archive.alma/", "getArchiveId"), read.getName());
        assertEquals("alice", ((GetArchiveId) read.getValue()).getArg0());

        // The return child has no namespace, matching @WebResult(targetNamespace = "") on the
        // port. Only the wrapper element is qualified.
        String response = "<r:getArchiveIdResponse xmlns:r=\"http://ws.idregistry.archive.alma/\">"
            + "<return>X7</return></r:getArchiveIdResponse>";
        read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(response));
        // The response wrapper reads its return element; given "X7", getReturn yields "X7".
        assertEquals("X7", ((GetArchiveIdResponse) read.getValue()).getReturn());
    }

}
