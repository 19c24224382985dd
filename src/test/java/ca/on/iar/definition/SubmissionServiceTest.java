/*
 * Publishes an in-process SubmissionServiceStub on a free local port once for the class, then
 * checks it two ways: through the generated SubmissionService proxy in this JVM, and through the
 * command-line client run as a separate Java process against the same WSDL URL. Both tests share
 * the one stub, so its repository grows across tests in whatever order they run.
 */
package ca.on.iar.definition;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ca.on.iar.stub.SubmissionServiceStub;
import ca.on.iar.types.IARSubmissionXmlTest;
import ca.on.iar.types.SubmissionResultType;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SubmissionServiceTest {

    private static final SubmissionServiceStub stub = new SubmissionServiceStub();
    private static Endpoint endpoint;
    private static String wsdl;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int port;
        // Port 0 lets the system pick a free port; the socket is closed before publishing so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/iarws-2.0/services/SubmissionService";
        endpoint = Endpoint.publish(address, stub);
        wsdl = address + "?wsdl";
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void submitsAnAssessment() throws Exception {
        byte[] bytes = {0, 1, 2, (byte) 0xfe};
        SubmissionPortType port = new SubmissionService(new URL(wsdl)).getSubmissionPort();

        SubmissionResultType answer = port.submitAssessment(IARSubmissionXmlTest.submission("<ocan>Ä</ocan>", bytes));

        assertEquals(2, answer.getResult().size());
        assertEquals("ACCEPTED", answer.getResult().get(0).getStatus());
        assertEquals("ACCEPTED", answer.getResult().get(1).getStatus());
        // The repository may already hold records from the other test, so the two just added are
        // read from its end: the text record at size minus 2, the binary record at size minus 1.
        int stored = stub.repository.size();
        assertEquals("<ocan>Ä</ocan>", stub.repository.get(stored - 2).getText().getValue());
        assertArrayEquals(bytes, stub.repository.get(stored - 1).getBinary().getValue());
    }

    @Test
    public void commandLineClientSubmitsToTheGivenWsdl() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream standIn = new ByteArrayOutputStream();
        // The stub runs in this JVM and prints to System.out, so swapping it captures what the
        // stub logs while serving the child process.
        System.setOut(new PrintStream(standIn, true));
        Process client;
        String printed;
        try {
            client = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                    "-cp", System.getProperty("java.class.path"),
                    SubmissionPortType_SubmissionPort_Client.class.getName(), wsdl)
                    .redirectErrorStream(true).start();
            // Reading the merged output to its end before waitFor keeps the child from blocking on
            // a full pipe.
            printed = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(client.waitFor(60, TimeUnit.SECONDS));
        } finally {
            System.setOut(out);
        }

        assertEquals(printed, 0, client.exitValue());
        assertTrue(printed, printed.contains("submitAssessment.result="));
        // This message expects the client's request to carry neither TransmissionHeader nor
        // SubmissionContent.
        assertTrue(standIn.toString(), standIn.toString().contains("Refused a submission without TransmissionHeader and SubmissionContent"));
    }
}
