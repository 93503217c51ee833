// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border): width in dp, brush
// and shape, kept as values (nothing is drawn).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends ui.ModifierValue {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
