// Stand-in for Compose UI's Modifier.semantics under its renamed name: a(modifier,
// mergeDescendants, properties), kept as a value (the block is not run).
package M0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import ui.ModifierChain;
import ui.ModifierValue;

public final class l_2 {
    private l_2() {
    }

    public static ModifierChain a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierValue.then(modifier, new ModifierValue("semantics", mergeDescendants, properties));
    }
}
