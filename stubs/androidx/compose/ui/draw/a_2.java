// Stand-in for Compose UI's draw modifiers under their renamed name: b = drawBehind { block }, kept
// as a value (nothing is drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import ui.ModifierChain;
import ui.ModifierValue;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain b(Modifier modifier, Function1 block) {
        return ModifierValue.then(modifier, new ModifierValue("drawBehind", block));
    }
}
