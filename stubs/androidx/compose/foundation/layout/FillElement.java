// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): its
// direction and fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends ui.ModifierValue {
    public FillElement(String direction, float fraction) {
        super("fillMax" + direction, fraction);
    }
}
