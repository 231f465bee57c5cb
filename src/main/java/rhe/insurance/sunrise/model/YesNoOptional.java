/*
 * A yes/no/blank code with a display label per constant, and a case-insensitive lookup from the
 * code back to the constant.
 */
package rhe.insurance.sunrise.model;

import java.util.HashMap;
import java.util.Map;

import rhe.framework.core.model.enumeration.DisplayableEnum;
import rhe.framework.core.util.LogUtil;

public enum YesNoOptional implements DisplayableEnum
{

   YES
   (
      "Y", "Yes"
   ),

   NO
   (
      "N", "No"
   ),

   /**
    * Its code is the empty string, so getByValue("") returns BLANK.
    */
   BLANK
   (
      "", ""
   )

   ;


   private static final long serialVersionUID = -1768496802L;

   private static final Map<String, YesNoOptional> MAP;
   static
   {
      MAP = new HashMap<String, YesNoOptional>();
      // Keys are upper-cased and getByValue upper-cases its input too, so "y" and "Y" both return
      // YES.
      for (YesNoOptional e : values())
         MAP.put(e.getValue().toUpperCase().intern(), e);
   }

   private final String value;
   private final String displayValue;

   YesNoOptional(String value, String displayValue)
   {
      this.value = value;
      this.displayValue = displayValue;
   }

   public String getValue()
   {
      return value;
   }

    public String getDisplayValue()
    {
        return displayValue;
    }

    /**
    * (non-Javadoc)
    *
    * @see java.lang.Object#toString()
    */
   public String toString()
   {
      return this.value;
   }

   public static YesNoOptional getByValue(String name) throws IllegalArgumentException
   {
      if (name == null)
         throw new IllegalArgumentException("The value '" + name + "' is not a valid 'rhe.insurance.sunrise.model.YesNoOptional'.");

      YesNoOptional e = MAP.get(name.toUpperCase());
      // Unknown codes are logged and null is returned, with no exception; only a null argument
      // throws.
      if (e == null)
      {
			LogUtil.logError("The value '" + name + "' is not a valid 'rhe.insurance.sunrise.model.YesNoOptional'.");
			
      }

      return e;
   }
}
