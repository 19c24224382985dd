package ca.on.iar.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of an assessment submission: one or more records.
 *
 * <p>Java class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "record"
})
@XmlRootElement(name = "SubmissionContent")
public class SubmissionContent {

    // Each record is written as a Record element in the types namespace. The field stays null
    // until getRecord is first called or a Record is read from XML.
    @XmlElement(name = "Record", namespace = "http://iar.on.ca/types", required = true)
    protected List<SubmissionContent.Record> record;

    /**
     * A submitted record
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Record extends SubmissionType {
    }

    /**
     * Gets the value of the record property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the record property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubmissionContent.Record }
     * 
     */
    public List<SubmissionContent.Record> getRecord() {
        // The list is created on first use, so callers always get a list and never null. Records
        // are added to this live list because there is no setter.
        if (record == null) {
            record = new ArrayList<SubmissionContent.Record>();
        }
        return this.record;
    }

}
