// Stand-in for Compose UI's graphicsLayer modifiers under their renamed name: a = graphicsLayer
// { block }, b and c = graphicsLayer(scale, alpha, ... , default mask). Kept as values; nothing is
// drawn, so the block is not run.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import ui.ModifierChain;
import ui.ModifierValue;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain a(Modifier modifier, Function1 block) {
        return ModifierValue.then(modifier, new ModifierValue("graphicsLayer", block));
    }

    public static ModifierChain b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return ModifierValue.then(modifier, new ModifierValue("graphicsLayer", scaleX, scaleY, alpha, translationX, shape, mask));
    }

    public static ModifierChain c(Modifier modifier, float value, Object shape, int mask) {
        return ModifierValue.then(modifier, new ModifierValue("graphicsLayer", value, shape, mask));
    }
}
