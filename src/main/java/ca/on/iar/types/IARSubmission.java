package ca.on.iar.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of an assessment submission, carrying a transmission header
 * and the submission content.
 *
 * <p>Java class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transmissionHeader",
    "submissionContent"
})
@XmlRootElement(name = "IARSubmission")
public class IARSubmission {

    // The class propOrder fixes the element order: TransmissionHeader is written before
    // SubmissionContent, and both are marked required in the schema.
    @XmlElement(name = "TransmissionHeader", namespace = "http://iar.on.ca/types", required = true)
    protected TransmissionHeaderType transmissionHeader;
    @XmlElement(name = "SubmissionContent", namespace = "http://iar.on.ca/types", required = true)
    protected SubmissionContent submissionContent;
    // Field access means marshalling reads this field directly, so an unset version is not written
    // even though getVersion reports "2.0".
    @XmlAttribute(required = true)
    protected String version;

    /**
     * Gets the value of the transmissionHeader property.
     * 
     * @return
     *     possible object is
     *     {@link TransmissionHeaderType }
     *     
     */
    public TransmissionHeaderType getTransmissionHeader() {
        return transmissionHeader;
    }

    /**
     * Sets the value of the transmissionHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmissionHeaderType }
     *     
     */
    public void setTransmissionHeader(TransmissionHeaderType value) {
        this.transmissionHeader = value;
    }
    
    
    /**
     * Gets the value of the submissionContent property.
     * 
     * @return
     *     possible object is
     *     {@link SubmissionContent }
     *     
     */
    public SubmissionContent getSubmissionContent() {
        return submissionContent;
    }

    /**
     * Sets the value of the submissionContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmissionContent }
     *     
     */
    public void setSubmissionContent(SubmissionContent value) {
        this.submissionContent = value;
    }
    
    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Null means the attribute was absent or never set, and "2.0" is reported then; setting
        // null restores this default.
        if (version == null) {
            return "2.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
