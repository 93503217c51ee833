/*
 * Wraps ButtonContentLambda variant 4, the arrow-and-label row, for reuse.
 */
package app.webview;

public abstract class IconComposables {
    public static final b0.d_2 iconLambda = new b0.d_2(95408560, ButtonContentLambda.arrowButtonContent, false);
}
