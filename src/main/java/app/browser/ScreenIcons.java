package app.browser;

/**
 * The icons of the browser screen's toolbar buttons, as card content: go back (the back arrow),
 * leave the screen (a menu icon), reload (a refresh icon) and the controls panel (a settings icon). Vectors
 * are built once per kind.
 */
public final class ScreenIcons implements p4.f_2 {
    public static final b0.d_2 GO_BACK_ICON = new b0.d_2(-1520000001, new ScreenIcons(0), false);
    public static final b0.d_2 LEAVE_ICON = new b0.d_2(-1520000002, new ScreenIcons(1), false);
    public static final b0.d_2 RELOAD_ICON = new b0.d_2(-1520000003, new ScreenIcons(2), false);
    public static final b0.d_2 SETTINGS_ICON = new b0.d_2(-1520000004, new ScreenIcons(3), false);

    private static final String[] NAMES = {"AutoMirrored.Filled.ArrowBack", "Filled.Menu", "Filled.Refresh", "Filled.Settings"};
    private static final s0.e_2[] VECTORS = new s0.e_2[4];

    public final int kind;

    public ScreenIcons(int kind) {
        this.kind = kind;
    }

    /**
     * synchronized, so two callers never build the same vector at once. Each vector is built on
     * first use and then reused.
     */
    private static synchronized s0.e_2 vector(int kind) {
        // Kind 0 is never cached here; g.a_2.C() supplies the back arrow on each call.
        if (kind == 0) {
            return g.a_2.C();
        }
        // A kind outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        if (VECTORS[kind] == null) {
            VECTORS[kind] = new s0.d_2(NAMES[kind], 24f, 24f, 24f, 24f, 0L, 0, true, 96).b();
        }
        return VECTORS[kind];
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.z()) {
            c.Q();
        } else {
            // The NAMES entry also serves as the icon's content description.
            h2.M.a(vector(kind), NAMES[kind], null, 0L, c, 0);
        }
        return b4.o_2.a;
    }
}
