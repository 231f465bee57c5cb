/*
 * Holds the one-letter codes used for entity type, yes/no flags and gender.
 */
package iClose.lbzpk;

public interface SunriseRiskDataConstants {
	
	String IDENTITY_ENTITY_TYPE_PERSON = "P";
	String IDENTITY_ENTITY_TYPE_COMPANY = "C";
	
	String SUNRISE_TRUE = "Y";
	String SUNRISE_FALSE = "N";
	
	String SUNRISE_MALE = "M";
	String SUNRISE_FEMALE = "F";
	
}
