// Stand-in for Compose foundation's LayoutWeightElement (RowScope / ColumnScope.weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends ui.ModifierValue {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
