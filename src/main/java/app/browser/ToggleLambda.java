package app.browser;

/** The switch item's click: hands the flipped value of the switch to onToggle. */
public final class ToggleLambda implements p4.a_2 {
    public final p4.c_2 onToggle;
    public final boolean checked;

    /**
     * kind is accepted but not stored, so every instance behaves the same.
     */
    public ToggleLambda(int kind, p4.c_2 onToggle, boolean checked) {
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object b() {
        // Sends the inverse: a checked switch sends false.
        onToggle.l(!checked);
        return b4.o_2.a;
    }
}
