/*
 * JAXB bean for the getArchiveIdResponse XML type, holding a single String value. Field access
 * makes JAXB bind _return directly to the "return" element.
 */
package alma.archive.idregistry.ws.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArchiveIdResponse", propOrder = {
    "_return"
})
public class GetArchiveIdResponse {

    // The underscore avoids the reserved word return, and the annotation maps the field back to
    // that element name.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn() {
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
