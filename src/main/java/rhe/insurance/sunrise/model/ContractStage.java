package rhe.insurance.sunrise.model;

import java.util.HashMap;
import java.util.Map;

import rhe.framework.core.model.enumeration.DisplayableEnum;
import rhe.framework.core.util.LogUtil;

/**
 * This enum type defines the allowed values for a <i>ContractStage</i> field.
 */
public enum ContractStage implements DisplayableEnum {

  QUOTE("QTE", "Quote"),

  NEW_BUSINESS("N/B", "New Business"),

  IMPORT("IMP", "Import"),

  AMENDMENT("AMD", "Amendment"),

  ENDORSEMENT("END", "Endorsement"),

  RENEWAL("REN", "Renewal"),

  RENEWAL_TRANSFER("RTF", "Renewal Transfer"),

  CANCEL("CAN", "Cancel"),

  TRANSFER_LAPSE("TLS", "Transfer Lapse");
  

    private static final long serialVersionUID = -688983132L;
    private static final Map<String, ContractStage> MAP = new HashMap<String, ContractStage>();
    static {
        for (ContractStage e : values()) {
            // Keys are upper-cased to match getByValue. Codes with slashes, such as "N/B", must
            // match exactly apart from case.
            MAP.put(e.getValue().toUpperCase().intern(), e);
        }
    }

    /**
     * Constructor.
     *
     * @param value the underlying string value.
     * @param displayValue the display string of this enumeration value.
     */
    private ContractStage(String value, String displayValue) {
        this.value = value;
        this.displayValue = displayValue;
    }

    private final String value;
    private final String displayValue;


    public String getValue() {
        return value;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public String toString() {
        return value;
    }

    /**
     * Returns the enum value for the given name.
     *
     * @param name the name to look up.
     * @return the enum value associated with <i>name</i>, or null (after logging an error) if none exists.
     * @throws IllegalArgumentException if <i>name</i> is null.
     */
    public static ContractStage getByValue(String name) throws IllegalArgumentException {
        if (name == null) {
            throw new IllegalArgumentException("The value '" + name + "' is not a valid '" + ContractStage.class.getName() + "'.");
        }
        // The lookup ignores case, and an unknown code returns null after logging. Note that "CAN"
        // and "QTE" also appear in ContractStatus.
        ContractStage e = MAP.get(name.toUpperCase());
        if (e == null) {
            LogUtil.logError("The value '" + name + "' is not a valid '" + ContractStage.class.getName() + "'.");
        }
        return e;
    }
}//ContractStage
