// Stand-in for navigation's NavArgument: an argument's type and its default value, if any.
package androidx.navigation;

public class NavArgument {
    private final NavType<?> type;
    private final boolean nullable;
    private final boolean defaultValuePresent;
    private final Object defaultValue;

    /**
     * Takes the values unchecked; the real NavArgument rejects nullable for types that disallow
     * null.
     */
    public NavArgument(NavType<?> type, boolean nullable, boolean defaultValuePresent, Object defaultValue) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValuePresent = defaultValuePresent;
        this.defaultValue = defaultValue;
    }

    public NavType<?> getType() {
        return type;
    }

    public boolean isNullable() {
        return nullable;
    }

    public boolean isDefaultValuePresent() {
        return defaultValuePresent;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }
}
