// Stand-in for Compose UI's key input modifiers under their renamed merged name: b =
// onPreviewKeyEvent { event -> consumed } (see FocusController for the dispatch order).
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import ui.ModifierChain;
import ui.ModifierValue;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain b(Modifier modifier, Function1 onPreviewKeyEvent) {
        return ModifierValue.then(modifier, new KeyInputElement(null, onPreviewKeyEvent));
    }
}
