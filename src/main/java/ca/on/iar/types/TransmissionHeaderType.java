package ca.on.iar.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header of an assessment submission, naming the submitting software
 * and the submitting organization.
 *
 * <p>Java class for TransmissionHeaderType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionHeaderType", propOrder = {
    "application",
    "organization"
})
public class TransmissionHeaderType {

    // The propOrder above fixes Application before Organization in the written XML.
    @XmlElement(name = "Application", namespace = "http://iar.on.ca/types", required = true)
    protected TransmissionHeaderType.Application application;
    @XmlElement(name = "Organization", namespace = "http://iar.on.ca/types", required = true)
    protected TransmissionHeaderType.Organization organization;

    /**
     * The submitting software
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Application {

        /**
         * Both values are written as attributes of the Application element, not as child elements.
         */
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute(required = true)
        protected String version;

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the version property.
         * 
         * @return possible object is {@link String }
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setVersion(String value) {
            this.version = value;
        }
    }

    /**
     * The submitting organization
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Organization {

        @XmlAttribute(required = true)
        protected String id;
        /**
         * Unlike id, the organization name is optional.
         */
        @XmlAttribute
        protected String name;

        /**
         * Gets the value of the id property.
         * 
         * @return possible object is {@link String }
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link TransmissionHeaderType.Application }
     *     
     */
    public TransmissionHeaderType.Application getApplication() {
        // Returns null until an Application is set. Unlike the list properties there is no lazy
        // creation, so set one before calling getApplication().setName(...).
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmissionHeaderType.Application }
     *     
     */
    public void setApplication(TransmissionHeaderType.Application value) {
        // Keeps the given object itself, so later changes to it show in this header.
        this.application = value;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link TransmissionHeaderType.Organization }
     *     
     */
    public TransmissionHeaderType.Organization getOrganization() {
        // Returns null until an Organization is set, so set one before filling in its id and name.
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmissionHeaderType.Organization }
     *     
     */
    public void setOrganization(TransmissionHeaderType.Organization value) {
        this.organization = value;
    }

}
