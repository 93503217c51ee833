// Stand-in for Compose UI's FocusStateImpl under its renamed name: a = hasFocus, b = isFocused.
package k0;

public final class x_2 extends focus.FocusStateValue {
    /**
     * Compose's FocusStateImpl also has a Captured state, which this stub lacks.
     */
    public static final x_2 ACTIVE = new x_2(true, true, "Active");
    public static final x_2 ACTIVE_PARENT = new x_2(false, true, "ActiveParent");
    public static final x_2 INACTIVE = new x_2(false, false, "Inactive");

    private x_2(boolean focused, boolean hasFocus, String name) {
        super(focused, hasFocus, name);
    }

    public boolean a() {
        return getHasFocus();
    }

    public boolean b() {
        return isFocused();
    }
}
