// Stand-in for Compose UI's layout modifiers under their renamed name: b = layout { measure block }
// (kept as a value, nothing is measured), e = onSizeChanged { IntSize -> }, which hears the host
// view's size (see OnSizeChangedElement).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ui.ModifierChain;
import ui.ModifierValue;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain b(Function3 measure) {
        return new ModifierValue("layout", measure);
    }

    public static ModifierChain e(Modifier modifier, Function1 onSizeChanged) {
        return ModifierValue.then(modifier, new OnSizeChangedElement(onSizeChanged));
    }
}
