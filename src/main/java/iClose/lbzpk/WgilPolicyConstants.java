/*
 * Holds string constants for insured types, risk names, answers, protection codes, wording types
 * and driver descriptions, and maps model classes to a risk or branch name. getClassName looks up
 * an object's exact runtime class in a static map that is filled once when the class loads, so a
 * subclass of a mapped class gets null. getFieldValueString reads a public String field by its
 * name through reflection and turns every lookup failure into a RuntimeException naming that
 * field.
 */
package iClose.lbzpk;

import java.util.HashMap;

import model.Burglary;
import model.BusinessInterruption;
import model.ElectronicEquipment;
import model.EmployeeDishonesty;
import model.Fire;
import model.GeneralProperty;
import model.Glass;
import model.LPVehicle;
import model.Liability;
import model.Location;
import model.Machinery;
import model.MgmtLiability;
import model.Money;
import model.Transit;
import model.WgilPolicy;

public class WgilPolicyConstants {
	
	// TODO: Check these POLICY and INCLUDE are required.
		public static String INSURED_TYPE_INDIVIDUAL = "Individual";
		public static String INSURED_TYPE_COMPANY = "Company";
		
		// iClose risks
		public static String RISK_FIRE = "FireAndPerils";
		public static String RISK_BUSINESS_INTERRUPTION = "BusinessInterruption";
		/**
		 * The value is "Burglary", and the map below ties it to the Burglary class.
		 */
		public static String RISK_THEFT = "Burglary";
		public static String RISK_MONEY = "Money";
		public static String RISK_GLASS = "Glass";
		public static String RISK_LIABILITY = "Liability";
		public static String RISK_GENERAL_PROPERTY = "GeneralProperty";
		public static String RISK_MACHINERY = "Machinery";
		public static String RISK_ELECTRONIC_EQUIPMENT = "ElectronicEquipment";
		public static String RISK_FIDELITY = "Fidelity";
		public static String RISK_TRANSIT = "Transit";
		public static String RISK_MGMTLIABILITY = "MgmtLiability";
		
		// answers
		public static String ANSWER_YES = "Yes";
		public static String ANSWER_INCLUDE = "Include";
		public static String ANSWER_NO = "No";
		
		// branch kind
		public static String LOCATION = "Location";
		public static String POLICY = "Policy";
		
		// available fire protections
		public static String FIRE_PROTECTION_FIRE_ALARM = "firealarm";
		public static String FIRE_PROTECTION_FIRE_SPRINKLER = "sprinkler";
		public static String FIRE_PROTECTION_THERMAL_DETECTOR = "detector";
		public static String FIRE_PROTECTION_OFFSITE_MONITORING = "monitor";
		public static String FIRE_PROTECTION_FIRE_EXTINGUISHER = "fireext";
		public static String FIRE_PROTECTION_HOSES_HYDRANTS = "hoseshydr";
		public static String FIRE_PROTECTION_FIRE_BLANKET = "fireblank";
		public static String FIRE_PROTECTION_SMOKE_DETECTOR = "smokedect";
		
		// available security protections
		public static String SECURITY_PROTECTION_BACK_TO_BASE_MONITORED_SECURITY_ALARM = "monsecrty";
		public static String SECURITY_PROTECTION_LOCAL_SECURITY_ALARM = "locsecrty";
		public static String SECURITY_PROTECTION_CAMERA_SURVEILLANCE = "camera";
		public static String SECURITY_PROTECTION_BARS_GRILLES_ON_ALL_WINDOWS = "barswind";
		public static String SECURITY_PROTECTION_BARS_GRILLES_ON_ALL_DOORS = "barsdoors";
		public static String SECURITY_PROTECTION_KEYED_LOCKS_ON_ALL_WINDOWS = "keylckwnd";
		public static String SECURITY_PROTECTION_DEADLOCKS_ON_ALL_EXTERNAL_DOORS = "lockextdrs";
		public static String SECURITY_PROTECTION_SECURITY_INTERCOM = "secrtyint";
		public static String SECURITY_PROTECTION_SECURITY_ACCESS_DOORS = "secrtydrs";
		public static String SECURITY_PROTECTION_NON_OPENING_WINDOWS = "nonopening";
		
		// Wording type
		public static String WORDING_TYPE_SYSTEM_ATTACHED = "PRODLumleyWord";		
		public static String WORDING_TYPE_MANUAL_ATTACHED = "UWLumleyWord";
		public static String WORDING_TYPE_MANUAL_CONDITION = "UWTailored";
		public static String ENDORSEMENT_TITLE_POSTFIX = "as attached";
		
		public static String DRIVER_GENDER_MALE = "Male";
		public static String DRIVER_GENDER_FEMALE = "Female";
		
		// Driver descriptions for AgeExcess
		public static String AGE_EXCESS_21_24_MALE_DESCRIPTION = "Males 21-24 years old";
		public static String AGE_EXCESS_21_24_FEMALE_DESCRIPTION = "Females 21-24 years old";
		public static String AGE_EXCESS_UNDER_21_FEMALE_DESCRIPTION = "Females under age of 21";
		public static String AGE_EXCESS_UNDER_21_MALE_DESCRIPTION = "Males under age of 21";

	/**
	 * Keys are exact classes, so a lookup matches only an object's own runtime class and never a
	 * supertype or an interface. The map is private and is written only in the static block below.
	 */
	private static HashMap<Class<?>, String> typeNames = new HashMap<Class<?>, String>();
	
	static {
		typeNames.put(WgilPolicy.class, POLICY);
		typeNames.put(Location.class, LOCATION);
		typeNames.put(Fire.class, RISK_FIRE);
		typeNames.put(BusinessInterruption.class, RISK_BUSINESS_INTERRUPTION);
		typeNames.put(Burglary.class, RISK_THEFT);
		typeNames.put(Money.class, RISK_MONEY);
		typeNames.put(Glass.class, RISK_GLASS);
		typeNames.put(Liability.class, RISK_LIABILITY);
		typeNames.put(GeneralProperty.class, RISK_GENERAL_PROPERTY);
		typeNames.put(Machinery.class, RISK_MACHINERY);
		typeNames.put(ElectronicEquipment.class, RISK_ELECTRONIC_EQUIPMENT);
		typeNames.put(EmployeeDishonesty.class, RISK_FIDELITY);
		typeNames.put(Transit.class, RISK_TRANSIT);
		// LPVehicle maps to the literal "Vehicle", because no constant in this class holds that
		// name.
		typeNames.put(LPVehicle.class, "Vehicle");
		typeNames.put(MgmtLiability.class, RISK_MGMTLIABILITY);
	}
	
	/**
	 * Returns null for a null object and for any class not in the map; for example, a Fire
	 * instance gives "FireAndPerils".
	 */
	public static String getClassName(Object object) {
		if (object == null)
			return null;
		return typeNames.get(object.getClass());
	}
	
	/**
	 * Use reflection to get the value a specific public static field defined in this class
	 * @param fieldName - field name
	 * @return the value associated with the specified field
	 */
	public String getFieldValueString(String fieldName) {
		try { 
			// Only a field whose value is a String is returned; any other public field gives null.
			// The field is looked up twice, once for this check and once for the cast. For a
			// static field the instance passed to get is ignored.
			if (!( WgilPolicyConstants.class.getField(fieldName).get(this) instanceof String))
				return null;
			return (String)WgilPolicyConstants.class.getField(fieldName).get(this);
		} catch (IllegalArgumentException e){
			throw new RuntimeException("WgilPolicyConstants.getFieldValueString error for field name: " + fieldName, e);
		} catch (SecurityException e) {
			throw new RuntimeException("WgilPolicyConstants.getFieldValueString error for field name: " + fieldName, e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException("WgilPolicyConstants.getFieldValueString error for field name: " + fieldName, e);
		} catch (NoSuchFieldException e) {
			throw new RuntimeException("WgilPolicyConstants.getFieldValueString error for field name: " + fieldName, e);
		}
	}
}
