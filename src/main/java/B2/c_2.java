package B2;

/**
 * Merged lambda class; kind 19 makes the drawable painter's callback (the value of its lazy
 * callback state).
 */
public final class c_2 implements p4.a_2 {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        // The owner is cast to DrawablePainter whatever the kind, so any other owner type throws
        // ClassCastException.
        return new app.ui.drawable.DrawableCallback((app.ui.drawable.DrawablePainter) owner);
    }
}
