/*
 * Stores the arguments of one LabeledTextField call so that j can repeat that call with the
 * composer it receives. The changed flags get their lowest bit set and pass through T.w.C, while
 * the defaults mask passes through unchanged.
 */
package login;

import app.util.AppUtils;

import functions.Function1;

import input.VisualTransform;

import textfield.TextFieldCallbacks;
import textfield.TextSpec;

import ui.ModifierRoot;

/** Composes AppUtils.LabeledTextField again with the same arguments (its restart group's block). */
public final class TextFieldRestart implements p4.e_2 {
    public final ModifierRoot modifier;
    public final String value;
    public final Function1 onValueChange;
    public final String labelText;
    public final VisualTransform transform;
    public final TextSpec spec;
    public final TextFieldCallbacks callbacks;
    public final int changed;
    public final int defaults;

    public TextFieldRestart(ModifierRoot modifier, String value, Function1 onValueChange,
            String labelText, VisualTransform transform, TextSpec spec,
            TextFieldCallbacks callbacks, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.labelText = labelText;
        this.transform = transform;
        this.spec = spec;
        this.callbacks = callbacks;
        // Both masks come from the first call, and j alters only changed, so the defaults mask
        // reaches LabeledTextField exactly as it was first given.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        AppUtils.LabeledTextField(modifier, value, onValueChange, labelText, transform, spec,
                callbacks, (runtime.UiComposer) composer, T.w.C(changed | 1), defaults);
        return b4.o_2.a;
    }
}
