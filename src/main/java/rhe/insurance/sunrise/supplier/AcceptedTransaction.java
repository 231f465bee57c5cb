package rhe.insurance.sunrise.supplier;

import java.util.List;

import rhe.insurance.sunrise.model.DocumentURL;

/**
 * Model used to store the result of accepting a transaction
 * 
 * 
 */
public class AcceptedTransaction {
    /**
     * Both fields are fixed at construction; the documents list is held as given, not copied.
     */
    private final String supplierPolicyKey;

    private final List<DocumentURL> documents;

    /**
     * Create
     * 
     * @param documents
     *            List<DocumentURL> documents
     * @param supplierPolicyKey
     *            String supplier policy key
     */
    public AcceptedTransaction(final List<DocumentURL> documents, final String supplierPolicyKey) {
        this.documents = documents;
        this.supplierPolicyKey = supplierPolicyKey;
    }

    /**
     * @return supplierPolicyKey
     */
    public String getSupplierPolicyKey() {
        return supplierPolicyKey;
    }

    /**
     * @return documents
     */
    public List<DocumentURL> getDocuments() {
        return documents;
    }
}
