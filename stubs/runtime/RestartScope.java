// Stand-in for Compose's RecomposeScope under its readable renamed name (also T.p0_2): the scope of a
// restart group. updateBlock, written after endRestartGroup, recomposes just that group (called
// with the composer and 1) when a state it read changes.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class RestartScope implements ScopeUpdateScope, RecomposeScope {
    public Object updateBlock;

    UiComposer.Group group;
    Composition composition;
    volatile boolean invalid;
    volatile boolean released;

    /** The restart block last written. */
    protected Object block() {
        return updateBlock;
    }

    @Override
    public void invalidate() {
        if (!released && composition != null) {
            composition.invalidate(this);
        }
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, ?> block) {
        updateBlock = block;
    }
}
