package D4;

// The app's merged key lambda under its renamed name: kind 7 = the home grid's item key, the
// site's id (z3.c_2.f).
public final class b_2 implements p4.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object item) {
        // Any item that is not a z3.c_2 throws ClassCastException, whatever the kind.
        return ((z3.c_2) item).f;
    }
}
