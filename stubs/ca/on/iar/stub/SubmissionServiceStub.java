package ca.on.iar.stub;

import ca.on.iar.definition.SubmissionPortType;
import ca.on.iar.types.IARSubmission;
import ca.on.iar.types.SubmissionContent;
import ca.on.iar.types.SubmissionResultType;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * A stand-in of the IAR repository server's SubmissionService, for running the
 * client and the tests where the real repository can't be reached. It keeps the
 * records it accepts in memory and answers each submission from its content.
 */
@WebService(serviceName = "SubmissionService", portName = "SubmissionPort",
            targetNamespace = "http://iar.on.ca/definition",
            endpointInterface = "ca.on.iar.definition.SubmissionPortType")
public class SubmissionServiceStub implements SubmissionPortType {

    /** The records accepted so far: the stand-in's repository. */
    public final List<SubmissionContent.Record> repository = new CopyOnWriteArrayList<>();

    public SubmissionResultType submitAssessment(IARSubmission body) {
        SubmissionResultType answer = new SubmissionResultType();
        String missing = body.getTransmissionHeader() == null ? "TransmissionHeader" : null;
        if (body.getSubmissionContent() == null) {
            missing = missing == null ? "SubmissionContent" : missing + " and SubmissionContent";
        }
        if (missing != null) {
            System.out.println("Refused a submission without " + missing);
            answer.getResult().add(result("REJECTED", "missing " + missing));
            return answer;
        }
        int number = 0;
        for (SubmissionContent.Record record : body.getSubmissionContent().getRecord()) {
            number++;
            if (record.getText() == null && record.getBinary() == null) {
                System.out.println("Refused record " + number + ": neither Text nor Binary");
                answer.getResult().add(result("REJECTED", "record " + number + " has neither Text nor Binary"));
            } else {
                repository.add(record);
                System.out.println("Stored record " + number + " of type " + record.getRecordType());
                answer.getResult().add(result("ACCEPTED", "record " + number + " stored"));
            }
        }
        return answer;
    }

    private static SubmissionResultType.Result result(String status, String message) {
        SubmissionResultType.Result result = new SubmissionResultType.Result();
        result.setStatus(status);
        result.setValue(message);
        return result;
    }

    /** Publishes the stand-in on localhost at the port of the first argument, 9090 by default. */
    public static void main(String[] args) throws InterruptedException {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "9090") + "/iarws-2.0/services/SubmissionService";
        Endpoint.publish(address, new SubmissionServiceStub());
        System.out.println("IAR SubmissionService stand-in at " + address + "?wsdl");
        Thread.currentThread().join();
    }
}
