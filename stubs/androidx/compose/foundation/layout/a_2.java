// Stand-in for Compose foundation's padding modifiers (PaddingKt) and aspectRatio under their
// renamed name: h = padding(all), g = padding(PaddingValues), i = padding(horizontal, vertical),
// j = the same with a default mask (bit 1: horizontal, bit 2: vertical left at 0),
// k = padding(start, top, end, bottom) with a default mask (also without start, which every such
// caller leaves at its default), d = aspectRatio. Values only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import ui.ModifierChain;
import ui.ModifierValue;

public final class a_2 {
    private a_2() {
    }

    private static float or0(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0f : value;
    }

    /**
     * Negative padding is kept here, where Compose throws for it.
     */
    public static ModifierChain k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierValue.then(modifier, new ModifierValue("padding", or0(start, mask, 1), or0(top, mask, 2),
                or0(end, mask, 4), or0(bottom, mask, 8)));
    }

    public static ModifierChain k(Modifier modifier, float top, float end, float bottom, int mask) {
        return k(modifier, 0f, top, end, bottom, mask | 1);
    }

    public static ModifierChain h(Modifier modifier, float all) {
        return k(modifier, all, all, all, all, 0);
    }

    public static ModifierChain i(Modifier modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static ModifierChain j(Modifier modifier, float horizontal, float vertical, int mask) {
        return i(modifier, or0(horizontal, mask, 1), or0(vertical, mask, 2));
    }

    public static ModifierChain g(Modifier modifier, PaddingValues padding) {
        return ModifierValue.then(modifier, new ModifierValue("padding", padding));
    }

    /**
     * A ratio of zero or less is kept here, where Compose throws.
     */
    public static ModifierChain d(Modifier modifier, float ratio) {
        return ModifierValue.then(modifier, new ModifierValue("aspectRatio", ratio));
    }
}
