package app.theme;

/** The start, top, end and bottom values the web screen groups for light and dark mode. */
public final class ThemeValues {
    /**
     * All eight are 0, so light and dark mode give the same values.
     */
    public static final float lightStart = 0f;
    public static final float lightTop = 0f;
    public static final float lightEnd = 0f;
    public static final float lightBottom = 0f;
    public static final float darkStart = 0f;
    public static final float darkTop = 0f;
    public static final float darkEnd = 0f;
    public static final float darkBottom = 0f;
}
