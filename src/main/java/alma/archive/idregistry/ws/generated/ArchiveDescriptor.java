/*
 * Holds one archive ID together with the user it belongs to, in the form getArchiveDescriptor
 * returns it. JAXB binds the fields directly, and propOrder fixes archiveId before user in the
 * XML. Both values stay null until set or read from XML.
 */
package alma.archive.idregistry.ws.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An archive ID and the user it was issued to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveDescriptor", propOrder = {
    "archiveId",
    "user"
})
public class ArchiveDescriptor {

    // With FIELD access the XML element names come from these field names, which propOrder also
    // lists. Renaming a field therefore changes the wire format and must be matched in propOrder.
    protected String archiveId;
    protected String user;

    /**
     * Gets the value of the archiveId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchiveId() {
        return archiveId;
    }

    /**
     * Sets the value of the archiveId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchiveId(String value) {
        this.archiveId = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

}
