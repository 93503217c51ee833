// Stand-in for Compose foundation's Column (ColumnKt) under its renamed name: a = the Column
// measure policy (vertical arrangement, horizontal alignment).
package z;

public final class u_2 {
    private u_2() {
    }

    public static v_2 a(e_2 arrangement, f0.f_2 alignment, runtime.UiComposer composer, int changed) {
        return layouts.LayoutPolicy.column(arrangement, alignment);
    }
}
