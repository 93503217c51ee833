// Stand-in for Compose UI's FocusStateImpl (Active, ActiveParent, Inactive) under a readable
// renamed name; k0.x_2 extends it and holds the three values.
package focus;

/**
 * There is no Captured state here, unlike Compose's FocusStateImpl.
 */
public abstract class FocusStateValue implements k0.w {
    private final boolean focused;
    private final boolean hasFocus;
    private final String name;

    protected FocusStateValue(boolean focused, boolean hasFocus, String name) {
        this.focused = focused;
        this.hasFocus = hasFocus;
        this.name = name;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }

    @Override
    public boolean getHasFocus() {
        return hasFocus;
    }

    @Override
    public String toString() {
        return name;
    }
}
