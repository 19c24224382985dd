package ca.on.iar.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Answer of the repository to a submission: one result for each record
 * submitted, in the order sent.
 *
 * <p>Java class for SubmissionResultType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmissionResultType", propOrder = {
    "result"
})
public class SubmissionResultType {

    // Written as one Result element per entry. The stub adds one entry per record, in the order
    // the records were read.
    @XmlElement(name = "Result", namespace = "http://iar.on.ca/types", required = true)
    protected List<SubmissionResultType.Result> result;

    /**
     * Status (ACCEPTED or REJECTED) and message of one record
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Result {

        // The message is the element's text content, so a Result has no child elements. The XML
        // test reads it back with getTextContent.
        @XmlValue
        protected String value;
        // Written as the unqualified status attribute, so readers fetch it with
        // getAttribute("status"). Nothing here checks for ACCEPTED or REJECTED; any string is
        // kept.
        @XmlAttribute(required = true)
        protected String status;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return possible object is {@link String }
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setStatus(String value) {
            this.status = value;
        }
    }

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubmissionResultType.Result }
     * 
     */
    public List<SubmissionResultType.Result> getResult() {
        // The list is created on first use, so an answer with no results gives an empty list, not
        // null.
        if (result == null) {
            result = new ArrayList<SubmissionResultType.Result>();
        }
        return this.result;
    }

}
