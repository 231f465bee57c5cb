/*
 * Starts a remote session for the policy held in the session data and returns the URL to send the
 * browser to. doPerform reads the action and transaction from sessionData, builds a policy header
 * with toPolicyHeader, calls beginSession once and stores the returned session id in the session
 * map before returning the request URL. toPolicyHeader is static and protected, and
 * CloseTransaction reuses it for its own request. The class passes sessionData to the
 * three-argument super constructor because doPerform reads from it.
 */
package iClose.lbzpk;

import model.BeginSessionRequest;
import model.BeginSessionResponse;
import model.Premium;
import model.SunrisePolicyHeader;

import rhe.insurance.sunrise.model.GIPolicy;
import rhe.insurance.sunrise.model.Payables;
import rhe.insurance.sunrise.supplier.Product;
import rhe.insurance.sunrise.supplier.SunriseSessionData;
import rhe.insurance.sunrise.supplier.SunriseUser;

/**
 * Opens a Pega session for the session's policy and Sunrise action. The result is the URL of the
 * Pega page the browser is sent to; the Pega session id is kept in the session data under
 * "sessionId", where EndSession reads it.
 */
public class BeginSession extends ProductOperation<String> {

    /**
     * This key is copied into the header; unlike the other header fields, it does not come from
     * the GIPolicy.
     */
    private final String supplierPolicyKey;

    public BeginSession(final Product product, final SunriseUser user, final SunriseSessionData sessionData,
            final String supplierPolicyKey) {
        super(product, user, sessionData);
        this.supplierPolicyKey = supplierPolicyKey;
    }

    @Override
    protected String doPerform() {
        BeginSessionRequest request = new BeginSessionRequest();
        request.setUserData(userData);
        request.setWgilProductId(product.getSupplierProductId());
        // Both this line and the next call getAction() on the session data, so the session data
        // must hold an action before doPerform runs.
        request.setSunriseAction(fromSif(sessionData.getAction().getAction()));
        request.setSunriseTransaction(fromSif(sessionData.getAction().getTransaction()));
        request.setSunrisePolicyHeader(toPolicyHeader(sessionData.getGiPolicy(), supplierPolicyKey, product));
        // Pega sends the browser back here when the session ends.
        request.setResponseUrl(LbzpkSupplier.getSetting(LbzpkSupplier.END_TRANSACTION_URL));

        // One remote call; any exception it throws leaves doPerform before the session map is
        // touched.
        BeginSessionResponse response = pegaService.beginSession(request);
        // An existing "sessionId" entry is overwritten, so a second begin on the same session data
        // replaces the earlier id.
        sessionData.getData().put("sessionId", response.getWgilSessionId());
        return response.getRequestUrl();
    }

    /**
     * The Pega header of a Sunrise policy: its same-named fields, premiums from its payables, and
     * its first insured and intermediary.
     */
    protected static SunrisePolicyHeader toPolicyHeader(final GIPolicy giPolicy, final String supplierPolicyKey,
            final Product product) {
        SunrisePolicyHeader header = new SunrisePolicyHeader();
        header.setAttachmentDate(giPolicy.getAttachmentDate());
        header.setCloseType(fromSif(giPolicy.getCloseType()));
        header.setContractStage(fromSif(giPolicy.getContractStage()));
        header.setContractStatus(fromSif(giPolicy.getContractStatus()));
        header.setEndDate(giPolicy.getEndDate());
        // Insureds and intermediaries are converted only when their list is present; a null list
        // leaves the header field unset.
        if (giPolicy.getInsureds() != null) {
            header.setInsured(fromSif(giPolicy.getInsureds()));
        }
        if (giPolicy.getIntermediaries() != null) {
            header.setIntermediary(fromSif(giPolicy.getIntermediaries()));
        }
        header.setIntermediaryPolicyKey(giPolicy.getIntermediaryPolicyKey());
        header.setIntermediaryQuoteKey(giPolicy.getIntermediaryQuoteKey());
        header.setPeriodStartStage(fromSif(giPolicy.getPeriodStartStage()));
        // toInteger narrows Long to Integer by keeping the low 32 bits, so 2147483648 would arrive
        // as -2147483648; null stays null.
        header.setPolicyValidDays(toInteger(giPolicy.getPolicyValidDays()));
        header.setPreviousAttachmentDate(giPolicy.getPreviousAttachmentDate());
        header.setPreviousContractStage(fromSif(giPolicy.getPreviousContractStage()));
        header.setPreviousContractStatus(fromSif(giPolicy.getPreviousContractStatus()));
        header.setPreviousEndDate(giPolicy.getPreviousEndDate());
        header.setPreviousProcessStatus(fromSif(giPolicy.getPreviousProcessStatus()));
        header.setPreviousStartDate(giPolicy.getPreviousStartDate());
        header.setProcessStatus(fromSif(giPolicy.getProcessStatus()));
        header.setQuoteValidDays(toInteger(giPolicy.getQuoteValidDays()));
        header.setStartDate(giPolicy.getStartDate());
        header.setSunriseIntermediaryId(giPolicy.getIntermediaryId());
        header.setSunrisePolicyRef(giPolicy.getPolicyRef());
        header.setSunriseQuoteRef(giPolicy.getQuoteRef());
        // The caller's key goes into the header, not any key read from giPolicy.
        header.setSupplierPolicyKey(supplierPolicyKey);
        header.setSupplierPolicyNo(giPolicy.getSupplierPolicyNo());
        // The same product value that doPerform sends as wgilProductId.
        header.setSupplierProductId(product.getSupplierProductId());
        header.setSupplierQuoteNo(giPolicy.getSupplierQuoteNo());

        // Without payables, the currency and all three premiums stay unset, and the header is
        // still returned.
        Payables payables = giPolicy.getPayables();
        if (payables != null) {
            header.setPremiumCurrencyId(payables.getCurrencyId());
            // toPremium takes ten Double arguments by position, so swapping two of them would
            // still compile and would silently swap those fields; keep the annual, period and
            // version calls in the same order.
            header.setAnnualPremium(toPremium(payables.getAnnualPremium(), payables.getAnnualLevy(), payables.getAnnualDuty(),
                    payables.getAnnualTax(), payables.getAnnualOtherCharges(), payables.getAnnualFee(), payables.getAnnualFeeTax(),
                    payables.getAnnualComm(), payables.getAnnualCommTax(), payables.getAnnualCommRate()));
            header.setPeriodPremium(toPremium(payables.getPeriodPremium(), payables.getPeriodLevy(), payables.getPeriodDuty(),
                    payables.getPeriodTax(), payables.getPeriodOtherCharges(), payables.getPeriodFee(), payables.getPeriodFeeTax(),
                    payables.getPeriodComm(), payables.getPeriodCommTax(), payables.getPeriodCommRate()));
            header.setVersionPremium(toPremium(payables.getVersionPremium(), payables.getVersionLevy(), payables.getVersionDuty(),
                    payables.getVersionTax(), payables.getVersionOtherCharges(), payables.getVersionFee(),
                    payables.getVersionFeeTax(), payables.getVersionComm(), payables.getVersionCommTax(),
                    payables.getVersionCommRate()));
        }
        return header;
    }

    /**
     * Copies each amount as given, nulls included; no totals or rates are computed here.
     */
    private static Premium toPremium(final Double premium, final Double levy, final Double duty, final Double tax,
            final Double otherCharges, final Double fee, final Double feeTax, final Double comm, final Double commTax,
            final Double commRate) {
        Premium result = new Premium();
        result.setPremium(premium);
        result.setLevy(levy);
        result.setDuty(duty);
        result.setTax(tax);
        result.setOtherCharges(otherCharges);
        result.setFee(fee);
        result.setFeeTax(feeTax);
        result.setComm(comm);
        result.setCommTax(commTax);
        result.setCommRate(commRate);
        return result;
    }

    /**
     * Null-tolerant narrowing used for the two day-count fields.
     */
    private static Integer toInteger(final Long value) {
        return value == null ? null : Integer.valueOf(value.intValue());
    }
}
