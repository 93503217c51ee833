package app.webview;

public abstract class ButtonComposables {
    /**
     * Composable wrapper around the plain button label content.
     */
    public static final b0.d_2 buttonLambda = new b0.d_2(1036714043, ButtonContentLambda.buttonContent, false);
}
