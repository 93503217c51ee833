// Stand-in for navigation's NavArgumentBuilder, the receiver of navArgument(name) { ... }.
package androidx.navigation;

public class NavArgumentBuilder {
    private NavType<?> type;
    private boolean nullable;
    private boolean defaultValuePresent;
    private Object defaultValue;

    public NavType<?> getType() {
        // Unset gives StringType; the real getter throws, and the real build infers the type from
        // the default.
        return type != null ? type : NavType.StringType;
    }

    public void setType(NavType<?> type) {
        this.type = type;
    }

    public boolean getNullable() {
        return nullable;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
        this.defaultValuePresent = true;
    }

    public NavArgument build() {
        return new NavArgument(getType(), nullable, defaultValuePresent, defaultValue);
    }
}
