/*
 * JAXB bean for the getArchiveDescriptorResponse XML type, holding a single ArchiveDescriptor.
 * With field access, JAXB reads and writes _return directly under the element name "return" and
 * does not go through the accessors.
 */
package alma.archive.idregistry.ws.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArchiveDescriptorResponse", propOrder = {
    "_return"
})
public class GetArchiveDescriptorResponse {

    // The Java field cannot be called return because return is a reserved word, so this annotation
    // restores that name in the XML.
    @XmlElement(name = "return")
    protected ArchiveDescriptor _return;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArchiveDescriptor }
     *     
     */
    public ArchiveDescriptor getReturn() {
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArchiveDescriptor }
     *     
     */
    public void setReturn(ArchiveDescriptor value) {
        this._return = value;
    }

}
