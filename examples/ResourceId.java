/*
 * Looks up one resource constant by reflection in the app's R table and in several library R
 * tables, and prints what each table holds for it. main walks the tables in order. It reports a
 * missing type class or a missing field, then carries on with the next table. After every table
 * has been printed it exits with 1 if anything was missing. For a styleable index constant,
 * attributeAt finds the int[] array that the constant's name belongs to and returns the attribute
 * id at that index.
 */
import java.lang.reflect.Field;

/**
 * Prints the value that the app's R and each library's R give one resource, ids in hex.
 * Run after the build: java -cp target/classes examples/ResourceId.java TYPE NAME
 */
public class ResourceId {

    /**
     * The tables are checked and printed in this order: the app first, then each library that
     * carries the same ids.
     */
    private static final String[] TABLES = {
            "com.cynotix.Gameadna", "androidx.browser", "androidx.coordinatorlayout", "androidx.core",
            "com.google.android.gms.ads", "com.google.android.gms.ads.impl"
    };

    public static void main(String[] args) throws Exception {
        // Exit code 2 marks wrong usage, apart from the 1 that marks a missing entry.
        if (args.length != 2) {
            System.err.println("usage: ResourceId TYPE NAME, e.g. layout main");
            System.exit(2);
        }
        String type = args[0];
        String name = args[1];
        boolean missing = false;
        for (String table : TABLES) {
            String where = table + ".R." + type + "." + name;
            Class<?> holder;
            try {
                // Loads the nested class R$type, so TYPE must match the inner class name exactly,
                // for example layout.
                holder = Class.forName(table + ".R$" + type);
            } catch (ClassNotFoundException e) {
                System.out.println(table + ".R has no type " + type);
                missing = true;
                continue;
            }
            Field field;
            try {
                field = holder.getField(name);
            } catch (NoSuchFieldException e) {
                System.out.println(where + " is not in the table");
                missing = true;
                continue;
            }
            // The constants are static, so no instance is passed.
            Object value = field.get(null);
            // Styleable arrays are int[] and print as a braced hex list. A styleable int is an
            // array index rather than an id, so it prints in decimal together with the attribute
            // it selects.
            if (value instanceof int[]) {
                System.out.println(where + " = " + hex((int[]) value));
            } else if (type.equals("styleable")) {
                System.out.println(where + " = " + value + " -> " + attributeAt(holder, name, (Integer) value));
            } else {
                System.out.println(where + " = " + hex((Integer) value));
            }
        }
        if (missing) {
            System.exit(1);
        }
    }

    /** The attribute id that the styleable array named by the index constant holds at that index. */
    private static String attributeAt(Class<?> styleable, String constant, int index) throws Exception {
        Field array = null;
        for (Field field : styleable.getFields()) {
            // The longest matching prefix wins: for constant A_B_c with arrays A and A_B, A_B is
            // chosen.
            if (field.getType() == int[].class && constant.startsWith(field.getName() + "_")
                    && (array == null || field.getName().length() > array.getName().length())) {
                array = field;
            }
        }
        if (array == null) {
            return "no array";
        }
        int[] values = (int[]) array.get(null);
        // An index past the array is reported as text rather than thrown.
        return index < values.length ? hex(values[index]) : "past the end of " + array.getName();
    }

    private static String hex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    private static String hex(int[] values) {
        StringBuilder text = new StringBuilder("{");
        for (int value : values) {
            // Length above 1 means something follows the brace, so the separator goes before every
            // value but the first: {1, 2} gives {0x1, 0x2}.
            text.append(text.length() > 1 ? ", " : "").append(hex(value));
        }
        return text.append("}").toString();
    }
}
