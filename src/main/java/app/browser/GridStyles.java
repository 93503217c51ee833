package app.browser;

/** The home grid's composable constants: header, its header item (which shows nothing). */
public final class GridStyles {
    /**
     * Created once when the class loads and shared by every reader.
     */
    public static final b0.d_2 header = new b0.d_2(-34608120, new C.i_2(4), false);

    private GridStyles() {
    }
}
