// Stand-in for navigation's NavType: how an argument's text in a route becomes a typed Bundle
// value. The built-in types are K1.d_2 objects (its renamed name), so they pass as either.
package androidx.navigation;

import android.os.Bundle;

public class NavType<T> {
    public static final NavType<Integer> IntType = new K1.d_2<>("integer");
    public static final NavType<Long> LongType = new K1.d_2<>("long");
    public static final NavType<Float> FloatType = new K1.d_2<>("float");
    public static final NavType<Boolean> BoolType = new K1.d_2<>("boolean");
    public static final NavType<String> StringType = new K1.d_2<>("string");

    private final String name;

    protected NavType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isNullableAllowed() {
        return this == StringType;
    }

    /** The value a route's text stands for. */
    public Object parseValue(String value) {
        switch (name) {
            case "integer":
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            case "long":
                // Hex text such as 0x1F throws NumberFormatException here, whereas the library's
                // LongType also takes the 0x prefix.
                return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case "float":
                return Float.parseFloat(value);
            case "boolean":
                if (!value.equals("true") && !value.equals("false")) {
                    throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
                }
                return Boolean.parseBoolean(value);
            // Any other name is read and stored as a string here, whereas the library's NavType is
            // abstract and each type supplies its own parsing.
            default:
                return value.equals("null") ? null : value;
        }
    }

    public void put(Bundle bundle, String key, Object value) {
        switch (name) {
            case "integer":
                bundle.putInt(key, (Integer) value);
                break;
            case "long":
                bundle.putLong(key, (Long) value);
                break;
            case "float":
                bundle.putFloat(key, (Float) value);
                break;
            case "boolean":
                bundle.putBoolean(key, (Boolean) value);
                break;
            default:
                bundle.putString(key, (String) value);
                break;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
