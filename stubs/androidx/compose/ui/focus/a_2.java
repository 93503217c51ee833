// Stand-in for Compose UI's focus modifiers under their renamed merged name: a = focusProperties
// { block }, b = focusRequester(requester), c = focusTarget(), d = onFocusChanged { state -> }.
// FocusController gives them their meaning.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import focus.FocusElement;

import kotlin.jvm.functions.Function1;

import ui.ModifierChain;
import ui.ModifierValue;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain a(Modifier modifier, Function1 block) {
        return ModifierValue.then(modifier, new FocusElement(FocusElement.PROPERTIES, block));
    }

    public static ModifierChain b(Modifier modifier, focus.FocusRequester requester) {
        return ModifierValue.then(modifier, new FocusElement(FocusElement.REQUESTER, requester));
    }

    public static ModifierChain c(Modifier modifier) {
        return ModifierValue.then(modifier, new FocusElement(FocusElement.TARGET, null));
    }

    public static ModifierChain d(Modifier modifier, Function1 onFocusChanged) {
        return ModifierValue.then(modifier, new FocusElement(FocusElement.CHANGED, onFocusChanged));
    }
}
