/*
 * Builds six b0.d_2 instances once, when the class is initialized. Each pairs a fixed integer with
 * a content object and false, so every reader of a field gets the same instance. Being abstract,
 * the class itself is never instantiated.
 */
package app.browser;

/**
 * Composable lambdas created once, statically.
 */
public abstract class PresetStyles {
    public static final b0.d_2 titleStyle;
    public static final b0.d_2 bodyStyle;
    public static final b0.d_2 labelStyle;
    public static final b0.d_2 captionStyle;
    public static final b0.d_2 subtitleStyle;
    public static final b0.d_2 iconStyle;

    static {
        titleStyle = new b0.d_2(-651017950, PresetContent.title, false);
        bodyStyle = new b0.d_2(-732462630, PresetContent.body, false);
        labelStyle = new b0.d_2(-1424858429, PresetContent.label, false);
        captionStyle = new b0.d_2(336358242, PresetContent.caption, false);
        subtitleStyle = new b0.d_2(-994669693, PresetContent.subtitle, false);
        // This is the only entry whose content comes from IconContent rather than PresetContent.
        iconStyle = new b0.d_2(700969938, IconContent.icon, false);
    }
}
