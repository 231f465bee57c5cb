/*
 * Holds one currency code and thirty Double amounts (ten annual, ten period and ten version
 * figures) and converts them to and from XML. Values come in through the all-argument constructor,
 * the setters, or the stream and reader constructors. Those constructors hand parsing to the
 * inherited readText, which is given the shared reader built in the static initializer. Output
 * goes out as SAX events through writeChildren, or as text through writeChildrenPretty and
 * writeChildrenCompact. Each writer emits one child element per non-null field, in the same fixed
 * order. A null field is never written, and an empty amount element is never read into a number,
 * so null stands for an absent element in both directions.
 */
package rhe.insurance.sunrise.model;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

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
import rhe.insurance.sunrise.model.format.SunriseDouble;

/** <p><code>The payables information for annual, period and version. </code></p>
*/

public class Payables extends AbstractModel implements Model {
	
    /**
     * Fixed serialization identifier. Changing it makes instances serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 413649230L;
    /**
     * The only String field. It is stored exactly as given, with no format check. On the SAX read
     * path an empty CurrencyId element sets it to the empty string rather than leaving it null.
     */
    private String currencyId;
    /**
     * Start of the annual group. Each Double here may be null, which means the element is left out
     * on write. This ten-field order is repeated in every writer, in doEquals, in hashCode, in
     * hasElements and in the static reader map. A new field must therefore be added in all of
     * those places or it will silently drop out of one of them.
     */
    private Double annualPremium;
    private Double annualLevy;
    private Double annualDuty;
    private Double annualTax;
    private Double annualOtherCharges;
    private Double annualFee;
    private Double annualFeeTax;
    private Double annualComm;
    private Double annualCommTax;
    private Double annualCommRate;
    
    /**
     * The period group mirrors the annual group field for field. It follows the same
     * null-means-absent rule and takes the same relative position in every serializer, comparison
     * and hash.
     */
    private Double periodPremium;
    private Double periodLevy;
    private Double periodDuty;
    private Double periodTax;
    private Double periodOtherCharges;
    private Double periodFee;
    private Double periodFeeTax;
    private Double periodComm;
    private Double periodCommTax;
    private Double periodCommRate;
    
    /**
     * The version group completes the thirty amounts and comes last in every writer. When
     * versionCommRate is set, its element is the final child written.
     */
    private Double versionPremium;
    private Double versionLevy;
    private Double versionDuty;
    private Double versionTax;
    private Double versionOtherCharges;
    private Double versionFee;
    private Double versionFeeTax;
    private Double versionComm;
    private Double versionCommTax;
    private Double versionCommRate;
    
    /**
     * Leaves every field null. Until a setter or a reader fills something in, hasElements reports
     * false and all three writers emit no children.
     */
    public Payables() {
    	
    }
    
    /**
     * Takes the currency code, then the thirty amounts in declaration order: annual, then period,
     * then version. Within each group the order is premium, levy, duty, tax, other charges, fee,
     * fee tax, commission, commission tax, commission rate. Every argument is stored as passed,
     * with no validation, so nulls are accepted and simply mean not present. All amount parameters
     * share the type Double, so two swapped arguments still compile and go unnoticed; callers must
     * follow the order exactly.
     */
    public Payables(String currencyId, Double annualPremium, Double annualLevy, Double annualDuty, Double annualTax, Double annualOtherCharges, Double annualFee, Double annualFeeTax, Double annualComm, Double annualCommTax, Double annualCommRate,
    		Double periodPremium, Double periodLevy, Double periodDuty, Double periodTax, Double periodOtherCharges, Double periodFee, Double periodFeeTax, Double periodComm, Double periodCommTax, Double periodCommRate,
    		Double versionPremium, Double versionLevy, Double versionDuty, Double versionTax, Double versionOtherCharges, Double versionFee, Double versionFeeTax, Double versionComm, Double versionCommTax, Double versionCommRate) {
    	this.currencyId = currencyId;
    	this.annualPremium = annualPremium;
    	this.annualLevy = annualLevy;
    	this.annualDuty = annualDuty;
    	this.annualTax = annualTax;
    	this.annualOtherCharges = annualOtherCharges;
    	this.annualFee = annualFee;
    	this.annualFeeTax = annualFeeTax;
    	this.annualComm = annualComm;
    	this.annualCommTax = annualCommTax;
    	this.annualCommRate = annualCommRate;
    	
    	this.periodPremium = periodPremium;
    	this.periodLevy = periodLevy;
    	this.periodDuty = periodDuty;
    	this.periodTax = periodTax;
    	this.periodOtherCharges = periodOtherCharges;
    	this.periodFee = periodFee;
    	this.periodFeeTax = periodFeeTax;
    	this.periodComm = periodComm;
    	this.periodCommTax = periodCommTax;
    	this.periodCommRate = periodCommRate;
    	
    	this.versionPremium = versionPremium;
    	this.versionLevy = versionLevy;
    	this.versionDuty = versionDuty;
    	this.versionTax = versionTax;
    	this.versionOtherCharges = versionOtherCharges;
    	this.versionFee = versionFee;
    	this.versionFeeTax = versionFeeTax;
    	this.versionComm = versionComm;
    	this.versionCommTax = versionCommTax;
    	this.versionCommRate = versionCommRate;
    }
        
    /**
     * No field has an initializer, so every field is still null when readText runs. Any element
     * missing from the input therefore leaves its field null. Parsing failures surface as
     * XmlModelException.
     */
    public Payables(InputStream in) throws XmlModelException {
        readText(in);
    }
    /**
     * Same as the InputStream form but takes characters that are already decoded. The caller, not
     * the parser, decides the character encoding.
     */
    public Payables(Reader in) throws XmlModelException {
        readText(in);
    }
    /**
     * The flag is passed unchanged to the inherited readText. This class makes no other use of it.
     */
    public Payables(InputStream in, boolean ignoreUnknownNodes) throws XmlModelException {
        readText(in, ignoreUnknownNodes);
    }
    /**
     * Reader counterpart of the flag-taking constructor, differing only in the input type.
     */
    public Payables(Reader in, boolean ignoreUnknownNodes) throws XmlModelException {
        readText(in, ignoreUnknownNodes);
    }
    public String getCurrencyId(){
        return currencyId;
    }
    /**
     * No trimming or validation is done. An empty string is kept and later written as an empty
     * CurrencyId element, because the writers skip only null.
     */
    public void setCurrencyId(
            final String currencyId) {
        this.currencyId = currencyId;
    }
    public Double getAnnualPremium() {
		return annualPremium;
	}
    /**
     * Like every amount setter, this stores the reference as given. Passing null removes the
     * element from later output and from the hasElements check; there is no range or sign check.
     */
    public void setAnnualPremium(Double annualPremium) {
		this.annualPremium = annualPremium;
	}
    public Double getAnnualLevy() {
		return this.annualLevy;
	}
    public void setAnnualLevy(Double annualLevy) {
		this.annualLevy = annualLevy;
	}
    public Double getAnnualDuty() {
		return this.annualDuty;
	}
    public void setAnnualDuty(Double annualDuty) {
		this.annualDuty = annualDuty;
	}
    public Double getAnnualTax() {
		return this.annualTax;
	}
    public void setAnnualTax(Double annualTax) {
		this.annualTax = annualTax;
	}
    public Double getAnnualOtherCharges() {
		return this.annualOtherCharges;
	}
    public void setAnnualOtherCharges(Double annualOtherCharges) {
		this.annualOtherCharges = annualOtherCharges;
	}
    public Double getAnnualFee() {
		return this.annualFee;
	}
    public void setAnnualFee(Double annualFee) {
		this.annualFee = annualFee;
	}
    public Double getAnnualFeeTax() {
		return this.annualFeeTax;
	}
    public void setAnnualFeeTax(Double annualFeeTax) {
		this.annualFeeTax = annualFeeTax;
	}
    public Double getAnnualComm() {
		return this.annualComm;
	}
    public void setAnnualComm(Double annualComm) {
		this.annualComm = annualComm;
	}
    public Double getAnnualCommTax() {
		return this.annualCommTax;
	}
    public void setAnnualCommTax(Double annualCommTax) {
		this.annualCommTax = annualCommTax;
	}
    public Double getAnnualCommRate() {
		return this.annualCommRate;
	}
    /**
     * The commission rate is kept in the same Double type and formatted with the same
     * SunriseDouble.format as the monetary amounts. Nothing in this class distinguishes a rate
     * from an amount.
     */
    public void setAnnualCommRate(Double annualCommRate) {
		this.annualCommRate = annualCommRate;
	}
    
    /**
     * The period accessors follow the same plain get/set pattern as the annual ones, with no
     * conversion or defaulting, so a getter returns null for any value never set or read.
     */
    public Double getPeriodPremium() {
    	return this.periodPremium;
    }
    public void setPeriodPremium(Double periodPremium) {
    	this.periodPremium = periodPremium;
    }
    public Double getPeriodLevy() {
    	return this.periodLevy;
    }
    public void setPeriodLevy(Double periodLevy) {
    	this.periodLevy = periodLevy;
    }
    public Double getPeriodDuty() {
    	return this.periodDuty;
    }
    public void setPeriodDuty(Double periodDuty) {
    	this.periodDuty = periodDuty;
    }
    public Double getPeriodTax() {
    	return this.periodTax;
    }
    public void setPeriodTax(Double periodTax) {
    	this.periodTax= periodTax;
    }
   public Double getPeriodOtherCharges() {
    	return this.periodOtherCharges;
    }
    public void setPeriodOtherCharges(Double periodOtherCharges) {
    	this.periodOtherCharges= periodOtherCharges;
    }
    public Double getPeriodFee() {
    	return this.periodFee;
    }
    public void setPeriodFee(Double periodFee) {
    	this.periodFee= periodFee;
    }
    public Double getPeriodFeeTax() {
    	return this.periodFeeTax;
    }
    public void setPeriodFeeTax(Double periodFeeTax) {
    	this.periodFeeTax= periodFeeTax;
    }
    public Double getPeriodComm() {
    	return this.periodComm;
    }
    public void setPeriodComm(Double periodComm) {
    	this.periodComm= periodComm;
    }
    public Double getPeriodCommTax() {
    	return this.periodCommTax;
    }
    public void setPeriodCommTax(Double periodCommTax) {
    	this.periodCommTax= periodCommTax;
    }
    public Double getPeriodCommRate() {
    	return this.periodCommRate;
    }
    public void setPeriodCommRate(Double periodCommRate) {
    	this.periodCommRate= periodCommRate;
    }
    /**
     * The version accessors repeat the pattern once more. A caller that needs a number must handle
     * null itself, since unboxing a null Double throws NullPointerException.
     */
    public Double getVersionPremium() {
    	return this.versionPremium;
    }
    public void setVersionPremium(Double versionPremium) {
    	this.versionPremium= versionPremium;
    }
    public Double getVersionLevy() {
    	return this.versionLevy;
    }
    public void setVersionLevy(Double versionLevy) {
    	this.versionLevy= versionLevy;
    }
    public Double getVersionDuty() {
    	return this.versionDuty;
    }
    public void setVersionDuty(Double versionDuty) {
    	this.versionDuty= versionDuty;
    }
    public Double getVersionTax() {
    	return this.versionTax;
    }
    public void setVersionTax(Double versionTax) {
    	this.versionTax= versionTax;
    }
    public Double getVersionOtherCharges() {
    	return this.versionOtherCharges;
    }
    public void setVersionOtherCharges(Double versionOtherCharges) {
    	this.versionOtherCharges= versionOtherCharges;
    }
    public Double getVersionFee() {
    	return this.versionFee;
    }
    public void setVersionFee(Double versionFee) {
    	this.versionFee= versionFee;
    }
    public Double getVersionFeeTax() {
    	return this.versionFeeTax;
    }
    public void setVersionFeeTax(Double versionFeeTax) {
    	this.versionFeeTax= versionFeeTax;
    }
    public Double getVersionComm() {
    	return this.versionComm;
    }
    public void setVersionComm(Double versionComm) {
    	this.versionComm= versionComm;
    }
    public Double getVersionCommTax() {
    	return this.versionCommTax;
    }
    public void setVersionCommTax(Double versionCommTax) {
    	this.versionCommTax= versionCommTax;
    }
    public Double getVersionCommRate() {
    	return this.versionCommRate;
    }
    public void setVersionCommRate(Double versionCommRate) {
    	this.versionCommRate= versionCommRate;
    }
    /**
     * No field is copied in this method, so the inherited clone does the whole copy. Sharing field
     * values between copy and original does no harm, because String and Double are immutable. The
     * covariant return type spares callers a cast.
     */
    public Payables clone(){
        final Payables result = (Payables)super.clone();
        return result;
    }
    /**
     * Compares fields one by one through the inherited equal helper and returns false at the first
     * difference, so the cost depends on how early two objects diverge. The cast assumes obj is
     * already a Payables; any other type throws ClassCastException here. Every field compared here
     * must also feed hashCode, or equal objects could hash differently.
     */
    protected boolean doEquals(Object obj){
        final Payables rhs = (Payables)obj;
        // Currency is checked first. Two objects with identical amounts but different currency
        // codes are never equal.
        if( !equal(currencyId, rhs.currencyId) ) return false;
        if( !equal(annualPremium, rhs.annualPremium)) return false;
        if( !equal( annualLevy, rhs.annualLevy)) return false;
        if( !equal( annualDuty, rhs.annualDuty)) return false;
        if( !equal( annualTax, rhs.annualTax)) return false;
        if( !equal( annualOtherCharges, rhs.annualOtherCharges)) return false;
        if( !equal( annualFee, rhs.annualFee)) return false;
        if( !equal( annualFeeTax, rhs.annualFeeTax)) return false;
        if( !equal( annualComm, rhs.annualComm)) return false;
        if( !equal( annualCommTax, rhs.annualCommTax)) return false;
        if( !equal( annualCommRate, rhs.annualCommRate)) return false;
       	// The period comparisons follow, in the same order as the field declarations.
       	if( !equal( periodPremium, rhs.periodPremium)) return false;
        if( !equal( periodLevy, rhs.periodLevy)) return false;
        if( !equal( periodDuty, rhs.periodDuty)) return false;
        if( !equal( periodTax, rhs.periodTax)) return false;
        if( !equal( periodOtherCharges, rhs.periodOtherCharges)) return false;
        if( !equal( periodFee, rhs.periodFee)) return false;
        if( !equal( periodFeeTax, rhs.periodFeeTax)) return false;
        if( !equal( periodComm, rhs.periodComm)) return false;
        if( !equal( periodCommTax, rhs.periodCommTax)) return false;
        if( !equal( periodCommRate, rhs.periodCommRate)) return false;
        // The version comparisons come last. Only when all thirty-one fields pass does the method
        // reach its true result.
        if( !equal( versionPremium, rhs.versionPremium)) return false;
        if( !equal( versionLevy, rhs.versionLevy)) return false;
        if( !equal( versionDuty, rhs.versionDuty)) return false;
        if( !equal( versionTax, rhs.versionTax)) return false;
        if( !equal( versionOtherCharges, rhs.versionOtherCharges)) return false;
        if( !equal( versionFee, rhs.versionFee)) return false;
        if( !equal( versionFeeTax, rhs.versionFeeTax)) return false;
        if( !equal( versionComm, rhs.versionComm)) return false;
        if( !equal( versionCommTax, rhs.versionCommTax)) return false;
        if( !equal( versionCommRate, rhs.versionCommRate)) return false;
      
        return true;
    }
    /**
     * Folds the thirty-one fields in declaration order using the multiply-by-31 scheme, counting a
     * null as 0. Example: with only currencyId set to a value hashing to h, the first step gives
     * 31 * 1 + h. Each of the thirty later null steps multiplies by 31 again, giving (31 + h)
     * times 31 to the thirtieth power, with int overflow wrapping silently, which is acceptable
     * for a hash. The field list must stay identical to doEquals.
     */
    public int hashCode(){
        int hashCode = 1;
        // A null field adds 0 but still takes its multiply-by-31 step. The same value placed in a
        // different field therefore usually produces a different hash.
        hashCode = 31 * hashCode + (currencyId == null ? 0 : currencyId.hashCode());
        hashCode = 31 * hashCode + (annualPremium == null ? 0 : annualPremium.hashCode());
        hashCode = 31 * hashCode + (annualLevy == null ? 0 : annualLevy.hashCode());
        hashCode = 31 * hashCode + (annualDuty == null ? 0 : annualDuty.hashCode());
        hashCode = 31 * hashCode + (annualTax == null ? 0 : annualTax.hashCode());
        hashCode = 31 * hashCode + (annualOtherCharges == null ? 0 : annualOtherCharges.hashCode());
        hashCode = 31 * hashCode + (annualFee == null ? 0 : annualFee.hashCode());
        hashCode = 31 * hashCode + (annualFeeTax == null ? 0 : annualFeeTax.hashCode());
        hashCode = 31 * hashCode + (annualComm == null ? 0 : annualComm.hashCode());
        hashCode = 31 * hashCode + (annualCommTax == null ? 0 : annualCommTax.hashCode());
        hashCode = 31 * hashCode + (annualCommRate == null ? 0 : annualCommRate.hashCode()); 
        // The period fields continue the fold. Their position in the sequence, not just their
        // values, affects the result.
        hashCode = 31 * hashCode + (periodPremium == null ? 0 : periodPremium.hashCode());
        hashCode = 31 * hashCode + (periodLevy == null ? 0 : periodLevy.hashCode());
        hashCode = 31 * hashCode + (periodDuty == null ? 0 : periodDuty.hashCode());
        hashCode = 31 * hashCode + (periodTax == null ? 0 : periodTax.hashCode());
        hashCode = 31 * hashCode + (periodOtherCharges == null ? 0 : periodOtherCharges.hashCode());
        hashCode = 31 * hashCode + (periodFee == null ? 0 : periodFee.hashCode());
        hashCode = 31 * hashCode + (periodFeeTax == null ? 0 : periodFeeTax.hashCode());
        hashCode = 31 * hashCode + (periodComm == null ? 0 : periodComm.hashCode());
        hashCode = 31 * hashCode + (periodCommTax == null ? 0 : periodCommTax.hashCode());
        hashCode = 31 * hashCode + (periodCommRate == null ? 0 : periodCommRate.hashCode()); 
        // The version fields finish the fold. Reordering any of these lines changes every hash
        // computed, though not equality.
        hashCode = 31 * hashCode + (versionPremium == null ? 0 : versionPremium.hashCode());
        hashCode = 31 * hashCode + (versionLevy == null ? 0 : versionLevy.hashCode());
        hashCode = 31 * hashCode + (versionDuty == null ? 0 : versionDuty.hashCode());
        hashCode = 31 * hashCode + (versionTax == null ? 0 : versionTax.hashCode());
        hashCode = 31 * hashCode + (versionOtherCharges == null ? 0 : versionOtherCharges.hashCode());
        hashCode = 31 * hashCode + (versionFee == null ? 0 : versionFee.hashCode());
        hashCode = 31 * hashCode + (versionFeeTax == null ? 0 : versionFeeTax.hashCode());
        hashCode = 31 * hashCode + (versionComm == null ? 0 : versionComm.hashCode());
        hashCode = 31 * hashCode + (versionCommTax == null ? 0 : versionCommTax.hashCode());
        hashCode = 31 * hashCode + (versionCommRate == null ? 0 : versionCommRate.hashCode()); 
        return hashCode;
    }
    // ----- XML serialization-specific methods
    protected String getDefaultName(){
        // Wrapper element name used when no other name is supplied. Child element names are
        // hard-coded separately in each writer and in the static reader map.
        return "Payables";
    }
    protected String getDefaultNamespace(){
        // Null namespace. This matches the reader map keys, which are QNames built from bare local
        // names, and the writers, which pass bare names.
        return null;
    }
    protected String getDefaultPrefix(){
        // With no namespace there is no prefix either, and bindNamespaces is correspondingly
        // empty.
        return null;
    }
    /**
     * Everything is carried in child elements, so the attribute set is left untouched. The static
     * reader's attribute map is also empty to match.
     */
    protected void addAttributes(final AttributesImpl attributes){
        // No attributes
    }
    /**
     * Emits SAX output for each non-null field through the inherited writeElement, in the order
     * currency, annual, period, version. Amounts are turned into text with SunriseDouble.format.
     * The currency code goes out as its raw characters with no encoding, because ContentHandler
     * receives plain character data rather than markup. lexicalHandler and ctx are not used here.
     */
    protected void writeChildren(final ContentHandler contentHandler, final LexicalHandler lexicalHandler,
            final SaxSerializationContext ctx) throws SAXException{
        // The test is for null, not emptiness, so an empty currencyId still produces an element
        // with no characters.
        if( currencyId != null){
            final char[] chars = currencyId.toCharArray();
            writeElement(chars, contentHandler, "CurrencyId");
        }
        // Every writer formats amounts through SunriseDouble.format, so its output must parse with
        // Double.valueOf in the matching reader. Otherwise reading the XML back fails with
        // NumberFormatException.
        if (annualPremium!=null) {
        	final char[] chars = SunriseDouble.format(annualPremium).toCharArray();
            writeElement(chars, contentHandler, "AnnualPremium");
        }
        if (annualLevy!=null) {
        	final char[] chars = SunriseDouble.format(annualLevy).toCharArray();
            writeElement(chars, contentHandler, "AnnualLevy");
        }
        if (annualDuty!=null) {
        	final char[] chars = SunriseDouble.format(annualDuty).toCharArray();
            writeElement(chars, contentHandler, "AnnualDuty");
        }
        if (annualTax!=null) {
        	final char[] chars = SunriseDouble.format(annualTax).toCharArray();
            writeElement(chars, contentHandler, "AnnualTax");
        }
        if (annualOtherCharges!=null) {
        	final char[] chars = SunriseDouble.format(annualOtherCharges).toCharArray();
            writeElement(chars, contentHandler, "AnnualOtherCharges");
        }
        if (annualFee!=null) {
        	final char[] chars = SunriseDouble.format(annualFee).toCharArray();
            writeElement(chars, contentHandler, "AnnualFee");
        }
        if (annualFeeTax!=null) {
        	final char[] chars = SunriseDouble.format(annualFeeTax).toCharArray();
            writeElement(chars, contentHandler, "AnnualFeeTax");
        }
        if (annualComm!=null) {
        	final char[] chars = SunriseDouble.format(annualComm).toCharArray();
            writeElement(chars, contentHandler, "AnnualComm");
        }
        if (annualCommTax!=null) {
        	final char[] chars = SunriseDouble.format(annualCommTax).toCharArray();
            writeElement(chars, contentHandler, "AnnualCommTax");
        }
        if (annualCommRate!=null) {
        	final char[] chars = SunriseDouble.format(annualCommRate).toCharArray();
            writeElement(chars, contentHandler, "AnnualCommRate");
        }
        
        // The period block starts here with the same skip-if-null, format, write pattern for ten
        // fields.
        if (periodPremium!=null) {
        	final char[] chars = SunriseDouble.format(periodPremium).toCharArray();
            writeElement(chars, contentHandler, "PeriodPremium");
        }
        if (periodLevy!=null) {
        	final char[] chars = SunriseDouble.format(periodLevy).toCharArray();
            writeElement(chars, contentHandler, "PeriodLevy");
        }
        if (periodDuty!=null) {
        	final char[] chars = SunriseDouble.format(periodDuty).toCharArray();
            writeElement(chars, contentHandler, "PeriodDuty");
        }
        if (periodTax!=null) {
        	final char[] chars = SunriseDouble.format(periodTax).toCharArray();
            writeElement(chars, contentHandler, "PeriodTax");
        }
        if (periodOtherCharges!=null) {
        	final char[] chars = SunriseDouble.format(periodOtherCharges).toCharArray();
            writeElement(chars, contentHandler, "PeriodOtherCharges");
        }
        if (periodFee!=null) {
        	final char[] chars = SunriseDouble.format(periodFee).toCharArray();
            writeElement(chars, contentHandler, "PeriodFee");
        }
        if (periodFeeTax!=null) {
        	final char[] chars = SunriseDouble.format(periodFeeTax).toCharArray();
            writeElement(chars, contentHandler, "PeriodFeeTax");
        }
        if (periodComm!=null) {
        	final char[] chars = SunriseDouble.format(periodComm).toCharArray();
            writeElement(chars, contentHandler, "PeriodComm");
        }
        if (periodCommTax!=null) {
        	final char[] chars = SunriseDouble.format(periodCommTax).toCharArray();
            writeElement(chars, contentHandler, "PeriodCommTax");
        }
        if (periodCommRate!=null) {
        	final char[] chars = SunriseDouble.format(periodCommRate).toCharArray();
            writeElement(chars, contentHandler, "PeriodCommRate");
        }
        
        // The version block comes last. These ten elements follow all annual and period elements
        // in the SAX output.
        if (versionPremium!=null) {
        	final char[] chars = SunriseDouble.format(versionPremium).toCharArray();
            writeElement(chars, contentHandler, "VersionPremium");
        }
        if (versionLevy!=null) {
        	final char[] chars = SunriseDouble.format(versionLevy).toCharArray();
            writeElement(chars, contentHandler, "VersionLevy");
        }
        if (versionDuty!=null) {
        	final char[] chars = SunriseDouble.format(versionDuty).toCharArray();
            writeElement(chars, contentHandler, "VersionDuty");
        }
        if (versionTax!=null) {
        	final char[] chars = SunriseDouble.format(versionTax).toCharArray();
            writeElement(chars, contentHandler, "VersionTax");
        }
        if (versionOtherCharges!=null) {
        	final char[] chars = SunriseDouble.format(versionOtherCharges).toCharArray();
            writeElement(chars, contentHandler, "VersionOtherCharges");
        }
        if (versionFee!=null) {
        	final char[] chars = SunriseDouble.format(versionFee).toCharArray();
            writeElement(chars, contentHandler, "VersionFee");
        }
        if (versionFeeTax!=null) {
        	final char[] chars = SunriseDouble.format(versionFeeTax).toCharArray();
            writeElement(chars, contentHandler, "VersionFeeTax");
        }
        if (versionComm!=null) {
        	final char[] chars = SunriseDouble.format(versionComm).toCharArray();
            writeElement(chars, contentHandler, "VersionComm");
        }
        if (versionCommTax!=null) {
        	final char[] chars = SunriseDouble.format(versionCommTax).toCharArray();
            writeElement(chars, contentHandler, "VersionCommTax");
        }
        // Final possible child. If every field is null, the method emits nothing at all.
        if (versionCommRate!=null) {
        	final char[] chars = SunriseDouble.format(versionCommRate).toCharArray();
            writeElement(chars, contentHandler, "VersionCommRate");
        }
    }

    
    /**
     * One reader is shared by every instance and built once when the class is initialized. The
     * maps it receives are filled only inside the static block below.
     */
    protected final static SaxModelReader SAX_MODEL_READER_Payables;
    static {

        // Stays empty because no child of Payables is itself a complex model. Every child is
        // handled as a simple type instead.
        Map<QName, SaxElementReader> elementReaders = new HashMap<QName, SaxElementReader>();
        // Keyed by bare local name. Each element name the writers produce has one entry here; a
        // name written but missing from this map could not be read back into its field.
        Map<QName, SaxSimpleTypeReader> elementSimpleTypeReaders = new HashMap<QName, SaxSimpleTypeReader>();
        // Stays empty, matching addAttributes, which writes no attributes.
        Map<String, SaxSimpleTypeReader> attributeSimpleTypeReaders = new HashMap<String, SaxSimpleTypeReader>();
        // children
        elementSimpleTypeReaders.put(new QName("CurrencyId"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                // Unlike the amount readers, this one stores the text even when it is empty. An
                // empty CurrencyId element therefore yields the empty string, not null.
                final Payables obj = (Payables)model;
                obj.setCurrencyId(value);
            }
        });
        // Pattern shared by all thirty amount readers. The model argument is cast to Payables, and
        // empty element text leaves the field as it was, which is null on a fresh object. Any
        // other text goes through Double.valueOf. Example: "1234.50" sets 1234.5, while "abc"
        // throws NumberFormatException, which readSimpleType lets propagate.
        elementSimpleTypeReaders.put(new QName("AnnualPremium"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                final Payables obj = (Payables)model;
                // The empty statement is the whole do-nothing branch. Without the length check, an
                // empty element would throw, because Double.valueOf rejects the empty string.
                if ( value.length()==0)
					;
				else
					obj.setAnnualPremium(Double.valueOf(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("AnnualLevy"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                final Payables obj = (Payables)model;
                if ( value.length()==0)
					;
				else
					obj.setAnnualLevy(Double.valueOf(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("AnnualDuty"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                final Payables obj = (Payables)model;
                if ( value.length()==0)
					;
				else
					obj.setAnnualDuty(Double.valueOf(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("AnnualTax"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                final Payables obj = (Payables)model;
                if ( value.length()==0)
					;
				else
					obj.setAnnualTax(Double.valueOf(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("AnnualOtherCharges"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                final Payables obj = (Payables)model;
                if ( value.length()==0)
					;
				else
					obj.setAnnualOtherCharges(Double.valueOf(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("AnnualFee"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                final Payables obj = (Payables)model;
                if ( value.length()==0)
					;
				else
					obj.setAnnualFee(Double.valueOf(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("AnnualFeeTax"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                final Payables obj = (Payables)model;
                if ( value.length()==0)
					;
				else
					obj.setAnnualFeeTax(Double.valueOf(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("AnnualComm"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                final Payables obj = (Payables)model;
                if ( value.length()==0)
					;
				else
					obj.setAnnualComm(Double.valueOf(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("AnnualCommTax"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                final Payables obj = (Payables)model;
                if ( value.length()==0)
					;
				else
					obj.setAnnualCommTax(Double.valueOf(value));
            }
        });
        // The rate is parsed exactly like the money amounts, with no range check, so a value such
        // as "150" is accepted unchanged.
        elementSimpleTypeReaders.put(new QName("AnnualCommRate"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                final Payables obj = (Payables)model;
                if ( value.length()==0)
					;
				else
					obj.setAnnualCommRate(Double.valueOf(value));
            }
        });
        // The period readers start here, one per period field, registered under the same names the
        // writers use.
        elementSimpleTypeReaders.put(new QName("PeriodPremium"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                final Payables obj = (Payables)model;
                // Only zero-length text is skipped. Text made only of spaces has nonzero length,
                // reaches Double.valueOf and throws. A number with surrounding spaces, such as "
                // 7.5 ", is trimmed by Double.valueOf and accepted as 7.5.
                if ( value.length()==0)
					;
				else
					obj.setPeriodPremium(Double.valueOf(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("PeriodLevy"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                final Payables obj = (Payables)model;
                if ( value.length()==0)
					;
				else
					obj.setPeriodLevy(Double.valueOf(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("PeriodDuty"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                final Payables obj = (Payables)model;
                if ( value.length()==0)
					;
				else
					obj.setPeriodDuty(Double.valueOf(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("PeriodTax"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                final Payables obj = (Payables)model;
                if ( value.length()==0)
					;
				else
					obj.setPeriodTax(Double.valueOf(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("PeriodOtherCharges"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                final Payables obj = (Payables)model;
                if ( value.length()==0)
					;
				else
					obj.setPeriodOtherCharges(Double.valueOf(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("PeriodFee"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                final Payables obj = (Payables)model;
                if ( value.length()==0)
					;
				else
					obj.setPeriodFee(Double.valueOf(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("PeriodFeeTax"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                final Payables obj = (Payables)model;
                if ( value.length()==0)
					;
				else
					obj.setPeriodFeeTax(Double.valueOf(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("PeriodComm"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                final Payables obj = (Payables)model;
                if ( value.length()==0)
					;
				else
					obj.setPeriodComm(Double.valueOf(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("PeriodCommTax"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                final Payables obj = (Payables)model;
                if ( value.length()==0)
					;
				else
					obj.setPeriodCommTax(Double.valueOf(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("PeriodCommRate"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                final Payables obj = (Payables)model;
                if ( value.length()==0)
					;
				else
					obj.setPeriodCommRate(Double.valueOf(value));
            }
        });
        
        // The version readers start here. Together with the currency, annual and period entries
        // they make thirty-one map entries, one per field.
        elementSimpleTypeReaders.put(new QName("VersionPremium"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                final Payables obj = (Payables)model;
                if ( value.length()==0)
					;
				else
					obj.setVersionPremium(Double.valueOf(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("VersionLevy"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                final Payables obj = (Payables)model;
                if ( value.length()==0)
					;
				else
					obj.setVersionLevy(Double.valueOf(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("VersionDuty"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                final Payables obj = (Payables)model;
                if ( value.length()==0)
					;
				else
					obj.setVersionDuty(Double.valueOf(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("VersionTax"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                final Payables obj = (Payables)model;
                if ( value.length()==0)
					;
				else
					obj.setVersionTax(Double.valueOf(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("VersionOtherCharges"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                final Payables obj = (Payables)model;
                if ( value.length()==0)
					;
				else
					obj.setVersionOtherCharges(Double.valueOf(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("VersionFee"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                final Payables obj = (Payables)model;
                if ( value.length()==0)
					;
				else
					obj.setVersionFee(Double.valueOf(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("VersionFeeTax"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                final Payables obj = (Payables)model;
                if ( value.length()==0)
					;
				else
					obj.setVersionFeeTax(Double.valueOf(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("VersionComm"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                final Payables obj = (Payables)model;
                if ( value.length()==0)
					;
				else
					obj.setVersionComm(Double.valueOf(value));
            }
        });
        elementSimpleTypeReaders.put(new QName("VersionCommTax"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                final Payables obj = (Payables)model;
                if ( value.length()==0)
					;
				else
					obj.setVersionCommTax(Double.valueOf(value));
            }
        });
        // Last registration. A field added to the writers needs a matching entry like this one
        // before its element can be read back.
        elementSimpleTypeReaders.put(new QName("VersionCommRate"), new AbstractSaxSimpleTypeReader(false){
            public void readSimpleType(
                    final SaxModel model,
                    final String value) throws Exception {
                final Payables obj = (Payables)model;
                if ( value.length()==0)
					;
				else
					obj.setVersionCommRate(Double.valueOf(value));
            }
        });
        // Null because Payables elements carry no direct text of their own, which is consistent
        // with hasText returning false.
        final SaxSimpleTypeReader textReader = null;
        // Assembled only after every put call, so the shared reader is handed maps that are
        // already complete.
        SAX_MODEL_READER_Payables = new SaxModelReaderImpl(elementReaders, elementSimpleTypeReaders, attributeSimpleTypeReaders, textReader);
    }
    protected SaxModelReader getSaxModelReader(){
        // Returns the shared static reader, so every instance parses with the same element map.
        return SAX_MODEL_READER_Payables;
    }
    // ----- text serialization-specific methods
    protected void writeAttributes(final BufferedWriter out) throws IOException {
    }
    /**
     * Uses the same field list as the writers and returns true as soon as one field is non-null.
     * Example: with only versionCommRate set, all thirty-one tests run and the last returns true.
     * Keep this list identical to the writers' list when fields change.
     */
    protected boolean hasElements(){
        if( currencyId != null) return true;
        if( annualPremium != null) return true;
        if( annualLevy != null) return true;
        if( annualDuty != null) return true;
        if( annualTax != null) return true;
        if( annualOtherCharges != null) return true;
        if( annualFee != null) return true;
        if( annualFeeTax != null) return true;
        if( annualComm != null) return true;
        if( annualCommTax != null) return true;
        if( annualCommRate != null) return true;
        if( periodPremium != null) return true;
        if( periodLevy != null) return true;
        if( periodDuty != null) return true;
        if( periodTax != null) return true;
        if( periodOtherCharges != null) return true;
        if( periodFee != null) return true;
        if( periodFeeTax != null) return true;
        if( periodComm != null) return true;
        if( periodCommTax != null) return true;
        if( periodCommRate != null) return true;
        if( versionPremium != null) return true;
        if( versionLevy != null) return true;
        if( versionDuty != null) return true;
        if( versionTax != null) return true;
        if( versionOtherCharges != null) return true;
        if( versionFee != null) return true;
        if( versionFeeTax != null) return true;
        if( versionComm != null) return true;
        if( versionCommTax != null) return true;
        if( versionCommRate != null) return true;
        return false;
    }
    protected boolean hasText(){
        // There is no free text under Payables; all content sits in child elements.
        return false;
    }
    /**
     * Text counterpart of writeChildren, with one child per line: each non-null field is written
     * as indent, element, then StringUtil.LINE_SEPARATOR. Here currencyId goes through
     * XmlEncoder.encode, because the characters go straight into output text. Amounts are passed
     * unencoded, so their formatted text is written as is. The options argument is not read.
     */
    protected void writeChildrenPretty(final BufferedWriter out, final TextSerializationOptions options, final String indent,
            final TextSerializationContext ctx) throws IOException {
        // Example: with only currencyId and periodFee set, exactly two lines are written,
        // CurrencyId first and PeriodFee second, each starting with indent.
        if( currencyId != null){
            out.write(indent);
            writeElement(out, XmlEncoder.encode(currencyId), null, "CurrencyId", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        // Amounts from here on use SunriseDouble.format, the same formatter as the SAX path, so
        // both outputs carry the same number text.
        if( annualPremium != null){
            out.write(indent);
            writeElement(out, SunriseDouble.format(annualPremium), null, "AnnualPremium", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if( annualLevy != null){
            out.write(indent);
            writeElement(out, SunriseDouble.format(annualLevy), null, "AnnualLevy", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if( annualDuty != null){
            out.write(indent);
            writeElement(out, SunriseDouble.format(annualDuty), null, "AnnualDuty", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if( annualTax != null){
            out.write(indent);
            writeElement(out, SunriseDouble.format(annualTax), null, "AnnualTax", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if( annualOtherCharges != null){
            out.write(indent);
            writeElement(out, SunriseDouble.format(annualOtherCharges), null, "AnnualOtherCharges", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if( annualFee != null){
            out.write(indent);
            writeElement(out, SunriseDouble.format(annualFee), null, "AnnualFee", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if( annualFeeTax != null){
            out.write(indent);
            writeElement(out, SunriseDouble.format(annualFeeTax), null, "AnnualFeeTax", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if( annualComm != null){
            out.write(indent);
            writeElement(out, SunriseDouble.format(annualComm), null, "AnnualComm", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if( annualCommTax != null){
            out.write(indent);
            writeElement(out, SunriseDouble.format(annualCommTax), null, "AnnualCommTax", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if( annualCommRate != null){
            out.write(indent);
            writeElement(out, SunriseDouble.format(annualCommRate), null, "AnnualCommRate", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        // The period block follows the annual block unchanged, each element on its own indented
        // line.
        if( periodPremium != null){
            out.write(indent);
            writeElement(out, SunriseDouble.format(periodPremium), null, "PeriodPremium", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if( periodLevy != null){
            out.write(indent);
            writeElement(out, SunriseDouble.format(periodLevy), null, "PeriodLevy", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if( periodDuty != null){
            out.write(indent);
            writeElement(out, SunriseDouble.format(periodDuty), null, "PeriodDuty", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if( periodTax != null){
            out.write(indent);
            writeElement(out, SunriseDouble.format(periodTax), null, "PeriodTax", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if( periodOtherCharges != null){
            out.write(indent);
            writeElement(out, SunriseDouble.format(periodOtherCharges), null, "PeriodOtherCharges", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if( periodFee != null){
            out.write(indent);
            writeElement(out, SunriseDouble.format(periodFee), null, "PeriodFee", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if( periodFeeTax != null){
            out.write(indent);
            writeElement(out, SunriseDouble.format(periodFeeTax), null, "PeriodFeeTax", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if( periodComm != null){
            out.write(indent);
            writeElement(out, SunriseDouble.format(periodComm), null, "PeriodComm", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if( periodCommTax != null){
            out.write(indent);
            writeElement(out, SunriseDouble.format(periodCommTax), null, "PeriodCommTax", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if( periodCommRate != null){
            out.write(indent);
            writeElement(out, SunriseDouble.format(periodCommRate), null, "PeriodCommRate", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        // The version block closes the pretty output. Each element written ends with a line
        // separator, including the last.
        if( versionPremium != null){
            out.write(indent);
            writeElement(out, SunriseDouble.format(versionPremium), null, "VersionPremium", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if( versionLevy != null){
            out.write(indent);
            writeElement(out, SunriseDouble.format(versionLevy), null, "VersionLevy", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if( versionDuty != null){
            out.write(indent);
            writeElement(out, SunriseDouble.format(versionDuty), null, "VersionDuty", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if( versionTax != null){
            out.write(indent);
            writeElement(out, SunriseDouble.format(versionTax), null, "VersionTax", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if( versionOtherCharges != null){
            out.write(indent);
            writeElement(out, SunriseDouble.format(versionOtherCharges), null, "VersionOtherCharges", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if( versionFee != null){
            out.write(indent);
            writeElement(out, SunriseDouble.format(versionFee), null, "VersionFee", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if( versionFeeTax != null){
            out.write(indent);
            writeElement(out, SunriseDouble.format(versionFeeTax), null, "VersionFeeTax", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if( versionComm != null){
            out.write(indent);
            writeElement(out, SunriseDouble.format(versionComm), null, "VersionComm", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if( versionCommTax != null){
            out.write(indent);
            writeElement(out, SunriseDouble.format(versionCommTax), null, "VersionCommTax", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
        if( versionCommRate != null){
            out.write(indent);
            writeElement(out, SunriseDouble.format(versionCommRate), null, "VersionCommRate", ctx);
            out.write(StringUtil.LINE_SEPARATOR);
        }
    }
    /**
     * Same order and null-skipping as writeChildrenPretty, but with no indent and no line
     * separators, so children are written back to back. The options argument is not read.
     */
    protected void writeChildrenCompact(final BufferedWriter out, final TextSerializationOptions options,
            final TextSerializationContext ctx) throws IOException {
        if( currencyId != null){
            // Encoded with XmlEncoder.encode, as in the pretty writer, so both text forms give the
            // same currency text.
            writeElement(out, XmlEncoder.encode(currencyId), null, "CurrencyId", ctx);
        }
        if( annualPremium != null){
            writeElement(out, SunriseDouble.format(annualPremium), null, "AnnualPremium", ctx);
        }
        if( annualLevy != null){
            writeElement(out, SunriseDouble.format(annualLevy), null, "AnnualLevy", ctx);
        }
        if( annualDuty != null){
            writeElement(out, SunriseDouble.format(annualDuty), null, "AnnualDuty", ctx);
        }
        if( annualTax != null){
            writeElement(out, SunriseDouble.format(annualTax), null, "AnnualTax", ctx);
        }
        if( annualOtherCharges != null){
            writeElement(out, SunriseDouble.format(annualOtherCharges), null, "AnnualOtherCharges", ctx);
        }
        if( annualFee != null){
            writeElement(out, SunriseDouble.format(annualFee), null, "AnnualFee", ctx);
        }
        if( annualFeeTax != null){
            writeElement(out, SunriseDouble.format(annualFeeTax), null, "AnnualFeeTax", ctx);
        }
        if( annualComm != null){
            writeElement(out, SunriseDouble.format(annualComm), null, "AnnualComm", ctx);
        }
        if( annualCommTax != null){
            writeElement(out, SunriseDouble.format(annualCommTax), null, "AnnualCommTax", ctx);
        }
        if( annualCommRate != null){
            writeElement(out, SunriseDouble.format(annualCommRate), null, "AnnualCommRate", ctx);
        }
        // The period elements follow directly after the annual ones, with nothing between them.
        if( periodPremium != null){
            writeElement(out, SunriseDouble.format(periodPremium), null, "PeriodPremium", ctx);
        }
        if( periodLevy != null){
            writeElement(out, SunriseDouble.format(periodLevy), null, "PeriodLevy", ctx);
        }
        if( periodDuty != null){
            writeElement(out, SunriseDouble.format(periodDuty), null, "PeriodDuty", ctx);
        }
        if( periodTax != null){
            writeElement(out, SunriseDouble.format(periodTax), null, "PeriodTax", ctx);
        }
        if( periodOtherCharges != null){
            writeElement(out, SunriseDouble.format(periodOtherCharges), null, "PeriodOtherCharges", ctx);
        }
        if( periodFee != null){
            writeElement(out, SunriseDouble.format(periodFee), null, "PeriodFee", ctx);
        }
        if( periodFeeTax != null){
            writeElement(out, SunriseDouble.format(periodFeeTax), null, "PeriodFeeTax", ctx);
        }
        if( periodComm != null){
            writeElement(out, SunriseDouble.format(periodComm), null, "PeriodComm", ctx);
        }
        if( periodCommTax != null){
            writeElement(out, SunriseDouble.format(periodCommTax), null, "PeriodCommTax", ctx);
        }
        if( periodCommRate != null){
            writeElement(out, SunriseDouble.format(periodCommRate), null, "PeriodCommRate", ctx);
        }
        // The version elements are written last, mirroring the other two writers.
        if( versionPremium != null){
            writeElement(out, SunriseDouble.format(versionPremium), null, "VersionPremium", ctx);
        }
        if( versionLevy != null){
            writeElement(out, SunriseDouble.format(versionLevy), null, "VersionLevy", ctx);
        }
        if( versionDuty != null){
            writeElement(out, SunriseDouble.format(versionDuty), null, "VersionDuty", ctx);
        }
        if( versionTax != null){
            writeElement(out, SunriseDouble.format(versionTax), null, "VersionTax", ctx);
        }
        if( versionOtherCharges != null){
            writeElement(out, SunriseDouble.format(versionOtherCharges), null, "VersionOtherCharges", ctx);
        }
        if( versionFee != null){
            writeElement(out, SunriseDouble.format(versionFee), null, "VersionFee", ctx);
        }
        if( versionFeeTax != null){
            writeElement(out, SunriseDouble.format(versionFeeTax), null, "VersionFeeTax", ctx);
        }
        if( versionComm != null){
            writeElement(out, SunriseDouble.format(versionComm), null, "VersionComm", ctx);
        }
        if( versionCommTax != null){
            writeElement(out, SunriseDouble.format(versionCommTax), null, "VersionCommTax", ctx);
        }
        if( versionCommRate != null){
            // Final possible child. When all fields are null, the compact output adds nothing.
            writeElement(out, SunriseDouble.format(versionCommRate), null, "VersionCommRate", ctx);
        }
    }
    /**
     * Nothing to declare here, because the default namespace and prefix are both null and no child
     * uses a namespace.
     */
    protected void bindNamespaces(final BufferedWriter out, final TextSerializationContext ctx) throws IOException {
    }
}
