package app.webview;

public abstract class DialogComposables {
    /**
     * Wrappers for the open-button label and an empty label.
     */
    public static final b0.d_2 dialogLambda = new b0.d_2(1403079814, ButtonContentLambda.openButtonContent, false);
    public static final b0.d_2 emptyLabelLambda = new b0.d_2(963508876, TextContentLambda.emptyLabelContent, false);
}
