package app.browser;

/**
 * The body of PresetStyles.iconStyle. Nothing in the project reads PresetStyles, so what it showed
 * is not known: it composes nothing.
 */
public final class IconContent {
    private IconContent() {
    }

    /**
     * The lambda ignores its arguments and returns Unit, so this slot stays empty.
     */
    public static final p4.e_2 icon = (composer, changed) -> b4.o_2.a;
}
