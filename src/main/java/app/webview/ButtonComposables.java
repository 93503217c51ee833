package app.webview;

public abstract class ButtonComposables {
    /**
     * Composable wrapper around the cancel button's label content.
     */
    public static final b0.d_2 cancelButtonLambda = new b0.d_2(1036714043, ButtonContentLambda.cancelButtonContent, false);
}
