// Stand-in for Compose foundation's Row (RowKt) under its renamed name: a = the Row measure policy
// (horizontal arrangement, vertical alignment).
package z;

public final class U_2 {
    private U_2() {
    }

    public static W_2 a(c_2 arrangement, f0.g_2 alignment, runtime.UiComposer composer, int changed) {
        return layouts.LayoutPolicy.row(arrangement, alignment);
    }
}
