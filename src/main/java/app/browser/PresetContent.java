package app.browser;

/**
 * The bodies of PresetStyles' text lambdas. Nothing in the project reads PresetStyles, so what
 * each showed is not known: they compose nothing.
 */
public final class PresetContent {
    private PresetContent() {
    }

    /**
     * Each lambda ignores its arguments and returns Unit, so every preset slot renders empty.
     */
    public static final p4.e_2 title = (composer, changed) -> b4.o_2.a;
    public static final p4.e_2 body = (composer, changed) -> b4.o_2.a;
    public static final p4.e_2 label = (composer, changed) -> b4.o_2.a;
    public static final p4.e_2 caption = (composer, changed) -> b4.o_2.a;
    public static final p4.e_2 subtitle = (composer, changed) -> b4.o_2.a;
}
