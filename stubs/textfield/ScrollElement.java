// Stand-in for foundation's text field scroll modifier under a readable renamed name:
// new(orientation, scroller position, size callback), kept as a value (nothing scrolls text
// here). Only the decompiled BasicTextField internals (app.layout.modifier.LayoutLambda kinds 1-4),
// which nothing in the project reaches, use it.
package textfield;

public final class ScrollElement implements ui.ModifierElement {
    public final int orientation;
    public final Object scrollerPosition;
    public final Object onSize;

    public ScrollElement(int orientation, kotlin.jvm.functions.Function0 scrollerPosition, kotlin.jvm.functions.Function1 onSize) {
        this.orientation = orientation;
        this.scrollerPosition = scrollerPosition;
        this.onSize = onSize;
    }
}
