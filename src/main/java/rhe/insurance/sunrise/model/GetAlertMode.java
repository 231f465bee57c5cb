/*
 * Lists the alert modes, which has one constant, DELETE, with a stored value and display value.
 * getByValue resolves a string back to a constant, ignoring letter case.
 */
package rhe.insurance.sunrise.model;

import java.util.HashMap;
import java.util.Map;

import rhe.framework.core.model.enumeration.DisplayableEnum;
import rhe.framework.core.util.LogUtil;

/**
 * Alert modes; values are looked up case-insensitively.
 */

public enum GetAlertMode implements DisplayableEnum
{
    /**
     * Delete
     */
    DELETE("Delete", "Delete");

    private static final long serialVersionUID = -123978813L;

    /**
     * Keyed by the uppercased value and filled once in the static block, so "Delete" is stored
     * under "DELETE".
     */
    private static final Map<String, GetAlertMode> MAP;

    private final String value;

    private final String displayValue;

    static
    {
        MAP = new HashMap<String, GetAlertMode>();
        for(GetAlertMode e : values())
        {
            MAP.put(e.getValue().toUpperCase().intern(), e);
        }
    }

    private GetAlertMode(final String value, final String displayValue)
    {
        this.value = value;
        this.displayValue = displayValue;
    }

    public String getValue()
    {
        return this.value;
    }

    public String getDisplayValue()
    {
        return this.displayValue;
    }

    public String toString()
    {
        return this.value;
    }

    /**
     * The input is uppercased before lookup, so "delete" and "DELETE" both give DELETE. A null
     * argument throws IllegalArgumentException, while an unknown value is logged as an error and
     * null is returned.
     */
    public static GetAlertMode getByValue(String name) throws IllegalArgumentException
    {
        if(name == null)
        {
            throw new IllegalArgumentException(new StringBuilder().append("The value '").append(name).append("' is not a valid 'rhe.insurance.sunrise.model.GetAlertMode'.").toString());
        }
        GetAlertMode e = MAP.get(name.toUpperCase());
        if(e == null)
        {
            LogUtil.logError(new StringBuilder().append("The value '").append(name).append("' is not a valid 'rhe.insurance.sunrise.model.GetAlertMode'.").toString());
        }
        return e;
    }
}
