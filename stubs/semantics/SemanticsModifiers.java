// Stand-in for Compose UI's Modifier.semantics under a readable renamed name.
package semantics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ui.ModifierChain semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return M0.l_2.a(modifier, mergeDescendants, properties);
    }
}
