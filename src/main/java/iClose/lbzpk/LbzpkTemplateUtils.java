/*
 * Static helpers that templates call to turn an LBZPK policy into printable text. They gather
 * interested parties from policy-level and location-level risks, order and number locations, and
 * wrap list items with their positions. They also sum and pad numeric strings, build labels and
 * descriptions, and dump any bean's properties as indented text for debugging. The wrapper methods
 * number locations from 1 in their stored order. getAllInterestedParties numbers situations after
 * sortPrimary has moved the primary location first, so the two numberings can differ. beanToString
 * passes one set of visited objects through collectionAsString and objectArrayAsString, so an
 * object already printed is only referred to the next time it is reached.
 */
package iClose.lbzpk;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.Burglary;
import model.BusinessDetails;
import model.BusinessInterruption;
import model.EndorsementWording;
import model.Insured;
import model.LBZPK;
import model.Liability;
import model.Location;
import model.Tenant;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;

/**
 *
 * Common functionality for macros in the template methods.
 *
 */
public class LbzpkTemplateUtils extends RiskDataUtil {

	/**
	 * Each name is appended to "get" to choose a Location getter by reflection, so a name added
	 * here needs a matching public getter on Location.
	 */
	private static String[] validRiskNames = {"Burglary","BusinessInterruption","Fire","Glass","Money"};
	private static Set<String> validRiskNameSet = new HashSet<String>(Arrays.asList(validRiskNames));
	/**
	 * Collections, maps and arrays larger than this print only their class name and size.
	 */
	private static int collectionSizeLimit = 100;// How big collection do we show in the debugging tool
	
	/**
	 * The result holds policy-level parties first, then each present section's parties in the
	 * fixed order below, then for each location its own parties followed by those of its risks. As
	 * a side effect, appliesTo is overwritten on every location's own parties, so the policy
	 * objects are changed. policy.getInterestedParties() must not be null, because
	 * ArrayList.addAll throws NullPointerException on a null collection.
	 */
	public static List<Object>getAllInterestedParties(LBZPK policy){
		List<Object>ip = new ArrayList<Object>();
		ip.addAll(policy.getInterestedParties());
		if(policy.getElectronicEquipment()!=null){
			ip.addAll(policy.getElectronicEquipment().getInterestedParties());
		}
		if(policy.getEmployeeDishonesty()!=null){
			ip.addAll(policy.getEmployeeDishonesty().getInterestedParties());
		}
		if(policy.getGeneralProperty()!=null){
			ip.addAll(policy.getGeneralProperty().getInterestedParties());
		}
		if(policy.getLiability()!=null){
			ip.addAll(policy.getLiability().getInterestedParties());
		}
		if(policy.getMachinery()!=null){
			ip.addAll(policy.getMachinery().getInterestedParties());
		}
		if(policy.getTransit()!=null){
			ip.addAll(policy.getTransit().getInterestedParties());
		}
		// sortPrimary returns a new list, so the policy's own location order is untouched.
		// Example: locations [A, B(primary), C] become [B, A, C], so B's parties get "Situation 1"
		// and A's get "Situation 2".
		List<Location> locations = sortPrimary(policy.getLocation());
		for(int i = 0; i < locations.size(); i++){
			Location l = locations.get(i);
			if(l.getInterestedParties()!=null){
				for(int j = 0; j < l.getInterestedParties().size();j++){
					l.getInterestedParties().get(j).setAppliesTo("Situation "+(i+1));
				}
			}
			ip.addAll(l.getInterestedParties());
			if(l.getBurglary()!=null){
				ip.addAll(l.getBurglary().getInterestedParties());
			}
			if(l.getBusinessInterruption()!=null){
				ip.addAll(l.getBusinessInterruption().getInterestedParties());
			}
			if(l.getFire()!=null){
				ip.addAll(l.getFire().getInterestedParties());
			}
			if(l.getGlass()!=null){
				ip.addAll(l.getGlass().getInterestedParties());
			}
			if(l.getMoney()!=null){
				ip.addAll(l.getMoney().getInterestedParties());
			}
		}
		return ip;
	}
	
	/**
	 * Returns a new list with the flagged location moved to index 0 and the others kept in their
	 * relative order. A null input gives an empty list. If several locations are flagged, the loop
	 * keeps the last one.
	 */
	public static List<Location>sortPrimary(List<Location>locations){
		List<Location>copy = new ArrayList<Location>();
		if(locations==null){
			return copy;
		}		
		copy.addAll(locations);
		Location primary = null;
		for(Location l:copy){
			if (l.isIsPrimaryLocation() != null && Boolean.TRUE.equals(l.isIsPrimaryLocation())){
				primary = l;
			}
		}
		if(primary!=null){
			copy.remove(primary);
			copy.add(0, primary);
		}
		return copy;
	}

	/**
	 * A null number becomes size spaces, so a column keeps its width. Example: leftPad(42L, 5)
	 * gives "   42". StringUtils.leftPad leaves longer text unpadded and does not cut it.
	 */
	public static String leftPad(Long number, int size){
		if(number==null){
			return StringUtils.leftPad("", size);				
		}
		return StringUtils.leftPad(number.toString(), size);		
	}
	/**
	 * Unlike the Long overload, a null string goes straight to StringUtils, which returns null
	 * rather than blanks.
	 */
	public static String leftPad(String s1, int size){
		return StringUtils.leftPad(s1, size);		
	}
	public static String rightPad(String s1, int size){
		return StringUtils.rightPad(s1, size);		
	}
	
    /*
     * Adds Strings representing numbers together.
     */
    public static String addNumberStrings(String... numbers) {
    	    	
		// Both flags start false for a call with no arguments, so that call returns "". Any single
		// non-numeric argument, such as "1,000", makes the whole result "".
		boolean allNumbers = numbers.length > 0;
		boolean allIntegers = numbers.length > 0; 
		for (int i = 0; i < numbers.length; i++) {
						
			String numberAsString = numbers[i];
							
			allNumbers = allNumbers && NumberUtils.isNumber(numberAsString);
			allIntegers = allIntegers && isInteger(numberAsString);				
		}
		
		if (allNumbers) {
			
			// The integers-only path sums exactly with BigInteger and uses the pattern without
			// decimals. Example: ("1200", "-300") gives 900. A single decimal argument sends all
			// of them to the BigDecimal path, which uses two decimal places: ("1.5", "2") sums to
			// 3.5.
			if (allIntegers) {
			
				BigInteger bigInteger = BigInteger.ZERO;
				
				for (int i = 0; i < numbers.length; i++) {
					
					String numberAsString = numbers[i];
											
					bigInteger = bigInteger.add(new BigInteger(numberAsString));
				}
								
				return formatBigInteger(bigInteger);				
			} else { 
			
				BigDecimal bigDecimal = BigDecimal.ZERO;
				
				for (int i = 0; i < numbers.length; i++) {
					
					String numberAsString = numbers[i];
											
					bigDecimal = bigDecimal.add(new BigDecimal(numberAsString));
				}
								
				return formatBigDecimal(bigDecimal);				
			}
		} 	
		return "";   	
    }   
    
    /**
     * formatNumber is inherited; these two helpers only choose the grouping pattern, with or
     * without two decimals.
     */
    private static String formatBigInteger(BigInteger bigInteger) {
    	return formatNumber(bigInteger, "#,##0");
    }   
    
    private static String formatBigDecimal(Number bigDecimal) {
    	return formatNumber(bigDecimal, "#,##0.00");
    }	
    
    /**
     * Formats with two decimals and then hands the text to the inherited
     * removeDecimalPlacesIfZero. A null argument gives "".
     */
    public static String formatNumberString(Number n){
    	if(n==null){
    		return "";
    	}
    	return removeDecimalPlacesIfZero(formatBigDecimal(n));
    }
    
    /**
     * Java chooses an overload by the compile-time type, so an argument declared as Long lands
     * here and is formatted with no decimals. A Long held in a Number variable goes to the
     * overload above.
     */
    public static String formatNumberString(Long n){
    	if(n==null){
    		return "";
    	}
    	return formatBigInteger(BigInteger.valueOf(n));
    }
	
	private static boolean isInteger(String stringNumber) {
	
		// Accepts plain digits, or one leading minus followed by digits. "-" alone fails the
		// length check. "+5" and "1.0" are rejected, and NumberUtils.isDigits is false for null
		// and "".
		return NumberUtils.isDigits(stringNumber) || (stringNumber != null && stringNumber.length() > 1 && stringNumber.startsWith("-") && NumberUtils.isDigits(stringNumber.substring(1)));
	}
	
	/** 
     * Do any of the locations have the specified risk.
     * @param riskName capitalized riskname e.g. "Burglary"
     */
	public static boolean aLocationHasRisk(LBZPK policy, String riskName){
		// Calls getLocationsForRisk, so an unknown name throws IllegalArgumentException instead of
		// returning false.
		return !LbzpkTemplateUtils.getLocationsForRisk(policy, riskName).isEmpty();		
	}
	
	/** 
     * Which of the locations have the specified risk.
     * @param riskName capitalized riskname e.g. "Burglary"
     */
	public static List<Location> getLocationsForRisk(LBZPK policy, String riskName){
		
		// The name is checked against the whitelist before any reflection, and the match is
		// case-sensitive. Example: "Fire" calls Location.getFire, while "fire" is rejected.
		checkRiskName(riskName);
		
		List<Location> locations = new ArrayList<Location>();
		// policy.getLocation() must not be null. A location is kept when its risk getter returns a
		// non-null section.
		for(Location l: policy.getLocation()) {
			
			try {
				if (Location.class.getMethod("get" + riskName).invoke(l) != null) {
					
					locations.add(l);
				}
			} catch (NoSuchMethodException e) {
				// The three reflection failures are all rethrown as the same unchecked exception,
				// with the original as its cause.
				throw new IllegalArgumentException("Invalid riskName:'"+riskName+"'", e);
			} catch (IllegalAccessException e) {
				throw new IllegalArgumentException("Invalid riskName:'"+riskName+"'", e);
			} catch (InvocationTargetException e) {
				throw new IllegalArgumentException("Invalid riskName:'"+riskName+"'", e);
			}			
		}
		return locations;		
	}
	
	private static void checkRiskName(String riskName) {
		
		if (riskName == null || !validRiskNameSet.contains(riskName)) {
			
			throw new IllegalArgumentException("Invalid riskName:"+(riskName == null ? "null" : "'"+riskName+"'"));
		}		
	}
	
	/**
	 * Returns the first flagged location, wrapped with its 1-based position in the stored order,
	 * or null if none is flagged. sortPrimary, by contrast, keeps the last flagged location.
	 */
	public static LocationWrapper getPrimaryLocation(LBZPK policy) {
		
		List<Location> locations = policy.getLocation();
		int locationNumber = 0;
		for(Location l: locations) {
			
			locationNumber++;
			// The null check comes before unboxing the Boolean, so an unset flag counts as not
			// primary.
			if (l.isIsPrimaryLocation()!=null && l.isIsPrimaryLocation()) {
				
				return new LocationWrapper(l, locationNumber);
			}
		}
		return null;		
	}	
	
	/**
	 * Positions keep the full-list numbering, so gaps appear. Example: [A, B(primary), C] gives A
	 * as 1 and C as 3.
	 */
	public static List<LocationWrapper> getNonPrimaryLocations(LBZPK policy) {
		
		List<LocationWrapper> nonPrimaryLocations = new ArrayList<LocationWrapper>();
		int locationNumber = 0;
		for(Location location: policy.getLocation()) {
			
			locationNumber++;
			if (location.isIsPrimaryLocation()==null || !location.isIsPrimaryLocation()) {
				
				nonPrimaryLocations.add(new LocationWrapper(location, locationNumber));
			}
		}
		
		return nonPrimaryLocations;
	}
	
	/**
	 * Every location is wrapped and numbered 1 to n in list order.
	 */
	public static List<LocationWrapper> getAllLocations(LBZPK policy) {
		
		List<Location> locations = policy.getLocation();
		
		List<LocationWrapper> allLocations = new ArrayList<LocationWrapper>();
		
		int locationNumber = 0;
		for(Location l: locations) {
			
			locationNumber++;			
			allLocations.add(new LocationWrapper(l,locationNumber));			
		}
		
		return allLocations;
	}
	
	/**
	 * The default implementation of the toString() is pretty ugly and not so useful if you
	 * want to inspect the contents of an object. This code uses reflection to inspect all 
	 * properties of the object, recursively inspecting all objects contained.
	 */
	public static String beanToString(Object a) {
	
		// The visited set is a HashSet, so it relies on equals and hashCode. Two distinct objects
		// that are equal print in full only once.
		return beanToString(a, "", new HashSet<Object>());
	}
	
	public static String beanToString(Object a, String indent, Set<Object> traversedObjects) {

		StringBuffer buf = new StringBuffer();
		// A null argument is never added to the set, so it falls through both branches and yields
		// "".
		if(traversedObjects.contains(a)) {
			
			buf.append(indent);
			// A repeat visit prints only this marker line and does not recurse, which stops
			// reference cycles from looping forever.
			buf.append("AN INSTANCE OF "+a.getClass().getName()+"("+a.hashCode()+")"+" has already been included");
			buf.append("\n");
		} else if(a!=null) {
			// The object is added before its properties are read, so a property that points back
			// to it is caught by the check above.
			traversedObjects.add(a);
			// Any exception inside stops this object's listing and returns the text built so far.
			try {
				buf.append(indent);
				buf.append("AN INSTANCE OF:"+a.getClass().getName()+"("+a.hashCode()+")");
				buf.append("\n");
				BeanInfo beanInfo = Introspector.getBeanInfo(a.getClass());
				PropertyDescriptor[] properties = beanInfo.getPropertyDescriptors();
				if(properties!=null){
					for(int i = 0; i < properties.length; i++){
						Method m = properties[i].getReadMethod();
						// getClass is excluded, because otherwise every bean would list its Class
						// object as a property.
						if( m!=null && !m.getName().equals("getClass")) {
							buf.append(indent);
							buf.append(properties[i].getName());
							buf.append(" = ");
							Object prop = m.invoke(a, (Object[])null);
							if(prop==null){
								buf.append("<null>");
							} else if(prop instanceof Collection) {
								String className;
								Collection collection = (Collection)prop;
								className = collection.getClass().getSimpleName();
								
								if(collection.size() > collectionSizeLimit) {
									buf.append(buildTooBigToShowString(collection.size(), className));
								} else {
									// An empty collection prints "Empty X" and then the header
									// "X:0:[" and its closing bracket.
									if(collection.isEmpty()) {
										buf.append("Empty "+className);
									}
									buf.append(collectionAsString(collection, className, indent, traversedObjects));
								}
							} else if(prop instanceof Map) {
								
								String className;
								Map<Object, Object> map = (Map<Object, Object>)prop;
								className = map.getClass().getSimpleName();
								
								if(map.size() > collectionSizeLimit) {
									buf.append(buildTooBigToShowString(map.size(), className));
								} else {
									if(map.isEmpty()) {
										buf.append("Empty "+className);
									}
									// A map is walked through its entry set. Each entry goes to
									// beanToString as an object, not through the Map.Entry branch
									// below, which handles only properties that are themselves
									// entries.
									buf.append(collectionAsString(map.entrySet(), className, indent, traversedObjects));
								}
							} else if (prop instanceof Map.Entry) {
								Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>)prop;
								// The key and value are printed with a fresh visited set and no
								// indent.
								buf.append(beanToString(entry.getKey())+"="+beanToString(entry.getValue()));	
							} else if (prop instanceof Object[]) {
								Object[] array = (Object[])prop;
								buf.append(objectArrayAsString(array, indent, traversedObjects));
							} else if (prop instanceof ByteArrayOutputStream) {
								
								ByteArrayOutputStream o = (ByteArrayOutputStream)prop;
								
								buf.append("ByteArrayOutputStream:"+o.size());
								
							} else if (prop instanceof String) {
								
								buf.append("'"+prop+"'");
							} else {
								
								// If an object has toString() then it can be included as it is.
								try {	    								
									// getMethod always finds toString, because Object declares it
									// publicly. Classes that inherit it unchanged are expanded
									// recursively with two more spaces of indent. Classes that
									// override it, such as numbers, dates and enums, print their
									// own text.
									Method toStringMethod = prop.getClass().getMethod("toString");
								
									if(toStringMethod.getDeclaringClass().equals(Object.class)) {
										
										buf.append("\n");
										buf.append(beanToString(prop, indent+"  ", traversedObjects));
									} else {
										buf.append(prop.toString());
									}
								} catch (Exception e) {
									
									// its only a debugging tool...
								}
							}										
							buf.append("\n");
						}
					}
				}
			} catch (Exception e){
				// only a debugging tool...
			}
		}
		return buf.toString();
	} 
	
	/**
	 * fieldName is turned into a code by WgilPolicyConstants.getFieldValueString. The first entry
	 * whose code matches and whose answer is non-null decides the result. Its answer is wrapped in
	 * a Boolean and passed to the inherited formatBoolean. A null list, or no match, gives "N".
	 */
	public static String getYesNoAnswerFP(List<Location.FireProtection> fp, String fieldName ){
		if(fp == null){
			return "N";
		}
		for(Location.FireProtection f : fp) {
			if(f != null){
				if(f.getAnswer() != null && new WgilPolicyConstants().getFieldValueString(fieldName).equals(f.getCode())){
					return formatBoolean(new Boolean(f.getAnswer()));
				}
			}
		}
		return "N";
	}
	
	/**
	 * Works the same way as getYesNoAnswerFP, but over a burglary risk's security protections.
	 */
	public static String getYesNoAnswerSP(List<Burglary.SecurityProtection> securityProtections, String fieldName ){
		if(securityProtections == null){
			return "N";
		}
		for(Burglary.SecurityProtection f : securityProtections) {
			if(f != null){
				if(f.getAnswer() != null && new WgilPolicyConstants().getFieldValueString(fieldName).equals(f.getCode())){
					return formatBoolean(new Boolean(f.getAnswer()));
				}
			}
		}
		return "N";
	}
	
	/**
	 * Without an underwriter the result is an empty list. Otherwise the inherited getComments
	 * filters the imposed conditions by category, by type and by the manual-condition wording
	 * type.
	 */
	public static List<String> getConditions(LBZPK policy, String category, String type) {
		
		if (policy.getUnderwriter() == null) {
			
			return new ArrayList<String>();
		}
		return getComments(policy.getUnderwriter().getImposedConditions(), category, type, WgilPolicyConstants.WORDING_TYPE_MANUAL_CONDITION);
	}
	/**
	 * A null wording list gives an empty result. Otherwise the inherited overload that takes the
	 * list does the filtering.
	 */
	public static List<EndorsementWordingWrapper> getEndorsementWordings(LBZPK policy, String category, String type) {
		
		if (policy.getEndorsementWording() == null) {
			
			return new ArrayList<EndorsementWordingWrapper>();
		}
		
		return getEndorsementWordings(policy.getEndorsementWording(), category, type);
	}
	
	public static List<EndorsementWordingWrapper> getAllEndorsementWordings(LBZPK policy) {
		
		List<EndorsementWordingWrapper> endorsements = new ArrayList<EndorsementWordingWrapper>();
		if (policy.getEndorsementWording() == null) {
			
			return new ArrayList<EndorsementWordingWrapper>();
		}
		
		for(EndorsementWording ew : policy.getEndorsementWording()) {
			
			// An entry is kept only if isEndorsementWording accepts its type and its wording is
			// neither null nor "".
			if (isEndorsementWording(ew.getType()) && ew.getWording()!=null && !"".equals(ew.getWording())) {
				endorsements.add(new EndorsementWordingWrapper(ew));
			}			
		}
				
		return endorsements;
	}
		
	
	/**
	 * Each wrapper gets its 0-based list index. A null list gives an empty result.
	 */
	public static List<StateBreakdownOfTurnoverWrapper> wrapStateBreakdownOfTurnoverList(List<Liability.StateBreakdownOfTurnover> wrapped) {

		List<StateBreakdownOfTurnoverWrapper> outerwrappers = new ArrayList<StateBreakdownOfTurnoverWrapper>();
		
		if (wrapped == null) {
			
			return outerwrappers;
		}
		
		for(int i = 0; i < wrapped.size(); i++) {
			
			Liability.StateBreakdownOfTurnover inner = wrapped.get(i);
			outerwrappers.add(new StateBreakdownOfTurnoverWrapper(inner, i));							
		}
		
		return outerwrappers;
	}
	
	
	
	/**
	 * Returns the first character in upper case, and returns null or "" unchanged. Example:
	 * "individual" gives "I".
	 */
	public static String getFirstLetter(String s) {
		
		if (s == null || "".equals(s)) {
			
			return s;
		}

		return s.substring(0, 1).toUpperCase();
	}
	
	/**
	 * Get the name of an Insured depending upon the insured type.
	 */
	public static String getInsuredName(Insured insured) {
		
		if (insured == null) {
			
			return null;
		}
		
		// insured.getType() must not be null. The individual type gives the given name and surname
		// joined by a space, and every other type gives the company name.
		return insured.getType().equals(WgilPolicyConstants.INSURED_TYPE_INDIVIDUAL) ? (insured.getGivenName()+" "+insured.getSurname()) : insured.getCompanyName();
	}		
	
	
	public static String getInsuredType(Insured insured) {
		
		if (insured == null) {
			
			return null;
		}
		
		return insured.getType();
	}
	
	/**
	 * The dash line is as long as the title. Example: "Fire" gives "Fire\n----", and addExtraLine
	 * puts a newline in front. title must not be null.
	 */
	public static String getConditionsLabel(String title, boolean addExtraLine) {
		
		StringBuffer buf = new StringBuffer();
		
		if (addExtraLine) {
			
			buf.append("\n");
		}
		
		buf.append(title);
		buf.append("\n");
		for(int i = 0 ; i < title.length(); i++) {
			
			buf.append("-");
		}
		
		return buf.toString();
	}
	
	
	private static String buildTooBigToShowString(int size, String collectionClassName) {
		// Example: an ArrayList of 150 items prints "ArrayList:150:[Too big to show]".
		return collectionClassName+":"+size+":"+"[Too big to show]";
	} 
	private static String collectionAsString(Collection<?> collection, String collectionClassName, String indent, Set<Object> traversedObjects) {

		StringBuffer buf = new StringBuffer();
		
		buf.append(collectionClassName).append(":" + collection.size() + ":[");
		// The child indent is the outer indent plus the width of the header "Name:n:[", so items
		// line up under the bracket. Example: indent "" and the header "ArrayList:2:[" give 13
		// spaces.
		String childIndent = StringUtils.repeat(" ", indent.length()+buf.length());
		buf.append("\n");
		String separator = "";
		Iterator<?> i = collection.iterator();
		while(i.hasNext()){
			Object object = i.next();
			// The shared visited set means an object reached through two collections is expanded
			// only at its first appearance.
			buf.append(separator).append(LbzpkTemplateUtils.beanToString(object, childIndent, traversedObjects));	    		
			separator = "\n";
		}							    					
		buf.append(indent);
		buf.append("]");
		return buf.toString();
					
	}
    
	
	/**
	 * Arrays use the same size cap as collections, and their class name shows with brackets, as in
	 * "Object[]".
	 */
	private static String objectArrayAsString(Object[] objectArray, String indent, Set<Object> traversedObjects) {
		
		if(objectArray.length > collectionSizeLimit) {    
			return buildTooBigToShowString(objectArray.length, objectArray.getClass().getSimpleName());
		} else {
			return collectionAsString(Arrays.asList(objectArray), objectArray.getClass().getSimpleName(), indent, traversedObjects);
		}
	}
	
	/**
	 * Returns true for a null or empty list, or when every element is null, prints as "", or is a
	 * number that the inherited isZero reports as zero. Example: [null, 0, ""] gives true, while
	 * [null, "x"] gives false.
	 */
	public static boolean isAllNull(ArrayList<Object> objs) {

		if (objs == null || objs.isEmpty()) {

			return true;
		}

		for (int i = 0; i < objs.size(); i++) {

			if (objs.get(i) != null) {

				// Hacks to allow zeros to be considered null.
				if ("".equals(objs.get(i).toString())) {

					continue;
				}

				if (objs.get(i) instanceof Number) {

					//we will consider a zero field equivalent to being null.
					// such fields should not print if everything else is null.
					if (isZero((Number) objs.get(i))) {
						
						continue;
					}
				}

				return false;
			}
		}

		return true;
	}
	
	/**
	 * get a concatenated item description for an item 
	 */
	public static String getItemDescription(String brand, String type, String model, String serialNumber) {
		
		// Joins the parts that are not null, with single spaces between them. Example: ("Acme",
		// null, "X1", null) gives "Acme X1". A leading "" adds no separator for the next part.
		StringBuffer sb = new StringBuffer();
		
		if (brand != null) {
		
			sb.append(brand);
		}
		
		if (type != null) {
			
			if (!sb.toString().equals("")) {
				
				sb.append(" ");
			}
			sb.append(type);
		}
		
		if (model != null) {
			
			if (!sb.toString().equals("")) {
				
				sb.append(" ");
			}
			
			sb.append(model);
		}
		
		if (serialNumber != null) {
			
			if (!sb.toString().equals("")) {
				
				sb.append(" ");
			}
			
			sb.append(serialNumber);	
		}
		
		return sb.toString();	
	}
	
	/**
	 * A null number gives "Situation null". The text matches the appliesTo labels set in
	 * getAllInterestedParties.
	 */
	public static String getSituationName(Integer situationNumber) {
		
		return "Situation "+situationNumber;
	}
	
	public static List<UninsuredWorkingExpenseWrapper>wrapUninsuredWorkingExpenses(List<BusinessInterruption.UninsuredWorkingExpenses>expenses){
		List<UninsuredWorkingExpenseWrapper> wrappers = new ArrayList<UninsuredWorkingExpenseWrapper>();
		// expenses must not be null; each wrapper gets its 0-based index.
		for(int i = 0; i < expenses.size(); i++){
			wrappers.add(new UninsuredWorkingExpenseWrapper(expenses.get(i), i));
		}
		return wrappers;
	}
	
	
	/**
	 * @return String representation of all the tenants and their business activities.
	 */
	@Deprecated
	public static String getTenantDetailsDescription(List<Tenant> tenants) {
		
		// Each tenant produces two labelled lines followed by a blank line. A null or empty list
		// gives "".
		if (tenants == null || tenants.isEmpty()) {
			
			return "";
		}
		StringBuffer buf = new StringBuffer();
		for (Tenant tenant : tenants) {
			buf.append("Tenant: ");
			buf.append(tenant.getTenant());
			buf.append("\n");
			buf.append("Business Activites at Premises: ");
			buf.append(tenant.getBusinessActivites());
			buf.append("\n");
			buf.append("\n");		
		}
		return buf.toString();	
	}
	
	public static boolean isPrimaryLocation(Location location) {
		
		// Only Boolean.TRUE counts, so an unset flag counts as not primary. location must not be
		// null.
		if (location.isIsPrimaryLocation() != null && Boolean.TRUE.equals(location.isIsPrimaryLocation())) {
			return true;
		}
		
		return false;
	}
	
	public static List<BusinessDetails>getFilteredBusinessDetails(List<BusinessDetails>businessDetails){
		List<BusinessDetails>ret = new ArrayList<BusinessDetails>();
		if(businessDetails==null){
			return ret;
		}
		for(BusinessDetails bd : businessDetails){
			// An entry is kept when it has a non-empty description or a non-empty ANZSIC code.
			// Entries in the list must not be null.
			if((bd.getBusinessDescription() != null && !bd.getBusinessDescription().equals("")) || (bd.getANZSICCode() != null && !bd.getANZSICCode().equals(""))){
				ret.add(bd);
			}
		}
		return ret;
	}
}
