/*
 * Declares the JAX-WS service endpoint interface for a document/literal wrapped SOAP service with
 * fourteen operations, each taking one request bean as the child element RequestData and returning
 * one response bean as ResponseData. A client proxy or endpoint implementation built on this
 * interface depends on the annotations to map each Java call to a SOAP action URI, a pair of
 * wrapper elements in one shared target namespace, and the wrapper bean classes named there.
 * Several operations share bean types: seven take SupplierPolicyKeyRequest and five return
 * SupplierPolicyKeyResponse, so changing either bean changes the XML of all those operations at
 * once. Nothing in the interface itself enforces an order of calls.
 */
package service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import model.AcceptTransactionRequest;
import model.AcceptTransactionResponse;
import model.BeginSessionRequest;
import model.BeginSessionResponse;
import model.CloseTransactionRequest;
import model.EndSessionRequest;
import model.EndSessionResponse;
import model.GetDocumentsRequest;
import model.GetDocumentsResponse;
import model.GetReferralMessageResponse;
import model.LoadPolicyHeaderResponse;
import model.LoadPolicyResponse;
import model.NewPolicyHeaderRequest;
import model.NewPolicyHeaderResponse;
import model.Response;
import model.StartReferralRequest;
import model.SupplierPolicyKeyRequest;
import model.SupplierPolicyKeyResponse;

/**
 * The name attribute becomes the WSDL portType name, and targetNamespace here is repeated verbatim
 * in every RequestWrapper and ResponseWrapper below; the wrapper elements are qualified by it, so
 * editing it in one place without the others makes the generated element names disagree and
 * messages no longer match the partner's schema.
 */
@WebService(name = "Wesfarmers-Int-SIF-Services-Type",
targetNamespace = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-")
public interface WesfarmersIntSIFServicesType {

    /**
     * The action string is sent as the SOAPAction value and ends in "#" plus the operation name,
     * which is what tells the operations apart since they share the same prefix. ResponseData and
     * RequestData use an empty namespace, so they are unqualified children inside the qualified
     * wrapper elements acceptTransaction and acceptTransactionResponse.
     */
    @WebMethod(action = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-#acceptTransaction")
    @WebResult(name = "ResponseData", targetNamespace = "")
    @RequestWrapper(localName = "acceptTransaction", targetNamespace = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-", className = "au.com.wesfarmers.sif.service.product.service.AcceptTransaction")
    @ResponseWrapper(localName = "acceptTransactionResponse", targetNamespace = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-", className = "au.com.wesfarmers.sif.service.product.service.AcceptTransactionResponse")
    public AcceptTransactionResponse acceptTransaction(
            @WebParam(name = "RequestData", targetNamespace = "")
                    AcceptTransactionRequest requestData);

    /**
     * Same pattern as the other operations: the wrapper localName matches the Java method name and
     * the response wrapper adds the suffix "Response", so renaming the method without updating
     * localName and action leaves the Java name and the wire name out of step. The className
     * values point to wrapper bean classes in another package, and the runtime binds the wrapper
     * elements to those classes.
     */
    @WebMethod(action = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-#beginSession")
    @WebResult(name = "ResponseData", targetNamespace = "")
    @RequestWrapper(localName = "beginSession", targetNamespace = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-", className = "au.com.wesfarmers.sif.service.product.service.BeginSession")
    @ResponseWrapper(localName = "beginSessionResponse", targetNamespace = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-", className = "au.com.wesfarmers.sif.service.product.service.BeginSessionResponse")
    public BeginSessionResponse beginSession(
            @WebParam(name = "RequestData", targetNamespace = "")
                    BeginSessionRequest requestData);

    /**
     * Takes the shared SupplierPolicyKeyRequest and returns the shared SupplierPolicyKeyResponse,
     * so its payload shape is tied to the other operations using those beans; only the action URI
     * and wrapper element names set it apart on the wire.
     */
    @WebMethod(action = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-#cancelPolicyEdit")
    @WebResult(name = "ResponseData", targetNamespace = "")
    @RequestWrapper(localName = "cancelPolicyEdit", targetNamespace = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-", className = "au.com.wesfarmers.sif.service.product.service.CancelPolicyEdit")
    @ResponseWrapper(localName = "cancelPolicyEditResponse", targetNamespace = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-", className = "au.com.wesfarmers.sif.service.product.service.CancelPolicyEditResponse")
    public SupplierPolicyKeyResponse cancelPolicyEdit(
            @WebParam(name = "RequestData", targetNamespace = "")
                    SupplierPolicyKeyRequest requestData);

    /**
     * Request and response types differ here: a dedicated CloseTransactionRequest goes in, while
     * the reply reuses SupplierPolicyKeyResponse, the same bean returned by the cancel, save,
     * referral and lapse operations.
     */
    @WebMethod(action = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-#closeTransaction")
    @WebResult(name = "ResponseData", targetNamespace = "")
    @RequestWrapper(localName = "closeTransaction", targetNamespace = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-", className = "au.com.wesfarmers.sif.service.product.service.CloseTransaction")
    @ResponseWrapper(localName = "closeTransactionResponse", targetNamespace = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-", className = "au.com.wesfarmers.sif.service.product.service.CloseTransactionResponse")
    public SupplierPolicyKeyResponse closeTransaction(
            @WebParam(name = "RequestData", targetNamespace = "")
                    CloseTransactionRequest requestData);

    /**
     * The only operation whose return type is the plain Response bean; it is called with the same
     * SupplierPolicyKeyRequest bean as the load and edit operations, so a caller can reuse one
     * request object across them.
     */
    @WebMethod(action = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-#deleteTransaction")
    @WebResult(name = "ResponseData", targetNamespace = "")
    @RequestWrapper(localName = "deleteTransaction", targetNamespace = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-", className = "au.com.wesfarmers.sif.service.product.service.DeleteTransaction")
    @ResponseWrapper(localName = "deleteTransactionResponse", targetNamespace = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-", className = "au.com.wesfarmers.sif.service.product.service.DeleteTransactionResponse")
    public Response deleteTransaction(
            @WebParam(name = "RequestData", targetNamespace = "")
                    SupplierPolicyKeyRequest requestData);

    /**
     * Paired in name with beginSession, both with their own request and response beans; any
     * session identifier carried between them lives inside those beans, not in this interface,
     * which passes each call's data only through its single RequestData parameter.
     */
    @WebMethod(action = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-#endSession")
    @WebResult(name = "ResponseData", targetNamespace = "")
    @RequestWrapper(localName = "endSession", targetNamespace = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-", className = "au.com.wesfarmers.sif.service.product.service.EndSession")
    @ResponseWrapper(localName = "endSessionResponse", targetNamespace = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-", className = "au.com.wesfarmers.sif.service.product.service.EndSessionResponse")
    public EndSessionResponse endSession(
            @WebParam(name = "RequestData", targetNamespace = "")
                    EndSessionRequest requestData);

    /**
     * Follows the single-parameter wrapped form: one RequestData child in the getDocuments wrapper
     * and one ResponseData child in getDocumentsResponse, with GetDocumentsRequest and
     * GetDocumentsResponse defining everything beneath them.
     */
    @WebMethod(action = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-#getDocuments")
    @WebResult(name = "ResponseData", targetNamespace = "")
    @RequestWrapper(localName = "getDocuments", targetNamespace = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-", className = "au.com.wesfarmers.sif.service.product.service.GetDocuments")
    @ResponseWrapper(localName = "getDocumentsResponse", targetNamespace = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-", className = "au.com.wesfarmers.sif.service.product.service.GetDocumentsResponse")
    public GetDocumentsResponse getDocuments(
            @WebParam(name = "RequestData", targetNamespace = "")
                    GetDocumentsRequest requestData);

    /**
     * Uses the shared SupplierPolicyKeyRequest as input but its own GetReferralMessageResponse as
     * output, unlike startReferral below, which takes a dedicated request type and returns the
     * shared key response.
     */
    @WebMethod(action = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-#getReferralMessage")
    @WebResult(name = "ResponseData", targetNamespace = "")
    @RequestWrapper(localName = "getReferralMessage", targetNamespace = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-", className = "au.com.wesfarmers.sif.service.product.service.GetReferralMessage")
    @ResponseWrapper(localName = "getReferralMessageResponse", targetNamespace = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-", className = "au.com.wesfarmers.sif.service.product.service.GetReferralMessageResponse")
    public GetReferralMessageResponse getReferralMessage(
            @WebParam(name = "RequestData", targetNamespace = "")
                    SupplierPolicyKeyRequest requestData);

    /**
     * loadPolicy and loadPolicyHeader both take SupplierPolicyKeyRequest and differ only in their
     * response beans and wire names, so the same request object can drive either call.
     */
    @WebMethod(action = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-#loadPolicy")
    @WebResult(name = "ResponseData", targetNamespace = "")
    @RequestWrapper(localName = "loadPolicy", targetNamespace = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-", className = "au.com.wesfarmers.sif.service.product.service.LoadPolicy")
    @ResponseWrapper(localName = "loadPolicyResponse", targetNamespace = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-", className = "au.com.wesfarmers.sif.service.product.service.LoadPolicyResponse")
    public LoadPolicyResponse loadPolicy(
            @WebParam(name = "RequestData", targetNamespace = "")
                    SupplierPolicyKeyRequest requestData);

    /**
     * The wrapper element is loadPolicyHeader and the response wrapper loadPolicyHeaderResponse;
     * because the namespace prefix and action prefix are identical to loadPolicy's, only the
     * suffix after "#" and the localName distinguish the two on the wire.
     */
    @WebMethod(action = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-#loadPolicyHeader")
    @WebResult(name = "ResponseData", targetNamespace = "")
    @RequestWrapper(localName = "loadPolicyHeader", targetNamespace = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-", className = "au.com.wesfarmers.sif.service.product.service.LoadPolicyHeader")
    @ResponseWrapper(localName = "loadPolicyHeaderResponse", targetNamespace = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-", className = "au.com.wesfarmers.sif.service.product.service.LoadPolicyHeaderResponse")
    public LoadPolicyHeaderResponse loadPolicyHeader(
            @WebParam(name = "RequestData", targetNamespace = "")
                    SupplierPolicyKeyRequest requestData);

    /**
     * Has its own request and response beans, NewPolicyHeaderRequest and NewPolicyHeaderResponse,
     * rather than the shared policy key types.
     */
    @WebMethod(action = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-#newPolicyHeader")
    @WebResult(name = "ResponseData", targetNamespace = "")
    @RequestWrapper(localName = "newPolicyHeader", targetNamespace = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-", className = "au.com.wesfarmers.sif.service.product.service.NewPolicyHeader")
    @ResponseWrapper(localName = "newPolicyHeaderResponse", targetNamespace = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-", className = "au.com.wesfarmers.sif.service.product.service.NewPolicyHeaderResponse")
    public NewPolicyHeaderResponse newPolicyHeader(
            @WebParam(name = "RequestData", targetNamespace = "")
                    NewPolicyHeaderRequest requestData);

    /**
     * Mirrors cancelPolicyEdit exactly in types, SupplierPolicyKeyRequest in and
     * SupplierPolicyKeyResponse out, so the action and wrapper names are the only thing that
     * routes a message to one rather than the other.
     */
    @WebMethod(action = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-#savePolicyEdit")
    @WebResult(name = "ResponseData", targetNamespace = "")
    @RequestWrapper(localName = "savePolicyEdit", targetNamespace = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-", className = "au.com.wesfarmers.sif.service.product.service.SavePolicyEdit")
    @ResponseWrapper(localName = "savePolicyEditResponse", targetNamespace = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-", className = "au.com.wesfarmers.sif.service.product.service.SavePolicyEditResponse")
    public SupplierPolicyKeyResponse savePolicyEdit(
            @WebParam(name = "RequestData", targetNamespace = "")
                    SupplierPolicyKeyRequest requestData);

    /**
     * Takes the dedicated StartReferralRequest and answers with the shared
     * SupplierPolicyKeyResponse; as with every method here, the return value is carried as the
     * ResponseData element inside startReferralResponse.
     */
    @WebMethod(action = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-#startReferral")
    @WebResult(name = "ResponseData", targetNamespace = "")
    @RequestWrapper(localName = "startReferral", targetNamespace = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-", className = "au.com.wesfarmers.sif.service.product.service.StartReferral")
    @ResponseWrapper(localName = "startReferralResponse", targetNamespace = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-", className = "au.com.wesfarmers.sif.service.product.service.StartReferralResponse")
    public SupplierPolicyKeyResponse startReferral(
            @WebParam(name = "RequestData", targetNamespace = "")
                    StartReferralRequest requestData);

    /**
     * Last of the fourteen operations; it uses the shared SupplierPolicyKeyRequest and
     * SupplierPolicyKeyResponse beans, and its action, wrapper localNames and className values
     * follow the same naming pattern as the rest, which a new operation added here would also need
     * to follow.
     */
    @WebMethod(action = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-#transferLapse")
    @WebResult(name = "ResponseData", targetNamespace = "")
    @RequestWrapper(localName = "transferLapse", targetNamespace = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-", className = "au.com.wesfarmers.sif.service.product.service.TransferLapse")
    @ResponseWrapper(localName = "transferLapseResponse", targetNamespace = "urn:PegaRULES:SOAP:WesfarmersIntSIFServicesPackage:Wesfarmers-Int-SIF-Services-", className = "au.com.wesfarmers.sif.service.product.service.TransferLapseResponse")
    public SupplierPolicyKeyResponse transferLapse(
            @WebParam(name = "RequestData", targetNamespace = "")
                    SupplierPolicyKeyRequest requestData);
}
