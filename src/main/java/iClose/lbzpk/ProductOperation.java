/*
 * This is the base for operations that each make one call to the remote service. A subclass
 * supplies doPerform, and perform() provides the port and turns any failure into a
 * SunriseTransactionException. The constructor stores the product, the user and the optional
 * session data, and derives UserData from the user immediately, so all of these are fixed before
 * perform() runs. The static helpers convert between the service's model types and the
 * rhe.insurance.sunrise types: fromSif goes from Sunrise to the model and toSif goes the other
 * way. The enum conversions use reflection on getValue and getByValue.
 */
package iClose.lbzpk;

import java.util.ArrayList;
import java.util.List;

import model.Address;
import model.Document;
import model.Documents;
import model.Identity;
import model.UserData;
import model.WgilFault;

import org.joda.time.DateTime;

import rhe.framework.core.exception.InternalException;
import rhe.framework.core.util.StringUtil;
import rhe.insurance.sunrise.constants.SunriseActionId;
import rhe.insurance.sunrise.constants.SunriseTransactionId;
import rhe.insurance.sunrise.model.CloseType;
import rhe.insurance.sunrise.model.DocumentType;
import rhe.insurance.sunrise.model.DocumentURL;
import rhe.insurance.sunrise.model.EntityType;
import rhe.insurance.sunrise.model.Identities;
import rhe.insurance.sunrise.model.ReturnCode;
import rhe.insurance.sunrise.model.Status;
import rhe.insurance.sunrise.supplier.Product;
import rhe.insurance.sunrise.supplier.SunriseError;
import rhe.insurance.sunrise.supplier.SunriseSessionData;
import rhe.insurance.sunrise.supplier.SunriseTransactionException;
import rhe.insurance.sunrise.supplier.SunriseUser;

import service.WesfarmersIntSIFServicesType;

/**
 * Defines a generic product operation.
 * <p/>
 * Note that having arguments passed as instance variables keeps the code
 * clear down inside {@link ProductOperation subclasses} and reduces the
 * need for parameter-tunneling.
 */
public abstract class ProductOperation<ResponseType> {
    protected Product product;
    protected final SunriseUser user;
    protected final SunriseSessionData sessionData;
    protected final UserData userData;
    /**
     * The constructors leave this null. perform() fetches the thread's proxy only while it is
     * still null, so a value assigned earlier is kept.
     */
    protected WesfarmersIntSIFServicesType pegaService;

    protected ProductOperation(final Product product, final SunriseUser user, final SunriseSessionData sessionData) {
        this.product = product;
        this.user = user;
        this.sessionData = sessionData;
        // This runs inside the constructor, so a null user fails here with a NullPointerException,
        // before perform() is ever reached.
        this.userData = fromSif(user);
    }

    protected ProductOperation(final Product product, final SunriseUser user) {
        // Operations without a session pass null, which also makes perform() skip setting a return
        // code when it fails.
        this(product, user, null);
    }

    /**
     * perform() catches any exception thrown here: a SunriseTransactionException passes through as
     * is, and anything else is wrapped.
     */
    protected abstract ResponseType doPerform() throws Exception;

    public ResponseType perform() {
        try {
            if (pegaService == null) {
                pegaService = PegaServiceFactory.getService();
            }

            return doPerform();
        } catch (Exception e) {
            // When a session is present, it is marked with the ERROR return code before the
            // exception leaves. The code goes through toSifReturnCode, so ERROR's value is
            // upper-cased and looked up again.
            if (sessionData != null) {
                sessionData.setReturnCode(toSifReturnCode(ReturnCode.ERROR.getValue()));
            }

            // perform() throws this without declaring it, so it must be unchecked. Rethrowing it
            // unwrapped keeps the message and detail set by the factory's interceptor.
            if (e instanceof SunriseTransactionException) {
                throw (SunriseTransactionException) e;
            } else {
                // The message names the subclass. For example, a subclass named LoadPolicy
                // produces "Product operation LoadPolicy failed.".
                throw new SunriseTransactionException(e, "Product operation " + this.getClass().getSimpleName() + " failed.");
            }
        }
    }

    /**
     * Calls the enum's public getValue() by reflection and casts the result to String. A null enum
     * gives null, and a missing method or a non-String result is rethrown as InternalException.
     */
    protected static <T extends java.lang.Enum<T>> String fromSif(final java.lang.Enum<T> value) {
        try {
            return value == null ? null : (String) value.getClass().getMethod("getValue").invoke(value);
        } catch (final Exception e) {
            throw new InternalException("Failed to convert enum value.", e);
        }
    }

    /**
     * The action id's toString() in lower case, so a constant that prints as FOO_BAR becomes
     * "foo_bar".
     */
    protected static String fromSif(SunriseActionId actionId) {
        return actionId == null ? null : actionId.toString().toLowerCase();
    }

    protected static String fromSif(SunriseTransactionId transactionId) {
        if (transactionId == null) {
            return null;
        }

        // Three ids need camel case and are mapped by hand; without this, NEW_BUSINESS would come
        // out as "new_business". Every other id falls back to toString() in lower case, with any
        // underscores kept.
        switch (transactionId) {
            case NEW_BUSINESS:
                return "newBusiness";
            case RENEWAL_TRANSFER:
                return "renewalTransfer";
            case RENEWAL_IMPORT:
                return "renewalImport";
            default:
                return transactionId.toString().toLowerCase();
        }
    }

    protected static UserData fromSif(final SunriseUser user) {
        // Copies only the four intermediary fields from the user.
        final UserData userData = new UserData();
        userData.setIntermediaryLoginSystemName(user.getIntermediarySystemName());
        userData.setIntermediaryLoginSystemUserId(user.getIntermediarySystemUserId());
        userData.setIntermediaryLoginSystemVersion(user.getIntermediarySystemVersion());
        userData.setSunriseIntermediaryId(user.getSunriseIntermediaryId());
        return userData;
    }

    protected static List<DocumentURL> toSif(final Documents documents) {
        if (documents == null) {
            return null;
        }
        // The list is presized to the source count. An empty Documents gives an empty list, and a
        // null one gives null.
        List<DocumentURL> sunriseDocuments = new ArrayList<DocumentURL>(documents.getDocument().size());
        for (final Document document : documents.getDocument()) {
            final DocumentURL sunriseDocument = new DocumentURL();
            // Each type string is looked up with DocumentType.getByValue, and each status goes
            // through toSifStatus.
            sunriseDocument.setDocumentType(DocumentType.getByValue(document.getType()));
            sunriseDocument.setStatus(toSifStatus(document.getStatus()));
            sunriseDocument.setText(document.getUrl());
            // Every entry gets the fixed content type application/pdf; nothing in the source
            // document is consulted for it.
            sunriseDocument.setContentType("application/pdf");
            sunriseDocuments.add(sunriseDocument);
        }

        return sunriseDocuments;
    }

    @SuppressWarnings("unchecked")
    protected static <T> T toSifEnum(final Class<T> enumType, final String value) {
        if (StringUtil.isEmpty(value)) {
            return null;
        }

        try {
            // Uses the enum's static getByValue(String) lookup.
            return (T) enumType.getMethod("getByValue", String.class).invoke(null, value);
        } catch (final Exception e) {
            throw new InternalException("Failed to convert to enum " + enumType, e);
        }
    }

    /**
     * The two camel-case statuses are matched by hand, so "notReady" gives Status.NOT_READY. Any
     * other non-empty status goes to Status.getByValue unchanged.
     */
    protected static Status toSifStatus(final String status) {
        if (StringUtil.isEmpty(status)) {
            return null;
        } else if (status.equals("ready")) {
            return Status.READY;
        } else if (status.equals("notReady")) {
            return Status.NOT_READY;
        } else {
            return Status.getByValue(status);
        }
    }

    protected static CloseType toSifCloseType(final String closeType) {
        return toSifEnum(CloseType.class, closeType);
    }

    protected static EntityType toSifEntityType(final String entityType) {
        return toSifEnum(EntityType.class, entityType);
    }

    protected static ReturnCode toSifReturnCode(final String returnCode) {
        if (StringUtil.isEmpty(returnCode)) {
            return null;
        } else {
            // The value is upper-cased before the lookup, so "error" and "Error" are both looked
            // up as "ERROR".
            return ReturnCode.getByValue(returnCode.toUpperCase());
        }
    }

    protected static SunriseError toSif(final WgilFault wgilFault) {
        // Class.toString() adds the prefix "class ", so a plain WgilFault gives "class
        // model.WgilFault" as the first argument. The timestamp is the current time from Joda's
        // DateTime.
        return new SunriseError(wgilFault.getClass().toString(), wgilFault.getMessage(), wgilFault.getDetail(),
                new DateTime());
    }

    // ===== Identities =====

    protected static Identity fromSif(final Identities identities) {
        final List<rhe.insurance.sunrise.model.Identity> sunriseIdentities = identities.getIdentityList();
        // An empty identity list yields null, not an empty Identity.
        if (sunriseIdentities.isEmpty()) {
            return null;
        }

        // Only the first identity is used.
        return fromSif(sunriseIdentities.get(0));
    }

    protected static Identity fromSif(final rhe.insurance.sunrise.model.Identity sunriseIdentity) {
        final Identity userIdentity = new Identity();
        userIdentity.setBirthDate(sunriseIdentity.getBirthDate());
        userIdentity.setBusinessNumber(sunriseIdentity.getBusinessNumber());
        userIdentity.setCode(sunriseIdentity.getCode());
        userIdentity.setCompanyName(sunriseIdentity.getCompanyName());
        userIdentity.setCompanyNumber(sunriseIdentity.getCompanyNumber());
        userIdentity.setContactPhoneNumber(sunriseIdentity.getContactPhoneNumber());
        userIdentity.setEmailAddress(sunriseIdentity.getEmailAddress());
        // Turns the entity type into its string value; toSif(Identity) reverses this through
        // toSifEntityType.
        userIdentity.setEntityType(ProductOperation.fromSif(sunriseIdentity.getEntityType()));
        userIdentity.setFaxNumber(sunriseIdentity.getFaxNumber());
        userIdentity.setFirstName(sunriseIdentity.getFirstName());
        userIdentity.setHomePhoneNumber(sunriseIdentity.getHomePhoneNumber());
        userIdentity.setIsGSTRegistered(sunriseIdentity.getIsGSTRegistered());
        userIdentity.setLastName(sunriseIdentity.getLastName());

        // The mailing address is built only when its first line is non-empty. A mailing address
        // with only a suburb or a postcode set is therefore dropped.
        final String mailingAddress1 = sunriseIdentity.getMailingAddress1();
        if (!StringUtil.isEmpty(mailingAddress1)) {
            final Address userMailingAddress = new Address();
            userMailingAddress.setAddress1(mailingAddress1);
            userMailingAddress.setAddress2(sunriseIdentity.getMailingAddress2());
            userMailingAddress.setCountry(sunriseIdentity.getMailingAddressCountry());
            userMailingAddress.setPostcode(sunriseIdentity.getMailingAddressPostCode());
            userMailingAddress.setState(sunriseIdentity.getMailingAddressState());
            userMailingAddress.setSuburb(sunriseIdentity.getMailingAddressSuburb());
            userIdentity.setMailingAddress(userMailingAddress);
        }

        userIdentity.setMarketingApproval(sunriseIdentity.getMarketingApproval());
        userIdentity.setMobileNumber(sunriseIdentity.getMobileNumber());
        userIdentity.setName(sunriseIdentity.getName());
        userIdentity.setOccupation(sunriseIdentity.getOccupation());
        userIdentity.setSex(sunriseIdentity.getSex());

        // Unlike the mailing address, the street address is always created, whatever its fields
        // hold.
        final Address userAddress = new Address();
        userAddress.setAddress1(sunriseIdentity.getAddress1());
        userAddress.setAddress2(sunriseIdentity.getAddress2());
        userAddress.setCountry(sunriseIdentity.getAddressCountry());
        userAddress.setPostcode(sunriseIdentity.getAddressPostCode());
        userAddress.setState(sunriseIdentity.getAddressState());
        userAddress.setSuburb(sunriseIdentity.getAddressSuburb());
        userIdentity.setStreetAddress(userAddress);

        userIdentity.setTaxCreditPercent(sunriseIdentity.getTaxCreditPercent());
        userIdentity.setTitle(sunriseIdentity.getTitle());
        userIdentity.setTradingName(sunriseIdentity.getTradingName());
        userIdentity.setWorkPhoneNumber(sunriseIdentity.getWorkPhoneNumber());
        return userIdentity;
    }

    protected static Identities toSif(final Identity userIdentity) {
        final rhe.insurance.sunrise.model.Identity sunriseIdentity = new rhe.insurance.sunrise.model.Identity();

        final Address userAddress = userIdentity.getStreetAddress();
        // Each address is copied only when present. A missing street or mailing address leaves
        // those Sunrise fields unset.
        if (userAddress != null) {
            sunriseIdentity.setAddress1(userAddress.getAddress1());
            sunriseIdentity.setAddress2(userAddress.getAddress2());
            sunriseIdentity.setAddressCountry(userAddress.getCountry());
            sunriseIdentity.setAddressPostCode(userAddress.getPostcode());
            sunriseIdentity.setAddressState(userAddress.getState());
            sunriseIdentity.setAddressSuburb(userAddress.getSuburb());
        }

        sunriseIdentity.setBirthDate(userIdentity.getBirthDate());
        sunriseIdentity.setBusinessNumber(userIdentity.getBusinessNumber());
        sunriseIdentity.setCode(userIdentity.getCode());
        sunriseIdentity.setCompanyName(userIdentity.getCompanyName());
        sunriseIdentity.setCompanyNumber(userIdentity.getCompanyNumber());
        sunriseIdentity.setContactPhoneNumber(userIdentity.getContactPhoneNumber());
        sunriseIdentity.setEmailAddress(userIdentity.getEmailAddress());

        // This goes through toSifEnum, so an empty entity type becomes null.
        sunriseIdentity.setEntityType(ProductOperation.toSifEntityType(userIdentity.getEntityType()));
        sunriseIdentity.setFaxNumber(userIdentity.getFaxNumber());
        sunriseIdentity.setFirstName(userIdentity.getFirstName());
        sunriseIdentity.setHomePhoneNumber(userIdentity.getHomePhoneNumber());
        sunriseIdentity.setIsGSTRegistered(userIdentity.isIsGSTRegistered());
        sunriseIdentity.setLastName(userIdentity.getLastName());

        final Address userMailingAddress = userIdentity.getMailingAddress();
        if (userMailingAddress != null) {
            sunriseIdentity.setMailingAddress1(userMailingAddress.getAddress1());
            sunriseIdentity.setMailingAddress2(userMailingAddress.getAddress2());
            sunriseIdentity.setMailingAddressCountry(userMailingAddress.getCountry());
            sunriseIdentity.setMailingAddressPostCode(userMailingAddress.getPostcode());
            sunriseIdentity.setMailingAddressState(userMailingAddress.getState());
            sunriseIdentity.setMailingAddressSuburb(userMailingAddress.getSuburb());
        }

        sunriseIdentity.setMarketingApproval(userIdentity.isMarketingApproval());
        sunriseIdentity.setMobileNumber(userIdentity.getMobileNumber());
        sunriseIdentity.setName(userIdentity.getName());
        // The single identity built here is always numbered "1", and fromSif(Identities) reads
        // only the first entry.
        sunriseIdentity.setNo("1");
        sunriseIdentity.setOccupation(userIdentity.getOccupation());
        sunriseIdentity.setSex(userIdentity.getSex());
        sunriseIdentity.setTaxCreditPercent(userIdentity.getTaxCreditPercent());
        sunriseIdentity.setTitle(userIdentity.getTitle());
        sunriseIdentity.setTradingName(userIdentity.getTradingName());
        sunriseIdentity.setWorkPhoneNumber(userIdentity.getWorkPhoneNumber());
        // The result is a fresh Identities holding exactly one entry.
        final Identities ids = new Identities();
        ids.getIdentityList().add(sunriseIdentity);
        return ids;
    }
}
