/*
 * Holds one party of a Sunrise policy as 35 optional fields and converts it to and from XML
 * elements that have no namespace. There are three writers, each emitting the same elements in the
 * same order and skipping null fields. writeChildren sends SAX events to a ContentHandler;
 * writeChildrenPretty and writeChildrenCompact write text to a BufferedWriter, with and without
 * indent and line breaks. Reading goes through the static SAX_MODEL_READER_Identity, which maps
 * each element name to a reader that converts the text and calls the matching setter. doEquals and
 * hashCode cover the same 35 fields in the same order.
 */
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
import rhe.insurance.sunrise.model.format.SunriseBoolean;
import rhe.insurance.sunrise.model.format.SunriseDate;
import rhe.insurance.sunrise.model.format.SunriseDouble;

/**
 * Identity is one party (person or company) of a policy, written as an Identity child of
 * Identities. Every field is an optional child element with no namespace; a null field is left
 * out of the output, and a missing element leaves its field null on reading.
 */
public class Identity
extends AbstractModel
implements Model {

    private static final long serialVersionUID = 1306447582L;

    /**
     * Written as the first child, No. Like every String field, it is sent as given. Null leaves
     * the element out. An empty string still writes an empty No element, and that element reads
     * back as the empty string, not as null.
     */
    private String no;

    private String code;

    /**
     * Held as the EntityType enum but written as the text from entityType.getValue(). On reading,
     * EntityType.getByValue turns the text back into a constant. An empty EntityType element
     * leaves this field as it was.
     */
    private EntityType entityType;

    private String name;

    /**
     * A free-text field with no list of allowed values enforced in this class. The name fields
     * after it follow the same rule.
     */
    private String title;

    private String firstName;

    private String lastName;

    /**
     * The company fields (companyName, tradingName, businessNumber, companyNumber) sit beside the
     * person fields with no check tying either group to entityType. Both groups can be set at
     * once, and both are then written.
     */
    private String companyName;

    private String tradingName;

    private String businessNumber;

    private String companyNumber;

    /**
     * First of six street address fields, written in the order Address1, Address2, AddressSuburb,
     * AddressState, AddressPostCode and AddressCountry. Each is an independent String, so a
     * document may carry any subset of them.
     */
    private String address1;

    private String address2;

    private String addressSuburb;

    private String addressState;

    private String addressPostCode;

    private String addressCountry;

    /**
     * First of six mailing address fields. They repeat the street address layout with a
     * MailingAddress prefix and are written straight after AddressCountry.
     */
    private String mailingAddress1;

    private String mailingAddress2;

    private String mailingAddressSuburb;

    private String mailingAddressState;

    private String mailingAddressPostCode;

    private String mailingAddressCountry;

    /**
     * First of the contact fields (home, work, mobile, fax, contact phone and email). All are
     * plain text, with no format check on writing or reading.
     */
    private String homePhoneNumber;

    private String workPhoneNumber;

    private String mobileNumber;

    private String faxNumber;

    private String contactPhoneNumber;

    private String emailAddress;

    /**
     * A Joda DateTime, written as the text from SunriseDate.format and read back with
     * SunriseDate.parse. hashCode and doEquals work on the DateTime value itself, not on its
     * written text.
     */
    private DateTime birthDate;

    /**
     * Free text. Neither the writers nor the reader restrict it to a set of values.
     */
    private String sex;

    private String occupation;

    /**
     * A Boolean, so it has three states. Null leaves IsGSTRegistered out. TRUE and FALSE are both
     * written, as text from SunriseBoolean.toString, and are read back through
     * SunriseBoolean.toBoolean.
     */
    private Boolean isGSTRegistered;

    /**
     * Written through SunriseDouble.format but read with Double.valueOf, so the text forms
     * accepted on reading are Java's, not those of SunriseDouble.
     */
    private Double taxCreditPercent;

    /**
     * A three-state Boolean handled like isGSTRegistered, and the last child element every writer
     * emits.
     */
    private Boolean marketingApproval;

    /**
     * Leaves all 35 fields null. hasElements is then false, and no writer emits a child until a
     * setter is called.
     */
    public Identity() {
    }

    /**
     * Fills the fields by passing the stream to the inherited readText. Failures surface as
     * XmlModelException, and any field whose element is absent stays null.
     */
    public Identity(final InputStream in)
    throws XmlModelException {
        readText(in);
    }

    /**
     * Same as the stream constructor but takes character input, so this class chooses no byte
     * decoding.
     */
    public Identity(final Reader in)
    throws XmlModelException {
        readText(in);
    }

    /**
     * Passes ignoreUnknownNodes on to readText with the stream. This class registers readers only
     * for its own 35 element names.
     */
    public Identity(final InputStream in, final boolean ignoreUnknownNodes)
    throws XmlModelException {
        readText(in, ignoreUnknownNodes);
    }

    /**
     * Reader counterpart of the constructor above, passing the same ignoreUnknownNodes flag
     * through.
     */
    public Identity(final Reader in, final boolean ignoreUnknownNodes)
    throws XmlModelException {
        readText(in, ignoreUnknownNodes);
    }

    public String getNo() {
        return no;
    }

    public void setNo(final String no) {
        this.no = no;
    }

    public String getCode() {
        return code;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public EntityType getEntityType() {
        return entityType;
    }

    /**
     * Null clears the value and drops EntityType from every writer's output.
     */
    public void setEntityType(final EntityType entityType) {
        this.entityType = entityType;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(final String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(final String lastName) {
        this.lastName = lastName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public String getTradingName() {
        return tradingName;
    }

    public void setTradingName(final String tradingName) {
        this.tradingName = tradingName;
    }

    public String getBusinessNumber() {
        return businessNumber;
    }

    public void setBusinessNumber(final String businessNumber) {
        this.businessNumber = businessNumber;
    }

    public String getCompanyNumber() {
        return companyNumber;
    }

    public void setCompanyNumber(final String companyNumber) {
        this.companyNumber = companyNumber;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(final String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(final String address2) {
        this.address2 = address2;
    }

    public String getAddressSuburb() {
        return addressSuburb;
    }

    public void setAddressSuburb(final String addressSuburb) {
        this.addressSuburb = addressSuburb;
    }

    public String getAddressState() {
        return addressState;
    }

    public void setAddressState(final String addressState) {
        this.addressState = addressState;
    }

    public String getAddressPostCode() {
        return addressPostCode;
    }

    public void setAddressPostCode(final String addressPostCode) {
        this.addressPostCode = addressPostCode;
    }

    public String getAddressCountry() {
        return addressCountry;
    }

    public void setAddressCountry(final String addressCountry) {
        this.addressCountry = addressCountry;
    }

    public String getMailingAddress1() {
        return mailingAddress1;
    }

    public void setMailingAddress1(final String mailingAddress1) {
        this.mailingAddress1 = mailingAddress1;
    }

    public String getMailingAddress2() {
        return mailingAddress2;
    }

    public void setMailingAddress2(final String mailingAddress2) {
        this.mailingAddress2 = mailingAddress2;
    }

    public String getMailingAddressSuburb() {
        return mailingAddressSuburb;
    }

    public void setMailingAddressSuburb(final String mailingAddressSuburb) {
        this.mailingAddressSuburb = mailingAddressSuburb;
    }

    public String getMailingAddressState() {
        return mailingAddressState;
    }

    public void setMailingAddressState(final String mailingAddressState) {
        this.mailingAddressState = mailingAddressState;
    }

    public String getMailingAddressPostCode() {
        return mailingAddressPostCode;
    }

    public void setMailingAddressPostCode(final String mailingAddressPostCode) {
        this.mailingAddressPostCode = mailingAddressPostCode;
    }

    public String getMailingAddressCountry() {
        return mailingAddressCountry;
    }

    public void setMailingAddressCountry(final String mailingAddressCountry) {
        this.mailingAddressCountry = mailingAddressCountry;
    }

    public String getHomePhoneNumber() {
        return homePhoneNumber;
    }

    public void setHomePhoneNumber(final String homePhoneNumber) {
        this.homePhoneNumber = homePhoneNumber;
    }

    public String getWorkPhoneNumber() {
        return workPhoneNumber;
    }

    public void setWorkPhoneNumber(final String workPhoneNumber) {
        this.workPhoneNumber = workPhoneNumber;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(final String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setFaxNumber(final String faxNumber) {
        this.faxNumber = faxNumber;
    }

    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    public void setContactPhoneNumber(final String contactPhoneNumber) {
        this.contactPhoneNumber = contactPhoneNumber;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(final String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public DateTime getBirthDate() {
        return birthDate;
    }

    /**
     * Stores the reference as given. The value is formatted only when one of the writers runs, so
     * no date text is checked here.
     */
    public void setBirthDate(final DateTime birthDate) {
        this.birthDate = birthDate;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(final String sex) {
        this.sex = sex;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(final String occupation) {
        this.occupation = occupation;
    }

    /**
     * Returns the Boolean itself, so callers must handle null, which means the element was absent
     * or the value was never set.
     */
    public Boolean getIsGSTRegistered() {
        return isGSTRegistered;
    }

    public void setIsGSTRegistered(final Boolean isGSTRegistered) {
        this.isGSTRegistered = isGSTRegistered;
    }

    public Double getTaxCreditPercent() {
        return taxCreditPercent;
    }

    /**
     * No range check is made here. Any Double, negative or above 100 included, is written as
     * SunriseDouble.format renders it.
     */
    public void setTaxCreditPercent(final Double taxCreditPercent) {
        this.taxCreditPercent = taxCreditPercent;
    }

    public Boolean getMarketingApproval() {
        return marketingApproval;
    }

    public void setMarketingApproval(final Boolean marketingApproval) {
        this.marketingApproval = marketingApproval;
    }

    /**
     * All fields are immutable (Strings, boxed values, an enum and a Joda DateTime), so the
     * shallow copy from super.clone() is enough.
     */
    @Override
    public Identity clone() {
        return (Identity)super.clone();
    }

    /**
     * Compares all 35 fields in declaration order with the inherited equal helper and returns
     * false at the first difference. The same fields feed hashCode, so a field added here must be
     * added there too.
     */
    @Override
    protected boolean doEquals(final Object obj) {
        // obj must already be an Identity, or this cast throws ClassCastException.
        final Identity rhs = (Identity)obj;
        if(!equal(no, rhs.no))
            return false;
        if(!equal(code, rhs.code))
            return false;
        if(!equal(entityType, rhs.entityType))
            return false;
        if(!equal(name, rhs.name))
            return false;
        if(!equal(title, rhs.title))
            return false;
        if(!equal(firstName, rhs.firstName))
            return false;
        if(!equal(lastName, rhs.lastName))
            return false;
        if(!equal(companyName, rhs.companyName))
            return false;
        if(!equal(tradingName, rhs.tradingName))
            return false;
        if(!equal(businessNumber, rhs.businessNumber))
            return false;
        if(!equal(companyNumber, rhs.companyNumber))
            return false;
        if(!equal(address1, rhs.address1))
            return false;
        if(!equal(address2, rhs.address2))
            return false;
        if(!equal(addressSuburb, rhs.addressSuburb))
            return false;
        if(!equal(addressState, rhs.addressState))
            return false;
        if(!equal(addressPostCode, rhs.addressPostCode))
            return false;
        if(!equal(addressCountry, rhs.addressCountry))
            return false;
        if(!equal(mailingAddress1, rhs.mailingAddress1))
            return false;
        if(!equal(mailingAddress2, rhs.mailingAddress2))
            return false;
        if(!equal(mailingAddressSuburb, rhs.mailingAddressSuburb))
            return false;
        if(!equal(mailingAddressState, rhs.mailingAddressState))
            return false;
        if(!equal(mailingAddressPostCode, rhs.mailingAddressPostCode))
            return false;
        if(!equal(mailingAddressCountry, rhs.mailingAddressCountry))
            return false;
        if(!equal(homePhoneNumber, rhs.homePhoneNumber))
            return false;
        if(!equal(workPhoneNumber, rhs.workPhoneNumber))
            return false;
        if(!equal(mobileNumber, rhs.mobileNumber))
            return false;
        if(!equal(faxNumber, rhs.faxNumber))
            return false;
        if(!equal(contactPhoneNumber, rhs.contactPhoneNumber))
            return false;
        if(!equal(emailAddress, rhs.emailAddress))
            return false;
        if(!equal(birthDate, rhs.birthDate))
            return false;
        if(!equal(sex, rhs.sex))
            return false;
        if(!equal(occupation, rhs.occupation))
            return false;
        if(!equal(isGSTRegistered, rhs.isGSTRegistered))
            return false;
        if(!equal(taxCreditPercent, rhs.taxCreditPercent))
            return false;
        if(!equal(marketingApproval, rhs.marketingApproval))
            return false;
        // Reached only when none of the 35 checks found a difference.
        return true;
    }

    /**
     * Starts at 1. For each of the 35 fields it multiplies the running value by 31 and adds the
     * field's hash, or 0 for null; int overflow simply wraps. For example, with only no set to "A"
     * (hash 65), the first step gives 31 * 1 + 65 = 96, and each of the 34 null fields after it
     * multiplies by 31 again.
     */
    @Override
    public int hashCode() {
        int hashCode = 0x1;
        hashCode = 0x1f * hashCode + (no == null ? 0x0 : no.hashCode());
        hashCode = 0x1f * hashCode + (code == null ? 0x0 : code.hashCode());
        hashCode = 0x1f * hashCode + (entityType == null ? 0x0 : entityType.hashCode());
        hashCode = 0x1f * hashCode + (name == null ? 0x0 : name.hashCode());
        hashCode = 0x1f * hashCode + (title == null ? 0x0 : title.hashCode());
        hashCode = 0x1f * hashCode + (firstName == null ? 0x0 : firstName.hashCode());
        hashCode = 0x1f * hashCode + (lastName == null ? 0x0 : lastName.hashCode());
        hashCode = 0x1f * hashCode + (companyName == null ? 0x0 : companyName.hashCode());
        hashCode = 0x1f * hashCode + (tradingName == null ? 0x0 : tradingName.hashCode());
        hashCode = 0x1f * hashCode + (businessNumber == null ? 0x0 : businessNumber.hashCode());
        hashCode = 0x1f * hashCode + (companyNumber == null ? 0x0 : companyNumber.hashCode());
        hashCode = 0x1f * hashCode + (address1 == null ? 0x0 : address1.hashCode());
        hashCode = 0x1f * hashCode + (address2 == null ? 0x0 : address2.hashCode());
        hashCode = 0x1f * hashCode + (addressSuburb == null ? 0x0 : addressSuburb.hashCode());
        hashCode = 0x1f * hashCode + (addressState == null ? 0x0 : addressState.hashCode());
        hashCode = 0x1f * hashCode + (addressPostCode == null ? 0x0 : addressPostCode.hashCode());
        hashCode = 0x1f * hashCode + (addressCountry == null ? 0x0 : addressCountry.hashCode());
        hashCode = 0x1f * hashCode + (mailingAddress1 == null ? 0x0 : mailingAddress1.hashCode());
        hashCode = 0x1f * hashCode + (mailingAddress2 == null ? 0x0 : mailingAddress2.hashCode());
        hashCode = 0x1f * hashCode + (mailingAddressSuburb == null ? 0x0 : mailingAddressSuburb.hashCode());
        hashCode = 0x1f * hashCode + (mailingAddressState == null ? 0x0 : mailingAddressState.hashCode());
        hashCode = 0x1f * hashCode + (mailingAddressPostCode == null ? 0x0 : mailingAddressPostCode.hashCode());
        hashCode = 0x1f * hashCode + (mailingAddressCountry == null ? 0x0 : mailingAddressCountry.hashCode());
        hashCode = 0x1f * hashCode + (homePhoneNumber == null ? 0x0 : homePhoneNumber.hashCode());
        hashCode = 0x1f * hashCode + (workPhoneNumber == null ? 0x0 : workPhoneNumber.hashCode());
        hashCode = 0x1f * hashCode + (mobileNumber == null ? 0x0 : mobileNumber.hashCode());
        hashCode = 0x1f * hashCode + (faxNumber == null ? 0x0 : faxNumber.hashCode());
        hashCode = 0x1f * hashCode + (contactPhoneNumber == null ? 0x0 : contactPhoneNumber.hashCode());
        hashCode = 0x1f * hashCode + (emailAddress == null ? 0x0 : emailAddress.hashCode());
        hashCode = 0x1f * hashCode + (birthDate == null ? 0x0 : birthDate.hashCode());
        hashCode = 0x1f * hashCode + (sex == null ? 0x0 : sex.hashCode());
        hashCode = 0x1f * hashCode + (occupation == null ? 0x0 : occupation.hashCode());
        hashCode = 0x1f * hashCode + (isGSTRegistered == null ? 0x0 : isGSTRegistered.hashCode());
        // Double.hashCode works on the bit pattern, so 0.0 and -0.0 give different codes.
        hashCode = 0x1f * hashCode + (taxCreditPercent == null ? 0x0 : taxCreditPercent.hashCode());
        hashCode = 0x1f * hashCode + (marketingApproval == null ? 0x0 : marketingApproval.hashCode());
        return hashCode;
    }

    /**
     * Default element name, Identity. The next two methods return null for its namespace and
     * prefix.
     */
    @Override
    protected String getDefaultName() {
        return "Identity";
    }

    /**
     * Null places Identity in no namespace. The child QNames in the static reader are built
     * without one too.
     */
    @Override
    protected String getDefaultNamespace() {
        return null;
    }

    @Override
    protected String getDefaultPrefix() {
        return null;
    }

    /**
     * Identity has no attributes, so nothing is added. The text-path writeAttributes is empty for
     * the same reason.
     */
    @Override
    protected void addAttributes(final AttributesImpl attributes) {
    }

    /**
     * The element order here must match writeChildrenPretty and writeChildrenCompact.
     */
    @Override
    protected void writeChildren(final ContentHandler contentHandler, final LexicalHandler lexicalHandler, final SaxSerializationContext ctx)
    throws SAXException {
        // Each child is written only when its field is non-null. Text goes to the handler as raw
        // characters, with none of the XmlEncoder step the two text writers use.
        if(no != null) {
            final char[] chars = this.no.toCharArray();
            writeElement(chars, contentHandler, "No");
        }
        // Code follows No. Changing this order changes the element sequence in the output.
        if(code != null) {
            final char[] chars = this.code.toCharArray();
            writeElement(chars, contentHandler, "Code");
        }
        if(entityType != null) {
            // The enum's getValue text is sent, not the constant's Java name.
            final char[] chars = entityType.getValue().toCharArray();
            writeElement(chars, contentHandler, "EntityType");
        }
        if(name != null) {
            final char[] chars = this.name.toCharArray();
            writeElement(chars, contentHandler, "Name");
        }
        if(title != null) {
            final char[] chars = this.title.toCharArray();
            writeElement(chars, contentHandler, "Title");
        }
        if(firstName != null) {
            final char[] chars = this.firstName.toCharArray();
            writeElement(chars, contentHandler, "FirstName");
        }
        if(lastName != null) {
            final char[] chars = this.lastName.toCharArray();
            writeElement(chars, contentHandler, "LastName");
        }
        if(companyName != null) {
            final char[] chars = this.companyName.toCharArray();
            writeElement(chars, contentHandler, "CompanyName");
        }
        if(tradingName != null) {
            final char[] chars = this.tradingName.toCharArray();
            writeElement(chars, contentHandler, "TradingName");
        }
        if(businessNumber != null) {
            final char[] chars = this.businessNumber.toCharArray();
            writeElement(chars, contentHandler, "BusinessNumber");
        }
        if(companyNumber != null) {
            final char[] chars = this.companyNumber.toCharArray();
            writeElement(chars, contentHandler, "CompanyNumber");
        }
        if(address1 != null) {
            final char[] chars = this.address1.toCharArray();
            writeElement(chars, contentHandler, "Address1");
        }
        if(address2 != null) {
            final char[] chars = this.address2.toCharArray();
            writeElement(chars, contentHandler, "Address2");
        }
        if(addressSuburb != null) {
            final char[] chars = this.addressSuburb.toCharArray();
            writeElement(chars, contentHandler, "AddressSuburb");
        }
        if(addressState != null) {
            final char[] chars = this.addressState.toCharArray();
            writeElement(chars, contentHandler, "AddressState");
        }
        if(addressPostCode != null) {
            final char[] chars = this.addressPostCode.toCharArray();
            writeElement(chars, contentHandler, "AddressPostCode");
        }
        if(addressCountry != null) {
            final char[] chars = this.addressCountry.toCharArray();
            writeElement(chars, contentHandler, "AddressCountry");
        }
        // The mailing block comes after the whole street block, matching the field declaration
        // order.
        if(mailingAddress1 != null) {
            final char[] chars = this.mailingAddress1.toCharArray();
            writeElement(chars, contentHandler, "MailingAddress1");
        }
        if(mailingAddress2 != null) {
            final char[] chars = this.mailingAddress2.toCharArray();
            writeElement(chars, contentHandler, "MailingAddress2");
        }
        if(mailingAddressSuburb != null) {
            final char[] chars = this.mailingAddressSuburb.toCharArray();
            writeElement(chars, contentHandler, "MailingAddressSuburb");
        }
        if(mailingAddressState != null) {
            final char[] chars = this.mailingAddressState.toCharArray();
            writeElement(chars, contentHandler, "MailingAddressState");
        }
        if(mailingAddressPostCode != null) {
            final char[] chars = this.mailingAddressPostCode.toCharArray();
            writeElement(chars, contentHandler, "MailingAddressPostCode");
        }
        if(mailingAddressCountry != null) {
            final char[] chars = this.mailingAddressCountry.toCharArray();
            writeElement(chars, contentHandler, "MailingAddressCountry");
        }
        // Contact numbers and email follow the addresses, then birth date, sex and occupation, and
        // then the three typed flags.
        if(homePhoneNumber != null) {
            final char[] chars = this.homePhoneNumber.toCharArray();
            writeElement(chars, contentHandler, "HomePhoneNumber");
        }
        if(workPhoneNumber != null) {
            final char[] chars = this.workPhoneNumber.toCharArray();
            writeElement(chars, contentHandler, "WorkPhoneNumber");
        }
        if(mobileNumber != null) {
            final char[] chars = this.mobileNumber.toCharArray();
            writeElement(chars, contentHandler, "MobileNumber");
        }
        if(faxNumber != null) {
            final char[] chars = this.faxNumber.toCharArray();
            writeElement(chars, contentHandler, "FaxNumber");
        }
        if(contactPhoneNumber != null) {
            final char[] chars = this.contactPhoneNumber.toCharArray();
            writeElement(chars, contentHandler, "ContactPhoneNumber");
        }
        if(emailAddress != null) {
            final char[] chars = this.emailAddress.toCharArray();
            writeElement(chars, contentHandler, "EmailAddress");
        }
        if(birthDate != null) {
            // Formatted by SunriseDate, the same class that parses BirthDate on reading.
            final char[] chars = SunriseDate.format(birthDate).toCharArray();
            writeElement(chars, contentHandler, "BirthDate");
        }
        // Sex is written between BirthDate and Occupation, not with the name fields.
        if(sex != null) {
            final char[] chars = this.sex.toCharArray();
            writeElement(chars, contentHandler, "Sex");
        }
        if(occupation != null) {
            final char[] chars = this.occupation.toCharArray();
            writeElement(chars, contentHandler, "Occupation");
        }
        if(isGSTRegistered != null) {
            // FALSE is written as well; only null leaves IsGSTRegistered out.
            final char[] chars = SunriseBoolean.toString(isGSTRegistered).toCharArray();
            writeElement(chars, contentHandler, "IsGSTRegistered");
        }
        if(taxCreditPercent != null) {
            // SunriseDouble.format chooses the number's text form, while reading uses
            // Double.valueOf instead.
            final char[] chars = SunriseDouble.format(taxCreditPercent).toCharArray();
            writeElement(chars, contentHandler, "TaxCreditPercent");
        }
        // Last child. The text writers end with the same element.
        if(marketingApproval != null) {
            final char[] chars = SunriseBoolean.toString(marketingApproval).toCharArray();
            writeElement(chars, contentHandler, "MarketingApproval");
        }
    }

    /**
     * One reader shared by every instance and built once, when the class is initialized.
     * getSaxModelReader hands it out for reading.
     */
    protected static final SaxModelReader SAX_MODEL_READER_Identity;

    static {
        // Stays empty, because Identity has no complex child elements, only simple-typed ones.
        final Map<QName,SaxElementReader> elementReaders = new HashMap<QName,SaxElementReader>();
        final Map<QName,SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName,SaxSimpleTypeReader>();
        // Also stays empty, since Identity has no attributes to read.
        final Map<String,SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String,SaxSimpleTypeReader>();
        // Keys are QNames with no namespace, matching how the writers name the children. Each
        // reader casts the model to Identity and calls one setter. String fields take the text as
        // is, so an empty element yields the empty string, not null.
        elementSimpleTypeReaders.put(new QName("No"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                obj.setNo(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("Code"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                obj.setCode(value);
            }
        });
        // For typed fields an empty element is skipped, leaving the field unchanged.
        elementSimpleTypeReaders.put(new QName("EntityType"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                if(value.length() != 0)
                    obj.setEntityType(EntityType.getByValue(value));
            }
        });
        // The person and company name fields each have their own reader, so their elements may
        // come in any subset. The readers for them never check entityType.
        elementSimpleTypeReaders.put(new QName("Name"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                obj.setName(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("Title"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                obj.setTitle(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("FirstName"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                obj.setFirstName(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("LastName"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                obj.setLastName(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("CompanyName"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                obj.setCompanyName(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("TradingName"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                obj.setTradingName(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("BusinessNumber"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                obj.setBusinessNumber(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("CompanyNumber"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                obj.setCompanyNumber(value);
            }
        });
        // Address fields are read one element at a time. A document with only AddressPostCode, for
        // example, sets that field and leaves the other five null.
        elementSimpleTypeReaders.put(new QName("Address1"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                obj.setAddress1(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("Address2"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                obj.setAddress2(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("AddressSuburb"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                obj.setAddressSuburb(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("AddressState"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                obj.setAddressState(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("AddressPostCode"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                obj.setAddressPostCode(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("AddressCountry"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                obj.setAddressCountry(value);
            }
        });
        // Mailing address readers mirror the street address readers, differing only in the element
        // names and setters.
        elementSimpleTypeReaders.put(new QName("MailingAddress1"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                obj.setMailingAddress1(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("MailingAddress2"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                obj.setMailingAddress2(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("MailingAddressSuburb"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                obj.setMailingAddressSuburb(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("MailingAddressState"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                obj.setMailingAddressState(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("MailingAddressPostCode"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                obj.setMailingAddressPostCode(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("MailingAddressCountry"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                obj.setMailingAddressCountry(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("HomePhoneNumber"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                obj.setHomePhoneNumber(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("WorkPhoneNumber"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                obj.setWorkPhoneNumber(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("MobileNumber"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                obj.setMobileNumber(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("FaxNumber"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                obj.setFaxNumber(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("ContactPhoneNumber"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                obj.setContactPhoneNumber(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("EmailAddress"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                obj.setEmailAddress(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("BirthDate"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                // Only non-empty text reaches SunriseDate.parse. Whatever that call throws for
                // unreadable text leaves readSimpleType, which declares throws Exception.
                if(value.length() != 0)
                    obj.setBirthDate(SunriseDate.parse(value));
            }
        });
        // Sex and Occupation are plain String readers, so any text, empty text included, is
        // stored.
        elementSimpleTypeReaders.put(new QName("Sex"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                obj.setSex(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("Occupation"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                obj.setOccupation(value);
            }
        });
        elementSimpleTypeReaders.put(new QName("IsGSTRegistered"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                // Non-empty text goes through SunriseBoolean.toBoolean, the counterpart of the
                // toString used when writing.
                if(value.length() != 0)
                    obj.setIsGSTRegistered(SunriseBoolean.toBoolean(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("TaxCreditPercent"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                // Parsed with Double.valueOf, not SunriseDouble. For example, "12.5" gives 12.5,
                // surrounding spaces are trimmed, and "12,5" throws NumberFormatException out of
                // readSimpleType.
                if(value.length() != 0)
                    obj.setTaxCreditPercent(Double.valueOf(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("MarketingApproval"), new AbstractSaxSimpleTypeReader(false) {
            public void readSimpleType(final SaxModel model, final String value)
            throws Exception {
                final Identity obj = (Identity)model;
                if(value.length() != 0)
                    obj.setMarketingApproval(SunriseBoolean.toBoolean(value));
            }
        });
        // Null because Identity has no text content of its own, in line with hasText returning
        // false.
        final SaxSimpleTypeReader textReader = null;
        // The two empty maps are passed too, so this reader knows only the 35 simple-typed child
        // elements registered above.
        SAX_MODEL_READER_Identity = new SaxModelReaderImpl(elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, textReader);
    }

    /**
     * Returns the shared static reader, so no reader is built per instance.
     */
    @Override
    protected SaxModelReader getSaxModelReader() {
        return SAX_MODEL_READER_Identity;
    }

    /**
     * Empty, because no attributes are written on the text path either.
     */
    @Override
    protected void writeAttributes(final BufferedWriter out)
    throws IOException {
    }

    /**
     * True exactly when at least one child element would be written, since each writer emits a
     * field if and only if it is non-null. The checks follow the same field order as the writers.
     */
    @Override
    protected boolean hasElements() {
        if(no != null)
            return true;
        if(code != null)
            return true;
        if(entityType != null)
            return true;
        if(name != null)
            return true;
        if(title != null)
            return true;
        if(firstName != null)
            return true;
        if(lastName != null)
            return true;
        if(companyName != null)
            return true;
        if(tradingName != null)
            return true;
        if(businessNumber != null)
            return true;
        if(companyNumber != null)
            return true;
        if(address1 != null)
            return true;
        if(address2 != null)
            return true;
        if(addressSuburb != null)
            return true;
        if(addressState != null)
            return true;
        if(addressPostCode != null)
            return true;
        if(addressCountry != null)
            return true;
        if(mailingAddress1 != null)
            return true;
        if(mailingAddress2 != null)
            return true;
        if(mailingAddressSuburb != null)
            return true;
        if(mailingAddressState != null)
            return true;
        if(mailingAddressPostCode != null)
            return true;
        if(mailingAddressCountry != null)
            return true;
        if(homePhoneNumber != null)
            return true;
        if(workPhoneNumber != null)
            return true;
        if(mobileNumber != null)
            return true;
        if(faxNumber != null)
            return true;
        if(contactPhoneNumber != null)
            return true;
        if(emailAddress != null)
            return true;
        if(birthDate != null)
            return true;
        if(sex != null)
            return true;
        if(occupation != null)
            return true;
        if(isGSTRegistered != null)
            return true;
        if(taxCreditPercent != null)
            return true;
        if(marketingApproval != null)
            return true;
        // All 35 fields are null, as they are right after the no-argument constructor.
        return false;
    }

    /**
     * The element holds only child elements, never text of its own.
     */
    @Override
    protected boolean hasText() {
        return false;
    }

    /**
     * Writes one child per line: the indent, the element, then StringUtil.LINE_SEPARATOR. String
     * values go through XmlEncoder, so a company name of Smith & Co is written as Smith &amp; Co.
     * Enum, date, boolean and double values are written exactly as their formatters return them.
     */
    @Override
    protected void writeChildrenPretty(final BufferedWriter out, final TextSerializationOptions options, final String indent, final TextSerializationContext ctx)
    throws IOException {
        // The same null check as writeChildren, so the pretty and SAX outputs carry the same set
        // of elements.
        if(no != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(no), null, "No", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(code != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(code), null, "Code", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(entityType != null) {
            out.write(indent);
            // getValue is written without XmlEncoder, like the other non-String values below.
            writeElement(out, entityType.getValue(), null, "EntityType", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(name != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(name), null, "Name", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(title != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(title), null, "Title", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(firstName != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(firstName), null, "FirstName", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(lastName != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(lastName), null, "LastName", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(companyName != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(companyName), null, "CompanyName", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(tradingName != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(tradingName), null, "TradingName", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(businessNumber != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(businessNumber), null, "BusinessNumber", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(companyNumber != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(companyNumber), null, "CompanyNumber", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(address1 != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(address1), null, "Address1", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(address2 != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(address2), null, "Address2", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(addressSuburb != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(addressSuburb), null, "AddressSuburb", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(addressState != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(addressState), null, "AddressState", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(addressPostCode != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(addressPostCode), null, "AddressPostCode", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(addressCountry != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(addressCountry), null, "AddressCountry", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(mailingAddress1 != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(mailingAddress1), null, "MailingAddress1", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(mailingAddress2 != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(mailingAddress2), null, "MailingAddress2", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(mailingAddressSuburb != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(mailingAddressSuburb), null, "MailingAddressSuburb", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(mailingAddressState != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(mailingAddressState), null, "MailingAddressState", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(mailingAddressPostCode != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(mailingAddressPostCode), null, "MailingAddressPostCode", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(mailingAddressCountry != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(mailingAddressCountry), null, "MailingAddressCountry", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(homePhoneNumber != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(homePhoneNumber), null, "HomePhoneNumber", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(workPhoneNumber != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(workPhoneNumber), null, "WorkPhoneNumber", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(mobileNumber != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(mobileNumber), null, "MobileNumber", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(faxNumber != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(faxNumber), null, "FaxNumber", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(contactPhoneNumber != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(contactPhoneNumber), null, "ContactPhoneNumber", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(emailAddress != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(emailAddress), null, "EmailAddress", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        // The birth date text comes straight from SunriseDate.format, with no escaping.
        if(birthDate != null) {
            out.write(indent);
            writeElement(out, SunriseDate.format(birthDate), null, "BirthDate", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(sex != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(sex), null, "Sex", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if(occupation != null) {
            out.write(indent);
            writeElement(out, XmlEncoder.encode(occupation), null, "Occupation", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        // Written through SunriseBoolean.toString, unescaped, matching the SAX writer's text for
        // the same value.
        if(isGSTRegistered != null) {
            out.write(indent);
            writeElement(out, SunriseBoolean.toString(isGSTRegistered), null, "IsGSTRegistered", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        // SunriseDouble.format is used here as in the other two writers, so all three give the
        // same number text.
        if(taxCreditPercent != null) {
            out.write(indent);
            writeElement(out, SunriseDouble.format(taxCreditPercent), null, "TaxCreditPercent", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        // Last child, followed by a line separator like every other child.
        if(marketingApproval != null) {
            out.write(indent);
            writeElement(out, SunriseBoolean.toString(marketingApproval), null, "MarketingApproval", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
    }

    /**
     * Same elements, order and escaping as writeChildrenPretty, but with no indent and no line
     * separators, so the children follow one another directly.
     */
    @Override
    protected void writeChildrenCompact(final BufferedWriter out, final TextSerializationOptions options, final TextSerializationContext ctx)
    throws IOException {
        // String fields are still escaped with XmlEncoder here; only the layout differs from the
        // pretty writer.
        if(no != null) {
            writeElement(out, XmlEncoder.encode(no), null, "No", ctx);
        }
        if(code != null) {
            writeElement(out, XmlEncoder.encode(code), null, "Code", ctx);
        }
        // The enum value goes out unescaped, as in the pretty writer.
        if(entityType != null) {
            writeElement(out, entityType.getValue(), null, "EntityType", ctx);
        }
        if(name != null) {
            writeElement(out, XmlEncoder.encode(name), null, "Name", ctx);
        }
        if(title != null) {
            writeElement(out, XmlEncoder.encode(title), null, "Title", ctx);
        }
        if(firstName != null) {
            writeElement(out, XmlEncoder.encode(firstName), null, "FirstName", ctx);
        }
        if(lastName != null) {
            writeElement(out, XmlEncoder.encode(lastName), null, "LastName", ctx);
        }
        if(companyName != null) {
            writeElement(out, XmlEncoder.encode(companyName), null, "CompanyName", ctx);
        }
        if(tradingName != null) {
            writeElement(out, XmlEncoder.encode(tradingName), null, "TradingName", ctx);
        }
        if(businessNumber != null) {
            writeElement(out, XmlEncoder.encode(businessNumber), null, "BusinessNumber", ctx);
        }
        if(companyNumber != null) {
            writeElement(out, XmlEncoder.encode(companyNumber), null, "CompanyNumber", ctx);
        }
        if(address1 != null) {
            writeElement(out, XmlEncoder.encode(address1), null, "Address1", ctx);
        }
        if(address2 != null) {
            writeElement(out, XmlEncoder.encode(address2), null, "Address2", ctx);
        }
        if(addressSuburb != null) {
            writeElement(out, XmlEncoder.encode(addressSuburb), null, "AddressSuburb", ctx);
        }
        if(addressState != null) {
            writeElement(out, XmlEncoder.encode(addressState), null, "AddressState", ctx);
        }
        if(addressPostCode != null) {
            writeElement(out, XmlEncoder.encode(addressPostCode), null, "AddressPostCode", ctx);
        }
        if(addressCountry != null) {
            writeElement(out, XmlEncoder.encode(addressCountry), null, "AddressCountry", ctx);
        }
        if(mailingAddress1 != null) {
            writeElement(out, XmlEncoder.encode(mailingAddress1), null, "MailingAddress1", ctx);
        }
        if(mailingAddress2 != null) {
            writeElement(out, XmlEncoder.encode(mailingAddress2), null, "MailingAddress2", ctx);
        }
        if(mailingAddressSuburb != null) {
            writeElement(out, XmlEncoder.encode(mailingAddressSuburb), null, "MailingAddressSuburb", ctx);
        }
        if(mailingAddressState != null) {
            writeElement(out, XmlEncoder.encode(mailingAddressState), null, "MailingAddressState", ctx);
        }
        if(mailingAddressPostCode != null) {
            writeElement(out, XmlEncoder.encode(mailingAddressPostCode), null, "MailingAddressPostCode", ctx);
        }
        if(mailingAddressCountry != null) {
            writeElement(out, XmlEncoder.encode(mailingAddressCountry), null, "MailingAddressCountry", ctx);
        }
        if(homePhoneNumber != null) {
            writeElement(out, XmlEncoder.encode(homePhoneNumber), null, "HomePhoneNumber", ctx);
        }
        if(workPhoneNumber != null) {
            writeElement(out, XmlEncoder.encode(workPhoneNumber), null, "WorkPhoneNumber", ctx);
        }
        if(mobileNumber != null) {
            writeElement(out, XmlEncoder.encode(mobileNumber), null, "MobileNumber", ctx);
        }
        if(faxNumber != null) {
            writeElement(out, XmlEncoder.encode(faxNumber), null, "FaxNumber", ctx);
        }
        if(contactPhoneNumber != null) {
            writeElement(out, XmlEncoder.encode(contactPhoneNumber), null, "ContactPhoneNumber", ctx);
        }
        if(emailAddress != null) {
            writeElement(out, XmlEncoder.encode(emailAddress), null, "EmailAddress", ctx);
        }
        // Same SunriseDate text as the other writers, so the choice of writer does not change the
        // date form.
        if(birthDate != null) {
            writeElement(out, SunriseDate.format(birthDate), null, "BirthDate", ctx);
        }
        if(sex != null) {
            writeElement(out, XmlEncoder.encode(sex), null, "Sex", ctx);
        }
        if(occupation != null) {
            writeElement(out, XmlEncoder.encode(occupation), null, "Occupation", ctx);
        }
        if(isGSTRegistered != null) {
            writeElement(out, SunriseBoolean.toString(isGSTRegistered), null, "IsGSTRegistered", ctx);
        }
        if(taxCreditPercent != null) {
            writeElement(out, SunriseDouble.format(taxCreditPercent), null, "TaxCreditPercent", ctx);
        }
        // Last element, with nothing written after it.
        if(marketingApproval != null) {
            writeElement(out, SunriseBoolean.toString(marketingApproval), null, "MarketingApproval", ctx);
        }
    }

    /**
     * Nothing is declared, since neither Identity nor its children use a namespace.
     */
    @Override
    protected void bindNamespaces(final BufferedWriter out, final TextSerializationContext ctx)
    throws IOException {
    }
}
