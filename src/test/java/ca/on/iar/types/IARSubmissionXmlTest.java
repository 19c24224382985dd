/*
 * Builds a complete IARSubmission from ObjectFactory objects and checks that JAXB turns it into
 * IAR XML and back unchanged, then does the same for a one-entry submission result. The static
 * submission builder is also used by SubmissionServiceTest to send a real request, so its header
 * values and record order are relied on there.
 */
package ca.on.iar.types;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IARSubmissionXmlTest {

    private static final String NS = "http://iar.on.ca/types";

    /**
     * Fills the header with fixed values and adds two records in a fixed order: first a text/xml
     * record holding the given text, then an application/zip record holding the given bytes;
     * callers index the records by that order.
     */
    public static IARSubmission submission(String text, byte[] bytes) {
        ObjectFactory factory = new ObjectFactory();
        TransmissionHeaderType header = factory.createTransmissionHeaderType();
        header.setApplication(factory.createTransmissionHeaderTypeApplication());
        header.getApplication().setName("ClientSoftware");
        header.getApplication().setVersion("1.0");
        header.setOrganization(factory.createTransmissionHeaderTypeOrganization());
        header.getOrganization().setId("ORG-1");
        header.getOrganization().setName("Agency");

        SubmissionContent.Record textRecord = record("text/xml");
        textRecord.setText(factory.createSubmissionTypeText());
        textRecord.getText().setValue(text);
        SubmissionContent.Record binaryRecord = record("application/zip");
        binaryRecord.setBinary(factory.createSubmissionTypeBinary());
        binaryRecord.getBinary().setValue(bytes);

        IARSubmission submission = factory.createIARSubmission();
        submission.setTransmissionHeader(header);
        submission.setSubmissionContent(factory.createSubmissionContent());
        submission.getSubmissionContent().getRecord().add(textRecord);
        submission.getSubmissionContent().getRecord().add(binaryRecord);
        return submission;
    }

    /**
     * Gives every record type OCAN and version 2.0; which of Text or Binary is set is left to the
     * caller.
     */
    static SubmissionContent.Record record(String mimeType) {
        SubmissionContent.Record record = new ObjectFactory().createSubmissionContentRecord();
        record.setRecordType("OCAN");
        record.setVersion("2.0");
        record.setMimeType(mimeType);
        return record;
    }

    @Test
    public void writesAndReadsAnAssessmentSubmissionAsIarXml() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        // The last byte is above 127 and so negative as a Java byte, checking that the binary
        // value survives the round trip unchanged.
        byte[] bytes = {1, 2, 3, (byte) 0xff};

        DOMResult dom = new DOMResult();
        // Marshalling into a DOMResult lets the test count namespaced elements directly instead of
        // parsing a string.
        marshaller.marshal(submission("<assessment/>", bytes), dom);
        Document document = (Document) dom.getNode();
        assertEquals("IARSubmission", document.getDocumentElement().getLocalName());
        assertEquals(NS, document.getDocumentElement().getNamespaceURI());
        assertEquals(1, document.getElementsByTagNameNS(NS, "TransmissionHeader").getLength());
        assertEquals(1, document.getElementsByTagNameNS(NS, "SubmissionContent").getLength());
        assertEquals(2, document.getElementsByTagNameNS(NS, "Record").getLength());

        IARSubmission read = (IARSubmission) context.createUnmarshaller().unmarshal(document);
        assertEquals("ClientSoftware", read.getTransmissionHeader().getApplication().getName());
        assertEquals("1.0", read.getTransmissionHeader().getApplication().getVersion());
        assertEquals("ORG-1", read.getTransmissionHeader().getOrganization().getId());
        assertEquals("Agency", read.getTransmissionHeader().getOrganization().getName());
        assertEquals(2, read.getSubmissionContent().getRecord().size());
        // The text value looks like markup, yet it must come back as the same string, so it is
        // carried as character data rather than as an element.
        assertEquals("<assessment/>", read.getSubmissionContent().getRecord().get(0).getText().getValue());
        assertArrayEquals(bytes, read.getSubmissionContent().getRecord().get(1).getBinary().getValue());

        ObjectFactory factory = new ObjectFactory();
        SubmissionResultType result = factory.createSubmissionResultType();
        result.getResult().add(factory.createSubmissionResultTypeResult());
        result.getResult().get(0).setStatus("ACCEPTED");
        result.getResult().get(0).setValue("stored");
        dom = new DOMResult();
        // SubmissionResultType has no root element annotation, so the factory wraps it under a
        // SubmissionResult root before marshalling.
        marshaller.marshal(factory.createSubmissionResult(result), dom);
        document = (Document) dom.getNode();
        assertEquals("SubmissionResult", document.getDocumentElement().getLocalName());
        assertEquals(NS, document.getDocumentElement().getNamespaceURI());
        Element resultElement = (Element) document.getElementsByTagNameNS(NS, "Result").item(0);
        // status is written as an attribute and the message as the element's text content,
        // following the field annotations of Result.
        assertEquals("ACCEPTED", resultElement.getAttribute("status"));
        assertEquals("stored", resultElement.getTextContent());
    }
}
