package app.webview;

public abstract class TextButtonComposables {
    /**
     * Composable wrappers for the text-button labels and placeholder text contents.
     */
    public static final b0.d_2 buttonLambda = new b0.d_2(-307705997, ButtonContentLambda.textButtonContent, false);
    public static final b0.d_2 textButtonLambda = new b0.d_2(468541557, ButtonContentLambda.altTextButtonContent, false);
    public static final b0.d_2 emptyTextLambda = new b0.d_2(1172081530, TextContentLambda.emptyTextContent, false);
    public static final b0.d_2 textLambda = new b0.d_2(-587278341, TextContentLambda.textContent, false);
}
