/*
 * Checks through reflection that five library R tables agree field for field with the app's R
 * table, and that each styleable index constant points at the attribute it names. Each test
 * gathers faults as strings and asserts at the end that the list is empty, so every mismatch shows
 * in one failure. fields maps a nested R class's public constants to their values. compare takes
 * the union of both name sets, so a name missing on either side is reported. checkIndex resolves
 * the array and the attribute that a constant's name encodes.
 */
package com.cynotix.Gameadna;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;

/** The app's resource table and the five library tables that read the same ids. */
public class ResourceTablesTest {

    private static final String APP = "com.cynotix.Gameadna";
    private static final String[] LIBRARIES = {
            "androidx.browser", "androidx.coordinatorlayout", "androidx.core",
            "com.google.android.gms.ads", "com.google.android.gms.ads.impl"
    };

    /** J2: every name of every type but styleable has the app's id in each library table, and no more names. */
    @Test
    public void everyLibraryTableGivesTheAppsIds() throws Exception {
        // Faults are collected rather than asserted one by one, so a single run lists them all.
        List<String> faults = new ArrayList<>();
        // The app's nested classes decide which types are checked. If a library lacks one of them,
        // fields throws ClassNotFoundException and the test fails.
        for (Class<?> type : Class.forName(APP + ".R").getDeclaredClasses()) {
            // Styleable is left to the other test, which also compares its arrays.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            Map<String, Object> app = fields(APP, type.getSimpleName());
            for (String library : LIBRARIES) {
                compare(app, fields(library, type.getSimpleName()), library + " " + type.getSimpleName(), faults);
            }
        }
        assertEquals(new ArrayList<String>(), faults);
    }

    /** J3: each index constant X_NAME points, in array X, at attribute NAME; each library's arrays equal the app's. */
    @Test
    public void everyStyleableIndexHoldsTheAttributeItNames() throws Exception {
        List<String> faults = new ArrayList<>();
        Map<String, Object> app = fields(APP, "styleable");
        // The app is included so that its own indexes are checked too; comparing the app with
        // itself adds no faults.
        for (String table : tablesWithApp()) {
            Map<String, Object> styleable = fields(table, "styleable");
            compare(app, styleable, table + " styleable", faults);
            for (Map.Entry<String, Object> constant : styleable.entrySet()) {
                // Only Integer values are index constants; int[] values are the arrays themselves.
                if (constant.getValue() instanceof Integer) {
                    checkIndex(table, styleable, constant.getKey(), (Integer) constant.getValue(), faults);
                }
            }
        }
        assertEquals(new ArrayList<String>(), faults);
    }

    private static void checkIndex(String table, Map<String, Object> styleable, String constant, int index,
            List<String> faults) throws Exception {
        String array = null;
        for (String name : styleable.keySet()) {
            // The longest array name that prefixes the constant wins, the same rule ResourceId
            // uses.
            if (styleable.get(name) instanceof int[] && constant.startsWith(name + "_")
                    && (array == null || name.length() > array.length())) {
                array = name;
            }
        }
        if (array == null) {
            faults.add(table + " styleable." + constant + " has no array");
            return;
        }
        // Whatever follows the array name and its underscore is the attribute: Foo_android_text
        // with array Foo gives android_text, which is looked up as text in android.R$attr.
        String attribute = constant.substring(array.length() + 1);
        int expected = attribute.startsWith("android_")
                ? Class.forName("android.R$attr").getField(attribute.substring("android_".length())).getInt(null)
                : Class.forName(table + ".R$attr").getField(attribute).getInt(null);
        int[] values = (int[]) styleable.get(array);
        // An index past the end counts as a fault rather than throwing.
        if (index >= values.length || values[index] != expected) {
            faults.add(table + " styleable." + constant + " = " + index + " in " + Arrays.toString(values)
                    + ", wanted " + expected);
        }
    }

    private static void compare(Map<String, Object> app, Map<String, Object> other, String where, List<String> faults) {
        TreeSet<String> names = new TreeSet<>(app.keySet());
        names.addAll(other.keySet());
        for (String name : names) {
            Object wanted = app.get(name);
            Object found = other.get(name);
            // Wrapping both values in one-element arrays lets deepEquals compare int[] by contents
            // and Integer by equals. It also treats a name absent on one side, which gives null,
            // as unequal.
            if (!Arrays.deepEquals(new Object[] {wanted}, new Object[] {found})) {
                faults.add(where + "." + name + ": app " + show(wanted) + ", table " + show(found));
            }
        }
    }

    private static String show(Object value) {
        // Ids print in hex and arrays as decimal lists, so fault text can be set against
        // ResourceId output only for single ids.
        return value instanceof Integer ? "0x" + Integer.toHexString((Integer) value)
                : value instanceof int[] ? Arrays.toString((int[]) value) : String.valueOf(value);
    }

    private static List<String> tablesWithApp() {
        List<String> tables = new ArrayList<>(Arrays.asList(LIBRARIES));
        // The app goes first, so its faults appear before the libraries'.
        tables.add(0, APP);
        return tables;
    }

    private static Map<String, Object> fields(String table, String type) throws Exception {
        // A TreeMap keeps names sorted, so faults come out in a stable order from run to run.
        Map<String, Object> values = new TreeMap<>();
        for (Field field : Class.forName(table + ".R$" + type).getFields()) {
            values.put(field.getName(), field.get(null));
        }
        return values;
    }
}
