// Stand-in for Compose UI's OnSizeChangedModifier: nothing is measured, so a node's size is taken
// to be the host view's (the screens that ask fill it). After each composition pass and each resize
// of the host, every onSizeChanged block whose node has not yet heard that size gets it (b1.l_2).
package androidx.compose.ui.layout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class OnSizeChangedElement extends ui.ModifierValue {
    private static final WeakHashMap<LayoutNode, Long> HEARD = new WeakHashMap<>();

    public OnSizeChangedElement(Function1 onSizeChanged) {
        super("onSizeChanged", onSizeChanged);
    }

    public static void report(ComposeView view) {
        // A host with no width or height reports nothing here, while Compose reports a node's
        // first size even when it is 0x0.
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            report(view.getRoot(), b1.l_2.pack(view.getWidth(), view.getHeight()));
        }
    }

    private static void report(LayoutNode node, long size) {
        for (LayoutNode child : node.getChildren()) {
            for (OnSizeChangedElement element : child.elements(OnSizeChangedElement.class)) {
                Long heard = HEARD.put(child, size);
                if (heard == null || heard != size) {
                    ((Function1) element.value(0)).invoke(new b1.l_2(size));
                }
            }
            report(child, size);
        }
    }
}
