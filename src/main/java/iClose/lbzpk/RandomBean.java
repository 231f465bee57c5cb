/*
 * Builds test instances of model classes filled with placeholder values, and prints a bean graph
 * as dotted property paths. create handles boxed types, String and DateTime directly; for any
 * other class it calls the no-arg constructor and fills each declared field by recursing on the
 * field's type. List fields get one element whose class name comes from listTypes, and fields
 * named in strings or numbers get fixed or counter-based strings instead. beanToString walks
 * readable JavaBean properties through Introspector and passes one visited set down through
 * collectionAsString and objectArrayAsString, so an object reached again is noted instead of
 * walked again. The counters and the Random are static, so every caller shares them.
 */
package iClose.lbzpk;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.joda.time.DateTime;

public class RandomBean {

    /**
     * Shared by every caller; the constructor and the seeded create overload both reseed it.
     */
    private static final Random random = new Random();

    /**
     * Maps a List field to the binary class name of the element create builds for it. A key is
     * either a bare field name, used for that field in any class, or the owner's simple class
     * name, a $ and the field name, used for that class only. Several keys can share an element
     * class, as the three LPVehicle feature lists all get model.Features.
     */
    private static HashMap<String, String> listTypes = new HashMap<String, String>() {
        {
            put("comments", "java.lang.String");
            put("insured", "model.Insured");
            put("location", "model.Location");
            put("vehicle", "model.Mvehicle");
            put("LBZPK$interestedParties", "model.LBZPK$InterestedParties");

            put("LPV$interestedParties", "model.LPV$InterestedParties");

            put("HLL$interestedParties", "model.HLL$InterestedParties");
            put("hllLocation", "model.HLLlocation");

            put("LPVehicle$interestedParties", "model.LPVehicle$InterestedParties");
            put("LPVehicle$nonStandardFeatures", "model.Features");
            put("LPVehicle$securityFeatures", "model.Features");
            put("LPVehicle$standardFeatures", "model.Features");

            put("Features$interestedParties", "model.Features$InterestedParties");

            put("BusinessInterruption$interestedParties", "model.BusinessInterruption$InterestedParties");
            put("Fire$interestedParties", "model.Fire$InterestedParties");
            put("Liability$interestedParties", "model.Liability$InterestedParties");
            put("Burglary$interestedParties", "model.Burglary$InterestedParties");
            put("ElectronicEquipment$interestedParties", "model.ElectronicEquipment$InterestedParties");
            put("GeneralProperty$interestedParties", "model.GeneralProperty$InterestedParties");
            put("EmployeeDishonesty$interestedParties", "model.EmployeeDishonesty$InterestedParties");
            put("Glass$interestedParties", "model.Glass$InterestedParties");
            put("Location$interestedParties", "model.Location$InterestedParties");
            put("Machinery$interestedParties", "model.Machinery$InterestedParties");
            put("Transit$interestedParties", "model.Transit$InterestedParties");
            put("Money$interestedParties", "model.Money$InterestedParties");
            put("Underwriter$imposedConditions", "model.Comment");
            put("Location$renovationOrRepair", "model.Location$RenovationOrRepair");

            put("Liability$liabilityQuestions", "model.Liability$LiabilityQuestions");
            put("Liability$stateBreakdownOfTurnover", "model.Liability$StateBreakdownOfTurnover");
            put("Broker$commentsToPrintOnSchedule", "model.Comment");
            put("endorsementWording", "model.EndorsementWording");
            put("Burglary$securityProtection", "model.Burglary$SecurityProtection");
            put("Location$fireProtection", "model.Location$FireProtection");
            put("BusinessInterruption$uninsuredWorkingExpenses", "model.BusinessInterruption$UninsuredWorkingExpenses");
            put("GeneralProperty$laptopsAndElectronicDevices", "model.GeneralProperty$LaptopsAndElectronicDevices");

            put("GeneralProperty$otherGeneralProperty", "model.GeneralProperty$OtherGeneralProperty");
            put("pastDecline", "model.HistoryDetails");

            put("pastLoss", "model.HistoryDetails");
            put("pastSolvency", "model.HistoryDetails");
            put("pvehicle", "model.LPVehicle");
            put("driver", "model.Driver");
            put("note", "model.Vehicle$Note");
            put("uninsuredWorkingExpenses", "model.BusinessInterruption$UninsuredWorkingExpenses");
            put("tenantDetails", "model.Tenant");
            put("tenantBusinessAtPremises", "model.BusinessDetails");

        }
    };

    /**
     * Field names whose value create sets to the given String instead of building one, in whatever
     * class the field appears.
     */
    private static HashMap<String, String> strings = new HashMap<String, String>() {
        {
            put("entityType", "C");
            put("type", "Company");
            put("section", "Location");
            put("locationOrPolicy", "Location1");
        }
    };

    /**
     * Field names listed here get a numeric String from stringNumberCounter instead of a built
     * value.
     */
    private static Set<String> numbers = new HashSet<String>() {

        {
        }
    };
    /**
     * These counters are static and never reset, so the values they produce keep rising across all
     * create calls in the same class loader.
     */
    private static int stringNumberCounter = 0;

    private static int numberCounter = 0;

    private static int stringCounter = 0;

    /**
     * Size above which beanToString prints a summary instead of the elements, for collections,
     * maps and arrays alike; a size of exactly 100 is still printed in full.
     */
    private static int collectionSizeLimit = 100;

    /**
     * Reseeds with the current time; because the Random is static, creating an instance also
     * changes the sequence for callers that seeded it through create(clazz, seed).
     */
    public RandomBean() {
        random.setSeed(System.currentTimeMillis());
    }

    /**
     * Seeding resets only the Random; the counters keep counting, so two calls with the same seed
     * still give different String and Long values.
     */
    public static <T> T create(Class<T> clazz, long seed) throws IllegalAccessException, InstantiationException, ClassNotFoundException {
        random.setSeed(seed);
        return create(clazz);
    }

    /**
     * Returns null for null or primitive types, so primitive fields are left at their default
     * values. Boxed types and String get fixed or counter-based values. Any other class
     * is built by its no-arg constructor, and each declared field is filled recursively.
     * Self-referencing types recurse without limit.
     */
    public static <T> T create(Class<T> clazz) throws IllegalAccessException, InstantiationException, ClassNotFoundException {
        if (clazz == null) {
            return null;
        }
        if (clazz.isPrimitive()) {
            return null;
        }
        if (clazz == Boolean.class) {
            return (T)new Boolean(true);
        }

        if (clazz == String.class) {
            // Each String is distinct within the run: the first is "abc1000&", the next
            // "abc1001&".
            return (T)("abc" + (1000 + (stringCounter++)) + "&");
        }
        // Uses the current time, so DateTime fields, and output built from them, differ from run
        // to run.
        if (clazz == DateTime.class) {
            return (T)new DateTime();
        }

        if (clazz == Long.class) {
            // Longs count up from 1000 on their own counter, so the first Long is 1000 even after
            // several Strings have been made.
            return (T)new Long(1000 + (numberCounter++));
        }

        // Double, Short, Integer and BigDecimal get the same value on every call: 2.1, 1, 3 and
        // 10000.
        if (clazz == Double.class) {
            return (T)new Double(2.1);
        }
        if (clazz == Short.class) {
            return (T)new Short((short)1);
        }
        if (clazz == Integer.class) {

            return (T)new Integer(3);
        }

        if (clazz == BigDecimal.class) {

            return (T)new BigDecimal(10000);
        }
        // object stays null if newInstance throws InstantiationException, so after the stack trace
        // the caller gets null; an IllegalAccessException from newInstance leaves the method.
        Object object = null;
        try {
            object = clazz.newInstance();

            // getDeclaredFields covers only fields declared on clazz itself, so inherited fields
            // keep whatever the constructor set; static fields are included.
            for (Field field : clazz.getDeclaredFields()) {
                field.setAccessible(true);
                Class type = field.getType();
                Object fieldValue = null;

                //do list
                if (type.isAssignableFrom(List.class)) {

                    List list = new ArrayList(2);
                    // A bare field-name key wins over a class-qualified one; e.g. an
                    // interestedParties field in a class with simple name Fire has no bare key, so
                    // "Fire$interestedParties" is tried and yields model.Fire$InterestedParties.
                    String name = listTypes.get(field.getName());
                    if (name == null) {

                        name = listTypes.get(object.getClass().getSimpleName() + "$" + field.getName());
                    }
                    // An unmapped list field prints the key it tried and makes the whole create
                    // call return null, dropping fields already set; the parent then stores that
                    // null, and a list element that comes back null is left out, leaving an empty
                    // list.
                    if (name == null) {
                        System.err.println(object.getClass().getSimpleName() + "$" + field.getName());
                        return null;
                    }
                    // With j fixed at 1 the loop runs once, so each generated list holds at most
                    // one element.
                    for (int i = 0, j = 1; i < j; i++) {
                        // The mapped names are binary names, so a $ reaches a nested class; a name
                        // that does not load throws ClassNotFoundException out of every enclosing
                        // create.
                        Object obj = create(Class.forName(name));
                        if (obj != null) {
                            list.add(obj);
                        }
                    }
                    fieldValue = list;

                } else {

                    // Checks run numbers, then strings, then recursion, so a name in both sets
                    // gets the numeric string; the first such field gets "10000", the next
                    // "10001".
                    if (numbers.contains(field.getName())) {
                        fieldValue = "" + (10000 + stringNumberCounter++);

                    } else if (strings.containsKey(field.getName())) {
                        // The fixed value is a String whatever the field's declared type.
                        fieldValue = strings.get(field.getName());

                    } else {
                        // Recursion on a class type fills that object the same way, one level per
                        // nested bean.
                        fieldValue = create(type);
                    }
                }

                try {
                    // Logs the owner, the value and the field name before each assignment,
                    // including fields the guard below then skips.
                    System.out.println(object + ":" + fieldValue + ":" + field.getName());
                    // Fails for final static fields. Primitive fields given null are skipped. Only
                    // IllegalAccessException is caught here, so other failures end the whole
                    // create call.
                    if (fieldValue != null || !type.isPrimitive()) {
                        field.set(object, fieldValue);
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }

            return (T)object;
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
        return (T)object;

    }

    /**
     * Starts a walk at the root prefix "wgilPolicy." with an empty visited set; the Map.Entry
     * branch below also calls this overload, so keys and values restart from that prefix and
     * forget the objects already seen.
     */
    public static String beanToString(Object bean) {
        return beanToString(bean, "wgilPolicy.", new HashSet());
    }

    /**
     * Appends one line per readable property, named by its dotted path from the root; nested
     * beans, collection elements and array elements recurse with a longer prefix and the same
     * visited set. A null bean yields an empty string.
     */
    public static String beanToString(Object bean, String propertyNamePrepend, Set<Object> uniqueObjects) {
        StringBuffer buffer = new StringBuffer();
        // Membership uses equals and hashCode, so a distinct object equal to one already printed
        // is reported as already included rather than walked.
        if (uniqueObjects.contains(bean)) {
            //contains already
            buffer.append(propertyNamePrepend);
            buffer.append("AN INSTANCE OF " + bean.getClass().getName() + "(" + bean.hashCode() + ")" + (" has already been included"));
            buffer.append("\n");

        } else {
            if (bean != null) {
                uniqueObjects.add(bean);
                try {
                    // Introspector also reports the class property inherited from Object, which
                    // the getClass check below skips.
                    BeanInfo info = Introspector.getBeanInfo(bean.getClass());
                    PropertyDescriptor[] descriptors = info.getPropertyDescriptors();
                    if (descriptors != null) {
                        for (int i = 0; i < descriptors.length; i++) {
                            Method reader = descriptors[i].getReadMethod();
                            if (reader != null) {
                                if (reader.getName().equals("getClass")) {
                                    continue;
                                }
                                // For example, the companyName property of the insured property,
                                // under the default prefix, is written as
                                // "wgilPolicy.insured.companyName" plus a newline; String,
                                // ByteArrayOutputStream and values with their own toString get
                                // only this path, not their value.
                                String name = propertyNamePrepend + descriptors[i].getName() + "\n";

                                Object result = reader.invoke(bean, (Object[])null);
                                // A null value appends only the marker, without the property path.
                                if (result == null) {
                                    buffer.append("<null>");
                                } else if (result instanceof Collection) {
                                    Collection collection = (Collection)result;

                                    String className = collection.getClass().getSimpleName();
                                    // Above collectionSizeLimit only a summary is written, e.g. a
                                    // 150-element ArrayList gives "ArrayList:150:[Too big to
                                    // show]".
                                    if (collection.size() > collectionSizeLimit) {
                                        buffer.append(buildTooBigToShowString(collection.size(), className));
                                    } else {
                                        // An empty collection writes the marker, and
                                        // collectionAsString then adds nothing.
                                        if (collection.isEmpty()) {
                                            buffer.append("Empty " + className);
                                        }
                                        // Elements are prefixed with the property name plus "[].",
                                        // e.g. "wgilPolicy.comments[].".
                                        buffer.append(collectionAsString(collection, className, propertyNamePrepend + descriptors[i].getName() + "[].", uniqueObjects));
                                    }

                                } else if (result instanceof Map) {
                                    Map map = (Map)result;
                                    String className = map.getClass().getSimpleName();
                                    if (map.size() > collectionSizeLimit) {
                                        buffer.append(buildTooBigToShowString(map.size(), className));
                                    } else {
                                        if (map.isEmpty()) {
                                            buffer.append("Empty " + className);
                                        }
                                        // Maps print through their entry set, so each entry is
                                        // walked as a bean under the "name[]." prefix.
                                        buffer.append(collectionAsString(map.entrySet(), className, propertyNamePrepend + descriptors[i].getName() + "[].", uniqueObjects));
                                    }
                                } else if (result instanceof Map.Entry) {
                                    Map.Entry entry = (Map.Entry)result;
                                    buffer.append(beanToString(entry.getKey()) + "=" + beanToString(entry.getValue()));

                                } else if (result instanceof Object[]) {
                                    // Array elements keep the current prefix instead of adding the
                                    // property name, and share the visited set.
                                    buffer.append(objectArrayAsString((Object[])result, propertyNamePrepend, uniqueObjects));
                                    buffer.append("\n");

                                } else if (result instanceof ByteArrayOutputStream) {
                                    buffer.append(name);
                                } else if (result instanceof String) {

                                    buffer.append(name);
                                } else {
                                    {
                                        try {
                                            // getMethod finds the public toString; if it is
                                            // declared by Object the value has no toString of its
                                            // own and is walked as a nested bean under
                                            // "prefix.name."; otherwise, as for boxed numbers,
                                            // only the path is written.
                                            if (result.getClass().getMethod("toString").getDeclaringClass().equals(Object.class)) {
                                                buffer.append(beanToString(result, propertyNamePrepend + descriptors[i].getName() + ".", uniqueObjects));
                                            } else {

                                                buffer.append(name);

                                            }
                                        } catch (Exception e) {
                                            // properties that cannot be inspected are skipped
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // introspection failures leave the output built so far
                }

            }
        }
        return buffer.toString();
    }

    /**
     * Used for collections, maps and arrays alike once they pass collectionSizeLimit.
     */
    private static String buildTooBigToShowString(int size, String name) {
        return name + ":" + size + ":" + "[Too big to show]";
    }

    /**
     * Joins element outputs with newlines, none after the last; since uniqueObjects is shared, an
     * element reached twice is walked once and later reported as already included.
     */
    private static String collectionAsString(Collection collection, String className, String prep, Set<Object> uniqueObjects) {
        StringBuffer buffer = new StringBuffer();
        String separator = "";
        for (Iterator iterator = collection.iterator(); iterator.hasNext();) {
            Object object = iterator.next();

            buffer.append(separator).append(beanToString(object, prep + "", uniqueObjects));
            separator = "\n";
        }
        return buffer.toString();
    }

    /**
     * The limit check mirrors the collection branch; under it the array is viewed as a list and
     * printed element by element, and a summary is named by the array's simple class name, e.g.
     * "Object[]".
     */
    private static String objectArrayAsString(Object[] array, String prep, Set<Object> uniqueObjects) {
        if (array.length > collectionSizeLimit) {
            return buildTooBigToShowString(array.length, array.getClass().getSimpleName());
        } else {
            return collectionAsString(Arrays.asList(array), array.getClass().getSimpleName(), prep, uniqueObjects);
        }
    }
}
