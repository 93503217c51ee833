// Stand-in for Compose UI's ZIndexElement (Modifier.zIndex).
package androidx.compose.ui;

public final class ZIndexElement extends ui.ModifierValue {
    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
    }
}
