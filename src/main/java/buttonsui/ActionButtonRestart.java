/*
 * A restart group keeps this object so the composer can call j to run AppUtils.ActionButton again
 * with the modifier, click handler and text it captured.
 */
package buttonsui;

import app.util.AppUtils;

import functions.Function0;

import ui.ModifierChain;

/** Composes AppUtils.ActionButton again with the same arguments (its restart group's block). */
public final class ActionButtonRestart implements p4.e_2 {
    public final ModifierChain modifier;
    public final Function0 onClick;
    public final String text;
    public final int changed;

    public ActionButtonRestart(ModifierChain modifier, Function0 onClick, String text,
            int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored. The captured flags with bit 0 ORed in are passed
        // through T.w.C instead.
        AppUtils.ActionButton(modifier, onClick, text, (runtime.UiComposer) composer,
                T.w.C(changed | 1));
        return b4.o_2.a;
    }
}
