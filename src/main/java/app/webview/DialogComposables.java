package app.webview;

public abstract class DialogComposables {
    /**
     * Wrappers for the install-button label and an empty label.
     */
    public static final b0.d_2 installButtonLambda = new b0.d_2(1403079814, ButtonContentLambda.installButtonContent, false);
    public static final b0.d_2 emptyLabelLambda = new b0.d_2(963508876, TextContentLambda.emptyLabelContent, false);
}
