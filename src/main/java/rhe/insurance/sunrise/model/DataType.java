package rhe.insurance.sunrise.model;

import java.util.HashMap;
import java.util.Map;

import rhe.framework.core.model.enumeration.DisplayableEnum;
import rhe.framework.core.util.LogUtil;

/**
 * This enum type defines the allowed values for a <i>DataType</i> field.
 */
public enum DataType implements DisplayableEnum {

  RDF("RDF", "RDF"),

  XML("XML", "XML");


    private static final long serialVersionUID = 1960138370L;
    private static final Map<String, DataType> MAP = new HashMap<String, DataType>();
    static {
        for (DataType e : values()) {
            // Keys are upper-cased, so "xml" resolves to XML and lookup is case-insensitive.
            MAP.put(e.getValue().toUpperCase().intern(), e);
        }
    }

    /**
     * Constructor.
     *
     * @param value the underlying string value.
     * @param displayValue the display string of this enumeration value.
     */
    private DataType(String value, String displayValue) {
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
    public static DataType getByValue(String name) throws IllegalArgumentException {
        if (name == null) {
            throw new IllegalArgumentException("The value '" + name + "' is not a valid '" + DataType.class.getName() + "'.");
        }
        // An unknown value returns null after logging, so callers must handle null themselves.
        // Only a null argument throws.
        DataType e = MAP.get(name.toUpperCase());
        if (e == null) {
            LogUtil.logError("The value '" + name + "' is not a valid '" + DataType.class.getName() + "'.");
        }
        return e;
    }
}//DataType
