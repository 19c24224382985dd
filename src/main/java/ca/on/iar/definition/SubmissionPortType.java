package ca.on.iar.definition;

import ca.on.iar.types.IARSubmission;
import ca.on.iar.types.ObjectFactory;
import ca.on.iar.types.SubmissionResultType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * A SOAPWebService which implements a Submission interface that is used by 
 * clients to submit assessments to the repository. 
 */
@WebService(targetNamespace = "http://iar.on.ca/definition", name = "SubmissionPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SubmissionPortType {

    /**
     * a request to the repository to store a client assessment
     */
    @WebResult(name = "SubmissionResult", targetNamespace = "http://iar.on.ca/types", partName = "body")
    @WebMethod(operationName = "SubmitAssessment", action = "http://iar.on.ca/SubmitAssessment")
    public SubmissionResultType submitAssessment(
        @WebParam(partName = "body", name = "IARSubmission", targetNamespace = "http://iar.on.ca/types")
        IARSubmission body
    );
}
