package app.browser;

import java.util.List;
import java.util.Set;

/**
 * Holds every argument of one a.a_2.l call so that the call can be restarted with the same
 * arguments on recomposition.
 */
public final class ComposableCall implements p4.e_2 {
    public final f0.p_2 modifier;
    public final Set keys;
    public final int defaults;
    public final p4.c_2 onAction;
    public final int changed;
    public final p4.e_2 itemContent;
    public final List items;
    public final List entries;
    public final int changed2;
    public final p4.e_2 header;
    public final String title;
    public final List actions;
    public final p4.c_2 onSelect;
    public final z3.e_2 state;
    public final z3.d_2 config;
    public final p4.a_2 onSubmit;

    public ComposableCall(f0.p_2 modifier, z3.e_2 state, z3.d_2 config, p4.a_2 onSubmit, p4.c_2 onSelect, List items, Set keys, p4.e_2 itemContent, List entries, p4.e_2 header, String title, List actions, p4.c_2 onAction, int changed, int changed2, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.config = config;
        this.onSubmit = onSubmit;
        this.onSelect = onSelect;
        this.items = items;
        this.keys = keys;
        this.itemContent = itemContent;
        this.entries = entries;
        this.header = header;
        this.title = title;
        this.actions = actions;
        this.onAction = onAction;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // Bit 1 is OR-ed into the first changed mask before restarting so the call is forced to
        // recompose; the second mask is passed on without that bit.
        int updatedChanged = T.w.C(this.changed | 1);
        int updatedChanged2 = T.w.C(this.changed2);
        String str = this.title;
        p4.c_2 function1 = this.onAction;
        int i2 = this.defaults;
        a.a_2.l(this.modifier, this.state, this.config, this.onSubmit, this.onSelect, this.items, this.keys, this.itemContent, this.entries, this.header, str, this.actions, function1, composer, updatedChanged, updatedChanged2, i2);
        return b4.o_2.a;
    }
}
