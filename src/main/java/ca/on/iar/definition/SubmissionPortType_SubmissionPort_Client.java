/*
 * Command-line driver that builds a SubmissionService, takes its SubmissionPort proxy and sends
 * one empty IARSubmission through submitAssessment, then prints the result. An optional first
 * argument picks the WSDL: a path to an existing file becomes a file URL, and any other text is
 * parsed as a URL.
 */
package ca.on.iar.definition;

import ca.on.iar.types.IARSubmission;
import ca.on.iar.types.SubmissionResultType;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SubmissionPortType_SubmissionPort_Client {

    private static final QName SERVICE_NAME = new QName("http://iar.on.ca/definition", "SubmissionService");

    private SubmissionPortType_SubmissionPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = SubmissionService.WSDL_LOCATION;
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // When the argument is neither a file nor a valid URL, wsdlURL keeps the default
              // location and the call still proceeds.
              e.printStackTrace();
            }
        }
      
        SubmissionService ss = new SubmissionService(wsdlURL, SERVICE_NAME);
        SubmissionPortType port = ss.getSubmissionPort();  
        
        {
        System.out.println("Invoking submitAssessment...");
        IARSubmission _submitAssessment_body = new IARSubmission();
        SubmissionResultType _submitAssessment__return = port.submitAssessment(_submitAssessment_body);
        System.out.println("submitAssessment.result=" + _submitAssessment__return);
        }

        // Ends the JVM even if other non-daemon threads are still running.
        System.exit(0);
    }

}
