/*
 * Holds four b0.d_2 wrappers, each pairing a fixed integer key with one shared content lambda from
 * ButtonContentLambda or TextContentLambda.
 */
package app.webview;

public abstract class TextButtonComposables {
    public static final b0.d_2 openSettingsLambda = new b0.d_2(-307705997, ButtonContentLambda.openSettingsTextContent, false);
    public static final b0.d_2 cancelLambda = new b0.d_2(468541557, ButtonContentLambda.cancelTextContent, false);
    public static final b0.d_2 emptyTextLambda = new b0.d_2(1172081530, TextContentLambda.emptyTextContent, false);
    public static final b0.d_2 permissionDeniedLambda = new b0.d_2(-587278341, TextContentLambda.permissionDeniedContent, false);
}
