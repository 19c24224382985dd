/*
 * Client-side JAX-WS Service for the submission endpoint that resolves a WSDL location and service
 * name, then hands out SubmissionPortType proxies bound to the SubmissionPort port. The static
 * block fixes a default WSDL URL once per class load. The no-argument constructor uses that
 * default, while the other two constructors let callers supply their own location and, optionally,
 * their own service name.
 */
package ca.on.iar.definition;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * A SOAPWebService which implements a Submission interface that is used by 
 * clients to submit assessments to the repository. 
 * https://iarvt.ccim.on.ca/iarws-2.0/services/SubmissionService?wsdl
 */
@WebServiceClient(name = "SubmissionService", 
                  wsdlLocation = "https://iarvt.ccim.on.ca/iarws-2.0/services/SubmissionService?wsdl",
                  targetNamespace = "http://iar.on.ca/definition") 
public class SubmissionService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://iar.on.ca/definition", "SubmissionService");
    public final static QName SubmissionPort = new QName("http://iar.on.ca/definition", "SubmissionPort");
    static {
        URL url = null;
        try {
            url = new URL("https://iarvt.ccim.on.ca/iarws-2.0/services/SubmissionService?wsdl");
        } catch (MalformedURLException e) {
            // Only a message is printed here, so WSDL_LOCATION stays null and the no-argument
            // constructor then passes a null location.
            System.err.println("Can not initialize the default wsdl from https://iarvt.ccim.on.ca/iarws-2.0/services/SubmissionService?wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public SubmissionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubmissionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    @WebEndpoint(name = "SubmissionPort")
    public SubmissionPortType getSubmissionPort() {
        return super.getPort(SubmissionPort, SubmissionPortType.class);
    }

    @WebEndpoint(name = "SubmissionPort")
    public SubmissionPortType getSubmissionPort(WebServiceFeature... features) {
        // The features given here, such as addressing or MTOM, configure only the returned proxy.
        return super.getPort(SubmissionPort, SubmissionPortType.class, features);
    }

}
