package ca.on.iar.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Content of a submitted record, carried either as text or as binary data,
 * together with its record type, version, mime type and optional delimiter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmissionType", propOrder = {
    "text",
    "binary"
})
@XmlSeeAlso({
    // Listed so that binding this type also brings SubmissionContent.Record into the JAXB context.
    SubmissionContent.Record.class
})
public class SubmissionType {

    // Under field access these unannotated fields are still bound as elements; text is written
    // before binary per propOrder, and a null field is left out.
    protected Text text;
    protected Binary binary;
    
    // The three required attributes are only marked required in the schema; setters accept null
    // and marshalling does not validate by default, so a null value just omits the attribute.
    @XmlAttribute(required = true)
    protected String recordType; 
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute(required = true)
    protected String mimeType;
    // Optional attribute; a null delimiter writes nothing.
    @XmlAttribute(required = false)
    protected String delimiter; 
    
    
    
    /**
     * Text for XML
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Text {

        // @XmlValue makes this string the element's character content, so Text has no child
        // elements.
        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }
    }
    
    /**
     * Base64 encoded Binary Content
     */
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
    public static class Binary {

        // A byte array bound as the element value is written as base64 text, e.g. the bytes 1, 2,
        // 3 become "AQID".
        @XmlValue
        protected byte[] value;
        // Written as an attribute on the Binary element beside the base64 content.
        @XmlAttribute
        protected String compressionType;
        
        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getValue() {
            return value;
        }

		/**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setValue(byte[] value) {
            this.value = value;
        }
        /**
         * Gets the value of the CompressionType property.
         * default 'application/zip'
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getCompressionType() {
            // "application/zip" is reported when unset, but marshalling reads the field, so the
            // attribute appears only after an explicit set.
            if (compressionType == null) {
                return "application/zip";
            } else {
                return compressionType;
            }
        }
        /**
         * Sets the value of the CompressionType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setCompressionType(String value) {
            this.compressionType = value;
        }
        
    }
    
    /**
     * Gets the value of the text property.
     *
     * @return possible  object is {@link Text }
     */
    public Text getText() {
        return text;
    }
    /**
     * Sets the value of the text property.
     *
     * @param value
     *            allowed object is {@link Text }
     *
     */
    public void setText(Text value) {
        this.text = value;
    }

    /**
     * Gets the value of the binary property.
     *
     * @return possible  object is {@link Binary }
     *
     */
    public Binary getBinary() {
        return binary;
    }
    /**
     * Sets the value of the binary property.
     *
     * @param value
     *            allowed object is {@link Binary }
     *
     */
    public void setBinary(Binary value) {
        this.binary = value;
    }

    /**
     * Gets the value of the RecordType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordType() {
        return recordType;
    }

    /**
     * Sets the value of the RecordType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordType(String value) {
        this.recordType = value;
    }
    
    /**
     * Gets the value of the Version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Unlike IARSubmission, this version has no default and returns null when unset.
        return version;
    }

    /**
     * Sets the value of the Version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }
    
    /**
     * Gets the value of the MimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the MimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }


    /**
     * Gets the value of the Delimiter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelimiter() {
        return delimiter;
    }

    /**
     * Sets the value of the Delimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelimiter(String value) {
        this.delimiter = value;
    }

}
