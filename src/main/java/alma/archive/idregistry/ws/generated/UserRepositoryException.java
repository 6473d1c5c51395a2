/*
 * Is the fault bean for a user repository that cannot be consulted. Its message carries the text
 * the server built, and the client reads it through getFaultInfo.
 */
package alma.archive.idregistry.ws.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean carried by {@link UserRepositoryException_Exception}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRepositoryException", propOrder = {
    "message"
})
public class UserRepositoryException {

    // In the stub, this starts with the repository path, followed by "cannot be read" and the I/O
    // error text.
    protected String message;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
