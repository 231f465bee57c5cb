package rhe.insurance.sunrise.model;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import org.joda.time.DateTime;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.AttributesImpl;

import rhe.framework.core.model.complex.Model;
import rhe.framework.core.util.StringUtil;
import rhe.framework.core.xml.model.XmlModelException;
import rhe.framework.core.xml.model.impl.QName;
import rhe.framework.core.xml.model.sax.AbstractSaxSimpleTypeReader;
import rhe.framework.core.xml.model.sax.SaxElementReader;
import rhe.framework.core.xml.model.sax.SaxModel;
import rhe.framework.core.xml.model.sax.SaxModelReader;
import rhe.framework.core.xml.model.sax.SaxModelReaderImpl;
import rhe.framework.core.xml.model.sax.SaxSerializationContext;
import rhe.framework.core.xml.model.sax.SaxSimpleTypeReader;
import rhe.framework.core.xml.model.text.TextSerializationContext;
import rhe.framework.core.xml.model.text.TextSerializationOptions;
import rhe.framework.core.xml.serialize.XmlEncoder;
import rhe.insurance.sunrise.model.format.SunriseDate;

/**
 * The Alert model represents an alert or message sent between 2 participants on the Sunrise gateway.
 */
public class Alert
    extends AbstractModel
    implements Model
{
    /**
     * Changing this value makes previously serialized Alert instances fail to deserialize.
     */
    private static final long serialVersionUID = -1023612709L;

    /**
     * The unique alert reference
     */
    private String alertRef;

    /**
     * The type of alert.
     */
    private AlertType alertType;

    /**
     * The insurance policy reference this alert applies to
     */
    private String policyRef;

    /**
     * The insurance policy quote reference this alert applies to
     */
    private String quoteRef;

    /**
     * The product id
     */
    private String productId;

    /**
     * The client id of the sender
     */
    private String senderId;

    /**
     * The role of the sender
     */
    private AlertRole senderRole;

    /**
     * The e-mail address of the sender
     */
    private String senderEmailAddress;

    /**
     * The client id of the receiver
     */
    private String receiverId;

    /**
     * The role of the receiver
     */
    private AlertRole receiverRole;

    /**
     * The e-mail address of the receiver
     */
    private String receiverEmailAddress;

    /**
     * The stage of the contract to which the alert applies
     */
    private ContractStage contractStage;

    /**
     * The status of the contract to which the alert applies
     */
    private ContractStatus contractStatus;

    /**
     * The process status
     */
    private ProcessStatus processStatus;

    /**
     * The alert notes
     */
    private String notes;

    /**
     * The alert description
     */
    private String description;

    /**
     * The policy number
     */
    private String policyNo;

    /**
     * The date and time the alert was sent
     */
    private DateTime sentOn;

    /**
     * The intermediary key of the related insurance policy
     */
    private String intermediaryPolicyKey;

    /**
     * The previous intermediary key of the related insurance policy
     */
    private String previousIntermediaryPolicyKey;

    /**
     * The policy number of the related insurance policy
     */
    private String supplierPolicyNo;

    /**
     * The intermediary key of the related insurance quote
     */
    private String intermediaryQuoteKey;

    /**
     * The quote number of the related insurance quote
     */
    private String supplierQuoteNo;

    /**
     * The date and time the alert was received
     */
    private DateTime receivedOn;

    /**
     * The date and time the alert was created
     */
    private DateTime createdOn;

    /**
     * The id of the client who created the alert
     */
    private String createdBy;

    /**
     * The date and time the alert was last saved
     */
    private DateTime lastSavedOn;

    /**
     * The id of the user who saved the model last
     */
    private String lastSavedBy;

    /**
     * The internal client id
     */
    private String clientId;

    /**
     * Empty constructor
     */
    public Alert() {
    }

    /**
     * Standard constructor
     */
    public Alert(String alertRef,
                 AlertType alertType,
                 String policyRef,
                 String quoteRef,
                 String productId,
                 String senderId,
                 AlertRole senderRole,
                 String senderEmailAddress,
                 String receiverId,
                 AlertRole receiverRole,
                 String receiverEmailAddress,
                 ContractStage contractStage,
                 ContractStatus contractStatus,
                 ProcessStatus processStatus,
                 String notes,
                 String description,
                 String policyNo,
                 DateTime sentOn,
                 String intermediaryPolicyKey,
                 String previousIntermediaryPolicyKey,
                 String supplierPolicyNo,
                 String intermediaryQuoteKey,
                 String supplierQuoteNo,
                 DateTime receivedOn,
                 DateTime createdOn,
                 String createdBy,
                 DateTime lastSavedOn,
                 String lastSavedBy,
                 String clientId) {
        // Values are stored as given, with no null or format checks, and any argument may be null.
        this.alertRef = alertRef;
        this.alertType = alertType;
        this.policyRef = policyRef;
        this.quoteRef = quoteRef;
        this.productId = productId;
        this.senderId = senderId;
        this.senderRole = senderRole;
        this.senderEmailAddress = senderEmailAddress;
        this.receiverId = receiverId;
        this.receiverRole = receiverRole;
        this.receiverEmailAddress = receiverEmailAddress;
        this.contractStage = contractStage;
        this.contractStatus = contractStatus;
        this.processStatus = processStatus;
        this.notes = notes;
        this.description = description;
        this.policyNo = policyNo;
        this.sentOn = sentOn;
        this.intermediaryPolicyKey = intermediaryPolicyKey;
        this.previousIntermediaryPolicyKey = previousIntermediaryPolicyKey;
        this.supplierPolicyNo = supplierPolicyNo;
        this.intermediaryQuoteKey = intermediaryQuoteKey;
        this.supplierQuoteNo = supplierQuoteNo;
        this.receivedOn = receivedOn;
        this.createdOn = createdOn;
        this.createdBy = createdBy;
        this.lastSavedOn = lastSavedOn;
        this.lastSavedBy = lastSavedBy;
        this.clientId = clientId;
    }

    /**
     * Constructor reading values from the specified input stream.
     *
     * @param in the input stream to read the values from.
     *
     * @throws XmlModelException thrown when an error occurs reading the values.
     */
    public Alert(InputStream in)
        throws XmlModelException {
        // Fields are populated entirely from the parsed XML. Elements that are absent leave their
        // field null.
        readText(in);
    }

    /**
     * Constructor reading values from the specified reader.
     *
     * @param in the reader to read the values from.
     *
     * @throws XmlModelException thrown when an error occurs reading the values.
     */
    public Alert(Reader in)
        throws XmlModelException {
        readText(in);
    }

    /**
     * Constructor reading values from the specified input stream.
     *
     * @param in the input stream to read the values from.
     * @param ignoreUnknownNodes <code>true</code> if unknown nodes should be ignored
     *                           while reading or <code>false</code> if unknown nodes should cause an exception while reading
     *
     * @throws XmlModelException thrown when an error occurs reading the values.
     */
    public Alert(InputStream in, boolean ignoreUnknownNodes)
        throws XmlModelException {
        // When ignoreUnknownNodes is false, an element not registered in the static reader causes
        // an exception.
        readText(in, ignoreUnknownNodes);
    }

    /**
     * Constructor reading values from the specified reader.
     *
     * @param in the reader to read the values from.
     * @param ignoreUnknownNodes <code>true</code> if unknown nodes should be ignored
     *                           while reading or <code>false</code> if unknown nodes should cause an exception while reading
     *
     * @throws XmlModelException thrown when an error occurs reading the values.
     */
    public Alert(Reader in, boolean ignoreUnknownNodes)
        throws XmlModelException {
        readText(in, ignoreUnknownNodes);
    }

    /**
     * Gets the value of the alertRef attribute.
     *
     * @return the value of the alertRef attribute.
     */
    public String getAlertRef() {
        return alertRef;
    }

    /**
     * Sets the value of the alertRef attribute.
     *
     * @param alertRef the value of the alertRef attribute.
     */
    public void setAlertRef(String alertRef) {
        this.alertRef = alertRef;
    }

    /**
     * Gets the value of the alertType attribute.
     *
     * @return the value of the alertType attribute.
     */
    public AlertType getAlertType() {
        return alertType;
    }

    /**
     * Sets the value of the alertType attribute.
     *
     * @param alertType the value of the alertType attribute.
     */
    public void setAlertType(AlertType alertType) {
        this.alertType = alertType;
    }

    /**
     * Gets the value of the policyRef attribute.
     *
     * @return the value of the policyRef attribute.
     */
    public String getPolicyRef() {
        return policyRef;
    }

    /**
     * Sets the value of the policyRef attribute.
     *
     * @param policyRef the value of the policyRef attribute.
     */
    public void setPolicyRef(String policyRef) {
        this.policyRef = policyRef;
    }

    /**
     * Gets the value of the quoteRef attribute.
     *
     * @return the value of the quoteRef attribute.
     */
    public String getQuoteRef() {
        return quoteRef;
    }

    /**
     * Sets the value of the quoteRef attribute.
     *
     * @param quoteRef the value of the quoteRef attribute.
     */
    public void setQuoteRef(String quoteRef) {
        this.quoteRef = quoteRef;
    }

    /**
     * Gets the value of the productId attribute.
     *
     * @return the value of the productId attribute.
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId attribute.
     *
     * @param productId the value of the productId attribute.
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * Gets the value of the senderId attribute.
     *
     * @return the value of the senderId attribute.
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * Sets the value of the senderId attribute.
     *
     * @param senderId the value of the senderId attribute.
     */
    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    /**
     * Gets the value of the senderRole attribute.
     *
     * @return the value of the senderRole attribute.
     */
    public AlertRole getSenderRole() {
        return senderRole;
    }

    /**
     * Sets the value of the senderRole attribute.
     *
     * @param senderRole the value of the senderRole attribute.
     */
    public void setSenderRole(AlertRole senderRole) {
        this.senderRole = senderRole;
    }

    /**
     * Gets the value of the senderEmailAddress attribute.
     *
     * @return the value of the senderEmailAddress attribute.
     */
    public String getSenderEmailAddress() {
        return senderEmailAddress;
    }

    /**
     * Sets the value of the senderEmailAddress attribute.
     *
     * @param senderEmailAddress the value of the senderEmailAddress attribute.
     */
    public void setSenderEmailAddress(String senderEmailAddress) {
        this.senderEmailAddress = senderEmailAddress;
    }

    /**
     * Gets the value of the receiverId attribute.
     *
     * @return the value of the receiverId attribute.
     */
    public String getReceiverId() {
        return receiverId;
    }

    /**
     * Sets the value of the receiverId attribute.
     *
     * @param receiverId the value of the receiverId attribute.
     */
    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    /**
     * Gets the value of the receiverRole attribute.
     *
     * @return the value of the receiverRole attribute.
     */
    public AlertRole getReceiverRole() {
        return receiverRole;
    }

    /**
     * Sets the value of the receiverRole attribute.
     *
     * @param receiverRole the value of the receiverRole attribute.
     */
    public void setReceiverRole(AlertRole receiverRole) {
        this.receiverRole = receiverRole;
    }

    /**
     * Gets the value of the receiverEmailAddress attribute.
     *
     * @return the value of the receiverEmailAddress attribute.
     */
    public String getReceiverEmailAddress() {
        return receiverEmailAddress;
    }

    /**
     * Sets the value of the receiverEmailAddress attribute.
     *
     * @param receiverEmailAddress the value of the receiverEmailAddress attribute.
     */
    public void setReceiverEmailAddress(String receiverEmailAddress) {
        this.receiverEmailAddress = receiverEmailAddress;
    }

    /**
     * Gets the value of the contractStage attribute.
     *
     * @return the value of the contractStage attribute.
     */
    public ContractStage getContractStage() {
        return contractStage;
    }

    /**
     * Sets the value of the contractStage attribute.
     *
     * @param contractStage the value of the contractStage attribute.
     */
    public void setContractStage(ContractStage contractStage) {
        this.contractStage = contractStage;
    }

    /**
     * Gets the value of the contractStatus attribute.
     *
     * @return the value of the contractStatus attribute.
     */
    public ContractStatus getContractStatus() {
        return contractStatus;
    }

    /**
     * Sets the value of the contractStatus attribute.
     *
     * @param contractStatus the value of the contractStatus attribute.
     */
    public void setContractStatus(ContractStatus contractStatus) {
        this.contractStatus = contractStatus;
    }

    /**
     * Gets the value of the processStatus attribute.
     *
     * @return the value of the processStatus attribute.
     */
    public ProcessStatus getProcessStatus() {
        return processStatus;
    }

    /**
     * Sets the value of the processStatus attribute.
     *
     * @param processStatus the value of the processStatus attribute.
     */
    public void setProcessStatus(ProcessStatus processStatus) {
        this.processStatus = processStatus;
    }

    /**
     * Gets the value of the notes attribute.
     *
     * @return the value of the notes attribute.
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes attribute.
     *
     * @param notes the value of the notes attribute.
     */
    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * Gets the value of the description attribute.
     *
     * @return the value of the description attribute.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description attribute.
     *
     * @param description the value of the description attribute.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Gets the value of the policyNo attribute.
     *
     * @return the value of the policyNo attribute.
     */
    public String getPolicyNo() {
        return policyNo;
    }

    /**
     * Sets the value of the policyNo attribute.
     *
     * @param policyNo the value of the policyNo attribute.
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * Gets the value of the sentOn attribute.
     *
     * @return the value of the sentOn attribute.
     */
    public DateTime getSentOn() {
        return sentOn;
    }

    /**
     * Sets the value of the sentOn attribute.
     *
     * @param sentOn the value of the sentOn attribute.
     */
    public void setSentOn(DateTime sentOn) {
        this.sentOn = sentOn;
    }

    /**
     * Gets the value of the intermediaryPolicyKey attribute.
     *
     * @return the value of the intermediaryPolicyKey attribute.
     */
    public String getIntermediaryPolicyKey() {
        return intermediaryPolicyKey;
    }

    /**
     * Sets the value of the intermediaryPolicyKey attribute.
     *
     * @param intermediaryPolicyKey the value of the intermediaryPolicyKey attribute.
     */
    public void setIntermediaryPolicyKey(String intermediaryPolicyKey) {
        this.intermediaryPolicyKey = intermediaryPolicyKey;
    }

    /**
     * Gets the value of the previousIntermediaryPolicyKey attribute.
     *
     * @return the value of the previousIntermediaryPolicyKey attribute.
     */
    public String getPreviousIntermediaryPolicyKey() {
        return previousIntermediaryPolicyKey;
    }

    /**
     * Sets the value of the previousIntermediaryPolicyKey attribute.
     *
     * @param previousIntermediaryPolicyKey the value of the previousIntermediaryPolicyKey attribute.
     */
    public void setPreviousIntermediaryPolicyKey(String previousIntermediaryPolicyKey) {
        this.previousIntermediaryPolicyKey = previousIntermediaryPolicyKey;
    }

    /**
     * Gets the value of the supplierPolicyNo attribute.
     *
     * @return the value of the supplierPolicyNo attribute.
     */
    public String getSupplierPolicyNo() {
        return supplierPolicyNo;
    }

    /**
     * Sets the value of the supplierPolicyNo attribute.
     *
     * @param supplierPolicyNo the value of the supplierPolicyNo attribute.
     */
    public void setSupplierPolicyNo(String supplierPolicyNo) {
        this.supplierPolicyNo = supplierPolicyNo;
    }

    /**
     * Gets the value of the intermediaryQuoteKey attribute.
     *
     * @return the value of the intermediaryQuoteKey attribute.
     */
    public String getIntermediaryQuoteKey() {
        return intermediaryQuoteKey;
    }

    /**
     * Sets the value of the intermediaryQuoteKey attribute.
     *
     * @param intermediaryQuoteKey the value of the intermediaryQuoteKey attribute.
     */
    public void setIntermediaryQuoteKey(String intermediaryQuoteKey) {
        this.intermediaryQuoteKey = intermediaryQuoteKey;
    }

    /**
     * Gets the value of the supplierQuoteNo attribute.
     *
     * @return the value of the supplierQuoteNo attribute.
     */
    public String getSupplierQuoteNo() {
        return supplierQuoteNo;
    }

    /**
     * Sets the value of the supplierQuoteNo attribute.
     *
     * @param supplierQuoteNo the value of the supplierQuoteNo attribute.
     */
    public void setSupplierQuoteNo(String supplierQuoteNo) {
        this.supplierQuoteNo = supplierQuoteNo;
    }

    /**
     * Gets the value of the receivedOn attribute.
     *
     * @return the value of the receivedOn attribute.
     */
    public DateTime getReceivedOn() {
        return receivedOn;
    }

    /**
     * Sets the value of the receivedOn attribute.
     *
     * @param receivedOn the value of the receivedOn attribute.
     */
    public void setReceivedOn(DateTime receivedOn) {
        this.receivedOn = receivedOn;
    }

    /**
     * Gets the value of the createdOn attribute.
     *
     * @return the value of the createdOn attribute.
     */
    public DateTime getCreatedOn() {
        return createdOn;
    }

    /**
     * Sets the value of the createdOn attribute.
     *
     * @param createdOn the value of the createdOn attribute.
     */
    public void setCreatedOn(DateTime createdOn) {
        this.createdOn = createdOn;
    }

    /**
     * Gets the value of the createdBy attribute.
     *
     * @return the value of the createdBy attribute.
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy attribute.
     *
     * @param createdBy the value of the createdBy attribute.
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Gets the value of the lastSavedOn attribute.
     *
     * @return the value of the lastSavedOn attribute.
     */
    public DateTime getLastSavedOn() {
        return lastSavedOn;
    }

    /**
     * Sets the value of the lastSavedOn attribute.
     *
     * @param lastSavedOn the value of the lastSavedOn attribute.
     */
    public void setLastSavedOn(DateTime lastSavedOn) {
        this.lastSavedOn = lastSavedOn;
    }

    /**
     * Gets the value of the lastSavedBy attribute.
     *
     * @return the value of the lastSavedBy attribute.
     */
    public String getLastSavedBy() {
        return lastSavedBy;
    }

    /**
     * Sets the value of the lastSavedBy attribute.
     *
     * @param lastSavedBy the value of the lastSavedBy attribute.
     */
    public void setLastSavedBy(String lastSavedBy) {
        this.lastSavedBy = lastSavedBy;
    }

    /**
     * Gets the value of the clientId attribute.
     *
     * @return the value of the clientId attribute.
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId attribute.
     *
     * @param clientId the value of the clientId attribute.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * Creates a clone of the this instance.
     *
     * @return a clone of the this instance.
     */
    @Override
    public Alert clone() {
        // The shallow copy from super.clone is enough because every field is a String, an enum or
        // an immutable Joda DateTime, so the clone and the original share no mutable state.
        Alert result;

        // call to super.clone method
        result = (Alert) super.clone();

        return result;
    }

    /**
     * Determines whether or not the 2 supplied objects are equal.
     *
     * @param obj the instance compared with this instance.
     *
     * @return <code>true</code> if the instances are equal, <code>false</code> otherwise.
     */
    @Override
    protected boolean doEquals(Object obj) {
        // The unchecked cast throws ClassCastException if obj is not an Alert.
        Alert rhs;

        // cast to rhs object
        rhs = (Alert) obj;

        // compare properties
        if (!equal(alertRef, rhs.alertRef)) {
            return false;
        }
        if (!equal(alertType, rhs.alertType)) {
            return false;
        }
        if (!equal(policyRef, rhs.policyRef)) {
            return false;
        }
        if (!equal(quoteRef, rhs.quoteRef)) {
            return false;
        }
        if (!equal(productId, rhs.productId)) {
            return false;
        }
        if (!equal(senderId, rhs.senderId)) {
            return false;
        }
        if (!equal(senderRole, rhs.senderRole)) {
            return false;
        }
        if (!equal(senderEmailAddress, rhs.senderEmailAddress)) {
            return false;
        }
        if (!equal(receiverId, rhs.receiverId)) {
            return false;
        }
        if (!equal(receiverRole, rhs.receiverRole)) {
            return false;
        }
        if (!equal(receiverEmailAddress, rhs.receiverEmailAddress)) {
            return false;
        }
        if (!equal(contractStage, rhs.contractStage)) {
            return false;
        }
        if (!equal(contractStatus, rhs.contractStatus)) {
            return false;
        }
        if (!equal(processStatus, rhs.processStatus)) {
            return false;
        }
        if (!equal(notes, rhs.notes)) {
            return false;
        }
        if (!equal(description, rhs.description)) {
            return false;
        }
        if (!equal(policyNo, rhs.policyNo)) {
            return false;
        }
        if (!equal(sentOn, rhs.sentOn)) {
            return false;
        }
        if (!equal(intermediaryPolicyKey, rhs.intermediaryPolicyKey)) {
            return false;
        }
        if (!equal(previousIntermediaryPolicyKey, rhs.previousIntermediaryPolicyKey)) {
            return false;
        }
        if (!equal(supplierPolicyNo, rhs.supplierPolicyNo)) {
            return false;
        }
        if (!equal(intermediaryQuoteKey, rhs.intermediaryQuoteKey)) {
            return false;
        }
        if (!equal(supplierQuoteNo, rhs.supplierQuoteNo)) {
            return false;
        }
        if (!equal(receivedOn, rhs.receivedOn)) {
            return false;
        }
        if (!equal(createdOn, rhs.createdOn)) {
            return false;
        }
        if (!equal(createdBy, rhs.createdBy)) {
            return false;
        }
        if (!equal(lastSavedOn, rhs.lastSavedOn)) {
            return false;
        }
        if (!equal(lastSavedBy, rhs.lastSavedBy)) {
            return false;
        }
        if (!equal(clientId, rhs.clientId)) {
            return false;
        }

        return true;
    }

    /**
     * Generates a hashcode for this instance. The hashcode is based on the property values.
     *
     * @return a hashcode for this instance.
     */
    @Override
    public int hashCode() {
        // The hash uses the same fields, in the same order, as doEquals. A null field contributes
        // 0.
        int hashCode;

        // initialize hashcode
        hashCode = 1;

        // create hashCode based on property values
        hashCode = 31 * hashCode + (alertRef == null ? 0 : alertRef.hashCode());
        hashCode = 31 * hashCode + (alertType == null ? 0 : alertType.hashCode());
        hashCode = 31 * hashCode + (policyRef == null ? 0 : policyRef.hashCode());
        hashCode = 31 * hashCode + (quoteRef == null ? 0 : quoteRef.hashCode());
        hashCode = 31 * hashCode + (productId == null ? 0 : productId.hashCode());
        hashCode = 31 * hashCode + (senderId == null ? 0 : senderId.hashCode());
        hashCode = 31 * hashCode + (senderRole == null ? 0 : senderRole.hashCode());
        hashCode = 31 * hashCode + (senderEmailAddress == null ? 0 : senderEmailAddress.hashCode());
        hashCode = 31 * hashCode + (receiverId == null ? 0 : receiverId.hashCode());
        hashCode = 31 * hashCode + (receiverRole == null ? 0 : receiverRole.hashCode());
        hashCode = 31 * hashCode + (receiverEmailAddress == null ? 0 : receiverEmailAddress.hashCode());
        hashCode = 31 * hashCode + (contractStage == null ? 0 : contractStage.hashCode());
        hashCode = 31 * hashCode + (contractStatus == null ? 0 : contractStatus.hashCode());
        hashCode = 31 * hashCode + (processStatus == null ? 0 : processStatus.hashCode());
        hashCode = 31 * hashCode + (notes == null ? 0 : notes.hashCode());
        hashCode = 31 * hashCode + (description == null ? 0 : description.hashCode());
        hashCode = 31 * hashCode + (policyNo == null ? 0 : policyNo.hashCode());
        hashCode = 31 * hashCode + (sentOn == null ? 0 : sentOn.hashCode());
        hashCode = 31 * hashCode + (intermediaryPolicyKey == null ? 0 : intermediaryPolicyKey.hashCode());
        hashCode = 31 * hashCode + (previousIntermediaryPolicyKey == null ? 0 : previousIntermediaryPolicyKey.hashCode());
        hashCode = 31 * hashCode + (supplierPolicyNo == null ? 0 : supplierPolicyNo.hashCode());
        hashCode = 31 * hashCode + (intermediaryQuoteKey == null ? 0 : intermediaryQuoteKey.hashCode());
        hashCode = 31 * hashCode + (supplierQuoteNo == null ? 0 : supplierQuoteNo.hashCode());
        hashCode = 31 * hashCode + (receivedOn == null ? 0 : receivedOn.hashCode());
        hashCode = 31 * hashCode + (createdOn == null ? 0 : createdOn.hashCode());
        hashCode = 31 * hashCode + (createdBy == null ? 0 : createdBy.hashCode());
        hashCode = 31 * hashCode + (lastSavedOn == null ? 0 : lastSavedOn.hashCode());
        hashCode = 31 * hashCode + (lastSavedBy == null ? 0 : lastSavedBy.hashCode());
        hashCode = 31 * hashCode + (clientId == null ? 0 : clientId.hashCode());

        return hashCode;
    }

    /**
     * Gets the default name of the XML node.
     *
     * @return the default name of the XML node.
     */
    @Override
    protected String getDefaultName() {
        // Without a namespace or prefix, the root element is written as a bare "Alert".
        return "Alert";
    }

    /**
     * Gets the default namespace of the XML node.
     *
     * @return the default namespace of the XML node. May return null for global nodes without namespace.
     */
    @Override
    protected String getDefaultNamespace() {
        // A null namespace means Alert is written and read as an unqualified element.
        return null;
    }

    /**
     * Gets the default prefix of the XML node.
     *
     * @return the default prefix value of the XML node. May return null for global nodes without namespace prefix.
     */
    @Override
    protected String getDefaultPrefix() {
        return null;
    }

    /**
     * Adds the attributes to the attribute list
     *
     * @param atts the attribute list
     */
    @Override
    protected void addAttributes(AttributesImpl atts) {
    }

    /**
     * Writes the children of this instance to the given ContentHandler.
     *
     * @param contentHandler the SAX ContentHandler
     * @param lexicalHandler the SAX LexicalHandler
     * @param ctx            the SAX serialization context
     *
     * @throws SAXException thrown when an error occurs while writing the children of this instance.
     */
    @Override
    protected void writeChildren(ContentHandler contentHandler, LexicalHandler lexicalHandler, SaxSerializationContext ctx)
        throws SAXException {
        char[] chars;

        // write child elements (alertRef is the first element)
        if (alertRef != null) {
            chars = alertRef.toCharArray();
            writeElement(chars, contentHandler, "AlertRef");
        }
        // Enum fields are written through getValue, the same string that getByValue accepts when
        // reading.
        if (alertType != null) {
            chars = alertType.getValue().toCharArray();
            writeElement(chars, contentHandler, "AlertType");
        }
        if (policyRef != null) {
            chars = policyRef.toCharArray();
            writeElement(chars, contentHandler, "PolicyRef");
        }
        if (quoteRef != null) {
            chars = quoteRef.toCharArray();
            writeElement(chars, contentHandler, "QuoteRef");
        }
        if (productId != null) {
            chars = productId.toCharArray();
            writeElement(chars, contentHandler, "ProductId");
        }
        if (senderId != null) {
            chars = senderId.toCharArray();
            writeElement(chars, contentHandler, "SenderId");
        }
        if (senderRole != null) {
            chars = senderRole.getValue().toCharArray();
            writeElement(chars, contentHandler, "SenderRole");
        }
        if (senderEmailAddress != null) {
            chars = senderEmailAddress.toCharArray();
            writeElement(chars, contentHandler, "SenderEmailAddress");
        }
        if (receiverId != null) {
            chars = receiverId.toCharArray();
            writeElement(chars, contentHandler, "ReceiverId");
        }
        if (receiverRole != null) {
            chars = receiverRole.getValue().toCharArray();
            writeElement(chars, contentHandler, "ReceiverRole");
        }
        if (receiverEmailAddress != null) {
            chars = receiverEmailAddress.toCharArray();
            writeElement(chars, contentHandler, "ReceiverEmailAddress");
        }
        if (contractStage != null) {
            chars = contractStage.getValue().toCharArray();
            writeElement(chars, contentHandler, "ContractStage");
        }
        if (contractStatus != null) {
            chars = contractStatus.getValue().toCharArray();
            writeElement(chars, contentHandler, "ContractStatus");
        }
        if (processStatus != null) {
            chars = processStatus.getValue().toCharArray();
            writeElement(chars, contentHandler, "ProcessStatus");
        }
        if (notes != null) {
            chars = notes.toCharArray();
            writeElement(chars, contentHandler, "Notes");
        }
        if (description != null) {
            chars = description.toCharArray();
            writeElement(chars, contentHandler, "Description");
        }
        if (policyNo != null) {
            chars = policyNo.toCharArray();
            writeElement(chars, contentHandler, "PolicyNo");
        }
        // Dates are written through SunriseDate.format, and reading uses SunriseDate.parse. The
        // two must stay symmetric for a value to survive a round trip.
        if (sentOn != null) {
            chars = SunriseDate.format(sentOn).toCharArray();
            writeElement(chars, contentHandler, "SentOn");
        }
        if (intermediaryPolicyKey != null) {
            chars = intermediaryPolicyKey.toCharArray();
            writeElement(chars, contentHandler, "IntermediaryPolicyKey");
        }
        if (previousIntermediaryPolicyKey != null) {
            chars = previousIntermediaryPolicyKey.toCharArray();
            writeElement(chars, contentHandler, "PreviousIntermediaryPolicyKey");
        }
        if (supplierPolicyNo != null) {
            chars = supplierPolicyNo.toCharArray();
            writeElement(chars, contentHandler, "SupplierPolicyNo");
        }
        if (intermediaryQuoteKey != null) {
            chars = intermediaryQuoteKey.toCharArray();
            writeElement(chars, contentHandler, "IntermediaryQuoteKey");
        }
        if (supplierQuoteNo != null) {
            chars = supplierQuoteNo.toCharArray();
            writeElement(chars, contentHandler, "SupplierQuoteNo");
        }
        if (receivedOn != null) {
            chars = SunriseDate.format(receivedOn).toCharArray();
            writeElement(chars, contentHandler, "ReceivedOn");
        }
        if (createdOn != null) {
            chars = SunriseDate.format(createdOn).toCharArray();
            writeElement(chars, contentHandler, "CreatedOn");
        }
        if (createdBy != null) {
            chars = createdBy.toCharArray();
            writeElement(chars, contentHandler, "CreatedBy");
        }
        if (lastSavedOn != null) {
            chars = SunriseDate.format(lastSavedOn).toCharArray();
            writeElement(chars, contentHandler, "LastSavedOn");
        }
        if (lastSavedBy != null) {
            chars = lastSavedBy.toCharArray();
            writeElement(chars, contentHandler, "LastSavedBy");
        }
        if (clientId != null) {
            chars = clientId.toCharArray();
            writeElement(chars, contentHandler, "ClientId");
        }
    }

    /**
     * Gets the SAX model reader of this model.
     *
     * @return the SAX model reader of this model.
     */
    @Override
    protected SaxModelReader getSaxModelReader() {
        // This returns the shared static reader, so the element names registered below must match
        // the names used by the writers exactly.
        return SAX_MODEL_READER_Alert;
    }

    ////////////////////////////////////////////////////////////////////////////////////
    //                                                                                //
    //                              Text serialization                                //
    //                                                                                //
    ////////////////////////////////////////////////////////////////////////////////////

    /**
     * Writes the attributes to the specified writer.
     *
     * @param out the writer the attributes are written to.
     *
     * @throws IOException thrown when an error occurs stream while writing to the writer
     */
    @Override
    protected void writeAttributes(BufferedWriter out)
        throws IOException {
    }

    /**
     * Indicates whether or not this model has elements.
     *
     * @return <code>true</code> this model has elements, <code>false</code> otherwise
     */
    @Override
    protected boolean hasElements() {
        // check property values
        if (alertRef != null) {
            return true;
        }
        if (alertType != null) {
            return true;
        }
        if (policyRef != null) {
            return true;
        }
        if (quoteRef != null) {
            return true;
        }
        if (productId != null) {
            return true;
        }
        if (senderId != null) {
            return true;
        }
        if (senderRole != null) {
            return true;
        }
        if (senderEmailAddress != null) {
            return true;
        }
        if (receiverId != null) {
            return true;
        }
        if (receiverRole != null) {
            return true;
        }
        if (receiverEmailAddress != null) {
            return true;
        }
        if (contractStage != null) {
            return true;
        }
        if (contractStatus != null) {
            return true;
        }
        if (processStatus != null) {
            return true;
        }
        if (notes != null) {
            return true;
        }
        if (description != null) {
            return true;
        }
        if (policyNo != null) {
            return true;
        }
        if (sentOn != null) {
            return true;
        }
        if (intermediaryPolicyKey != null) {
            return true;
        }
        if (previousIntermediaryPolicyKey != null) {
            return true;
        }
        if (supplierPolicyNo != null) {
            return true;
        }
        if (intermediaryQuoteKey != null) {
            return true;
        }
        if (supplierQuoteNo != null) {
            return true;
        }
        if (receivedOn != null) {
            return true;
        }
        if (createdOn != null) {
            return true;
        }
        if (createdBy != null) {
            return true;
        }
        if (lastSavedOn != null) {
            return true;
        }
        if (lastSavedBy != null) {
            return true;
        }
        if (clientId != null) {
            return true;
        }

        // no property values set
        return false;
    }

    /**
     * Indicates whether or not this model has text.
     *
     * @return <code>true</code> this model has text, <code>false</code> otherwise
     */
    @Override
    protected boolean hasText() {
        // Alert carries only child elements and never character content of its own.
        return false;
    }

    /**
     * Writes all children of the model to the specified writer with 'pretty' formatting.
     *
     * @param out the writer the children are written to.
     * @param options the serialization options.
     * @param indent the indent used for writing children elements.
     * @param ctx the context for writing the elements
     *
     * @throws IOException thrown when an error occurs stream while writing to the writer
     */
    @Override
    protected void writeChildrenPretty(BufferedWriter out, TextSerializationOptions options, String indent,
                                       TextSerializationContext ctx)
        throws IOException {
        // write children
        if (alertRef != null) {
            // Each child gets its own indented line in pretty output, while the compact writer
            // below emits the same elements back to back.
            out.write(indent);
            // Free text is passed through XmlEncoder.encode before writing. Enum values and
            // formatted dates are written without encoding.
            writeElement(out, XmlEncoder.encode(alertRef), null, "AlertRef", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (alertType != null) {
            out.write(indent);
            writeElement(out, alertType.getValue(), null, "AlertType", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (policyRef != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(policyRef), null, "PolicyRef", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (quoteRef != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(quoteRef), null, "QuoteRef", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (productId != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(productId), null, "ProductId", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (senderId != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(senderId), null, "SenderId", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (senderRole != null) {
            out.write(indent);
            writeElement(out, senderRole.getValue(), null, "SenderRole", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (senderEmailAddress != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(senderEmailAddress), null, "SenderEmailAddress", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (receiverId != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(receiverId), null, "ReceiverId", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (receiverRole != null) {
            out.write(indent);
            writeElement(out, receiverRole.getValue(), null, "ReceiverRole", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (receiverEmailAddress != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(receiverEmailAddress), null, "ReceiverEmailAddress", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (contractStage != null) {
            out.write(indent);
            writeElement(out, contractStage.getValue(), null, "ContractStage", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (contractStatus != null) {
            out.write(indent);
            writeElement(out, contractStatus.getValue(), null, "ContractStatus", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (processStatus != null) {
            out.write(indent);
            writeElement(out, processStatus.getValue(), null, "ProcessStatus", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (notes != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(notes), null, "Notes", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (description != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(description), null, "Description", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (policyNo != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(policyNo), null, "PolicyNo", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (sentOn != null) {
            out.write(indent);
            writeElement(out, SunriseDate.format(sentOn), null, "SentOn", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (intermediaryPolicyKey != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(intermediaryPolicyKey), null, "IntermediaryPolicyKey", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (previousIntermediaryPolicyKey != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(previousIntermediaryPolicyKey), null, "PreviousIntermediaryPolicyKey", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (supplierPolicyNo != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(supplierPolicyNo), null, "SupplierPolicyNo", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (intermediaryQuoteKey != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(intermediaryQuoteKey), null, "IntermediaryQuoteKey", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (supplierQuoteNo != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(supplierQuoteNo), null, "SupplierQuoteNo", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (receivedOn != null) {
            out.write(indent);
            writeElement(out, SunriseDate.format(receivedOn), null, "ReceivedOn", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (createdOn != null) {
            out.write(indent);
            writeElement(out, SunriseDate.format(createdOn), null, "CreatedOn", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (createdBy != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(createdBy), null, "CreatedBy", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (lastSavedOn != null) {
            out.write(indent);
            writeElement(out, SunriseDate.format(lastSavedOn), null, "LastSavedOn", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (lastSavedBy != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(lastSavedBy), null, "LastSavedBy", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if (clientId != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(clientId), null, "ClientId", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
    }

    /**
     * Writes all children of the model to the specified writer in compact format.
     *
     * @param out the writer the children are written to.
     * @param options the serialization options.
     * @param ctx the context for writing the elements
     *
     * @throws IOException thrown when an error occurs stream while writing to the writer
     */
    @Override
    protected void writeChildrenCompact(BufferedWriter out, TextSerializationOptions options,
                                        TextSerializationContext ctx)
        throws IOException {
        // write children
        if (alertRef != null) {
            // This writes the same elements in the same order as writeChildrenPretty, only without
            // indent and line separators.
            writeElement(out, XmlEncoder.encode(alertRef), null, "AlertRef", ctx);
        }
        if (alertType != null) {
            writeElement(out, alertType.getValue(), null, "AlertType", ctx);
        }
        if (policyRef != null) {
            writeElement(out, XmlEncoder.encode(policyRef), null, "PolicyRef", ctx);
        }
        if (quoteRef != null) {
            writeElement(out, XmlEncoder.encode(quoteRef), null, "QuoteRef", ctx);
        }
        if (productId != null) {
            writeElement(out, XmlEncoder.encode(productId), null, "ProductId", ctx);
        }
        if (senderId != null) {
            writeElement(out, XmlEncoder.encode(senderId), null, "SenderId", ctx);
        }
        if (senderRole != null) {
            writeElement(out, senderRole.getValue(), null, "SenderRole", ctx);
        }
        if (senderEmailAddress != null) {
            writeElement(out, XmlEncoder.encode(senderEmailAddress), null, "SenderEmailAddress", ctx);
        }
        if (receiverId != null) {
            writeElement(out, XmlEncoder.encode(receiverId), null, "ReceiverId", ctx);
        }
        if (receiverRole != null) {
            writeElement(out, receiverRole.getValue(), null, "ReceiverRole", ctx);
        }
        if (receiverEmailAddress != null) {
            writeElement(out, XmlEncoder.encode(receiverEmailAddress), null, "ReceiverEmailAddress", ctx);
        }
        if (contractStage != null) {
            writeElement(out, contractStage.getValue(), null, "ContractStage", ctx);
        }
        if (contractStatus != null) {
            writeElement(out, contractStatus.getValue(), null, "ContractStatus", ctx);
        }
        if (processStatus != null) {
            writeElement(out, processStatus.getValue(), null, "ProcessStatus", ctx);
        }
        if (notes != null) {
            writeElement(out, XmlEncoder.encode(notes), null, "Notes", ctx);
        }
        if (description != null) {
            writeElement(out, XmlEncoder.encode(description), null, "Description", ctx);
        }
        if (policyNo != null) {
            writeElement(out, XmlEncoder.encode(policyNo), null, "PolicyNo", ctx);
        }
        if (sentOn != null) {
            writeElement(out, SunriseDate.format(sentOn), null, "SentOn", ctx);
        }
        if (intermediaryPolicyKey != null) {
            writeElement(out, XmlEncoder.encode(intermediaryPolicyKey), null, "IntermediaryPolicyKey", ctx);
        }
        if (previousIntermediaryPolicyKey != null) {
            writeElement(out, XmlEncoder.encode(previousIntermediaryPolicyKey), null, "PreviousIntermediaryPolicyKey", ctx);
        }
        if (supplierPolicyNo != null) {
            writeElement(out, XmlEncoder.encode(supplierPolicyNo), null, "SupplierPolicyNo", ctx);
        }
        if (intermediaryQuoteKey != null) {
            writeElement(out, XmlEncoder.encode(intermediaryQuoteKey), null, "IntermediaryQuoteKey", ctx);
        }
        if (supplierQuoteNo != null) {
            writeElement(out, XmlEncoder.encode(supplierQuoteNo), null, "SupplierQuoteNo", ctx);
        }
        if (receivedOn != null) {
            writeElement(out, SunriseDate.format(receivedOn), null, "ReceivedOn", ctx);
        }
        if (createdOn != null) {
            writeElement(out, SunriseDate.format(createdOn), null, "CreatedOn", ctx);
        }
        if (createdBy != null) {
            writeElement(out, XmlEncoder.encode(createdBy), null, "CreatedBy", ctx);
        }
        if (lastSavedOn != null) {
            writeElement(out, SunriseDate.format(lastSavedOn), null, "LastSavedOn", ctx);
        }
        if (lastSavedBy != null) {
            writeElement(out, XmlEncoder.encode(lastSavedBy), null, "LastSavedBy", ctx);
        }
        if (clientId != null) {
            writeElement(out, XmlEncoder.encode(clientId), null, "ClientId", ctx);
        }
    }

    /**
     * Defines the namespaces used by this model.
     *
     * @param out the writer the namespace declarations are written to.
     * @param ctx the context for writing the elements
     *
     * @throws IOException thrown when an error occurs stream while writing to the writer
     */
    @Override
    protected void bindNamespaces(BufferedWriter out, TextSerializationContext ctx)
        throws IOException {
    }

    ////////////////////////////////////////////////////////////////////////////////////
    //                                                                                //
    //                                     SAX reading                                //
    //                                                                                //
    ////////////////////////////////////////////////////////////////////////////////////

    /**
     * Defines the SAX model reader for this model
     */
    protected final static SaxModelReader SAX_MODEL_READER_Alert;
    static {
        Map<QName, SaxElementReader> elementReaders;
        Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders;
        Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders;
        SaxSimpleTypeReader textReader;

        // create empty maps
        elementReaders = new HashMap<>();
        elementSimpleTypeReaders = new HashMap<>();
        // The attribute map stays empty because addAttributes and writeAttributes emit no
        // attributes, so reading must expect none.
        attributeSimpleTypeReaders = new HashMap<>();
        // A null text reader matches hasText returning false, since this element has only child
        // elements and no character content.
        textReader = null;

        // add element simple type readers
        elementSimpleTypeReaders.put(new QName("AlertRef"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Alert obj;

                // cast model
                obj = (Alert) model;

                // read value from string
                obj.setAlertRef(value);
            }
        });
        // Enum elements are matched by their wire value through getByValue, the reverse of the
        // getValue calls in the writers. An empty element is skipped, so the field stays unset.
        elementSimpleTypeReaders.put(new QName("AlertType"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Alert obj;

                // cast model
                obj = (Alert) model;

                // read value from string
                if (value.length() != 0) {
                    obj.setAlertType(AlertType.getByValue(value));
                }
            }
        });
        elementSimpleTypeReaders.put(new QName("PolicyRef"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Alert obj;

                // cast model
                obj = (Alert) model;

                // read value from string
                obj.setPolicyRef(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("QuoteRef"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Alert obj;

                // cast model
                obj = (Alert) model;

                // read value from string
                obj.setQuoteRef(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("ProductId"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Alert obj;

                // cast model
                obj = (Alert) model;

                // read value from string
                obj.setProductId(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("SenderId"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Alert obj;

                // cast model
                obj = (Alert) model;

                // read value from string
                obj.setSenderId(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("SenderRole"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Alert obj;

                // cast model
                obj = (Alert) model;

                // read value from string
                if (value.length() != 0) {
                    obj.setSenderRole(AlertRole.getByValue(value));
                }
            }
        });
        elementSimpleTypeReaders.put(new QName("SenderEmailAddress"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Alert obj;

                // cast model
                obj = (Alert) model;

                // read value from string
                obj.setSenderEmailAddress(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("ReceiverId"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Alert obj;

                // cast model
                obj = (Alert) model;

                // read value from string
                obj.setReceiverId(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("ReceiverRole"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Alert obj;

                // cast model
                obj = (Alert) model;

                // read value from string
                if (value.length() != 0) {
                    obj.setReceiverRole(AlertRole.getByValue(value));
                }
            }
        });
        elementSimpleTypeReaders.put(new QName("ReceiverEmailAddress"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Alert obj;

                // cast model
                obj = (Alert) model;

                // read value from string
                obj.setReceiverEmailAddress(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("ContractStage"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Alert obj;

                // cast model
                obj = (Alert) model;

                // read value from string
                if (value.length() != 0) {
                    obj.setContractStage(ContractStage.getByValue(value));
                }
            }
        });
        elementSimpleTypeReaders.put(new QName("ContractStatus"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Alert obj;

                // cast model
                obj = (Alert) model;

                // read value from string
                if (value.length() != 0) {
                    obj.setContractStatus(ContractStatus.getByValue(value));
                }
            }
        });
        elementSimpleTypeReaders.put(new QName("ProcessStatus"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Alert obj;

                // cast model
                obj = (Alert) model;

                // read value from string
                if (value.length() != 0) {
                    obj.setProcessStatus(ProcessStatus.getByValue(value));
                }
            }
        });
        elementSimpleTypeReaders.put(new QName("Notes"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Alert obj;

                // cast model
                obj = (Alert) model;

                // read value from string
                obj.setNotes(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("Description"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Alert obj;

                // cast model
                obj = (Alert) model;

                // read value from string
                obj.setDescription(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("PolicyNo"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Alert obj;

                // cast model
                obj = (Alert) model;

                // read value from string
                obj.setPolicyNo(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("SentOn"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Alert obj;

                // cast model
                obj = (Alert) model;

                // read value from string
                if (value.length() != 0) {
                    obj.setSentOn(SunriseDate.parse(value));
                }
            }
        });
        elementSimpleTypeReaders.put(new QName("IntermediaryPolicyKey"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Alert obj;

                // cast model
                obj = (Alert) model;

                // read value from string
                obj.setIntermediaryPolicyKey(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("PreviousIntermediaryPolicyKey"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Alert obj;

                // cast model
                obj = (Alert) model;

                // read value from string
                obj.setPreviousIntermediaryPolicyKey(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("SupplierPolicyNo"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Alert obj;

                // cast model
                obj = (Alert) model;

                // read value from string
                obj.setSupplierPolicyNo(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("IntermediaryQuoteKey"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Alert obj;

                // cast model
                obj = (Alert) model;

                // read value from string
                obj.setIntermediaryQuoteKey(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("SupplierQuoteNo"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Alert obj;

                // cast model
                obj = (Alert) model;

                // read value from string
                obj.setSupplierQuoteNo(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("ReceivedOn"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Alert obj;

                // cast model
                obj = (Alert) model;

                // read value from string
                if (value.length() != 0) {
                    obj.setReceivedOn(SunriseDate.parse(value));
                }
            }
        });
        elementSimpleTypeReaders.put(new QName("CreatedOn"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Alert obj;

                // cast model
                obj = (Alert) model;

                // read value from string
                if (value.length() != 0) {
                    obj.setCreatedOn(SunriseDate.parse(value));
                }
            }
        });
        elementSimpleTypeReaders.put(new QName("CreatedBy"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Alert obj;

                // cast model
                obj = (Alert) model;

                // read value from string
                obj.setCreatedBy(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("LastSavedOn"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Alert obj;

                // cast model
                obj = (Alert) model;

                // read value from string
                if (value.length() != 0) {
                    obj.setLastSavedOn(SunriseDate.parse(value));
                }
            }
        });
        elementSimpleTypeReaders.put(new QName("LastSavedBy"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Alert obj;

                // cast model
                obj = (Alert) model;

                // read value from string
                obj.setLastSavedBy(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("ClientId"), new AbstractSaxSimpleTypeReader(false) {
            @Override
            public void readSimpleType(SaxModel model, String value)
                throws Exception {
                Alert obj;

                // cast model
                obj = (Alert) model;

                // read value from string
                obj.setClientId(value);
            }
        });

        // create sax model reader
        SAX_MODEL_READER_Alert = new SaxModelReaderImpl(elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders,
                                                        textReader);
    }
}
