package screens;

/**
 * Button contents that show a text, chosen by kind (R8 merged the lambdas into one class): 1 the
 * action button's label.
 */
public final class LabelContent implements p4.f_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no label content of kind " + kind);
        }
        theme.TextViews.text(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null,
                (runtime.UiComposer) composer, 0, 0, 131070);
        return b4.o_2.a;
    }
}
