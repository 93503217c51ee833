// Stand-in for Compose foundation's size modifiers (SizeKt) under their renamed name: fields
// c = fillMaxSize() and b = fillMaxHeight(); b(m, fraction) = fillMaxWidth, c(m, dp) = height,
// h(m, dp) = size, d(m, min, max) = heightIn, j(m, minW, maxW, minH, maxH) = sizeIn. Values only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import ui.ModifierChain;
import ui.ModifierValue;

public final class c_2 {
    private c_2() {
    }

    public static final FillElement c = new FillElement("Size", 1f);
    public static final FillElement b = new FillElement("Height", 1f);

    public static ModifierChain b(Modifier modifier, float fraction) {
        return ModifierValue.then(modifier, new FillElement("Width", fraction));
    }

    public static ModifierChain c(Modifier modifier, float height) {
        return ModifierValue.then(modifier, new ModifierValue("height", height));
    }

    public static ModifierChain h(Modifier modifier, float size) {
        return ModifierValue.then(modifier, new ModifierValue("size", size));
    }

    public static ModifierChain d(Modifier modifier, float min, float max) {
        return ModifierValue.then(modifier, new ModifierValue("heightIn", min, max));
    }

    public static ModifierChain j(Modifier modifier, float minWidth, float maxWidth, float minHeight, float maxHeight) {
        return ModifierValue.then(modifier, new ModifierValue("sizeIn", minWidth, maxWidth, minHeight, maxHeight));
    }
}
