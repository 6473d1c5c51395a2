/*
 * Binds the getArchiveId request element, whose single child, arg0, names the user asking for an
 * ID. ObjectFactoryTest marshals one with alice and reads it back.
 */
package alma.archive.idregistry.ws.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of getArchiveId: arg0 is the user asking for a new archive ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArchiveId", propOrder = {
    "arg0"
})
public class GetArchiveId {

    // The user name. It must match the @WebParam name arg0 declared on the port.
    protected String arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

}
