package selectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged lambda class, with the kind the app uses: 29 = nothing to do after a save (the pruning
 * of uninstalled excluded apps, ClairStateCollector kind 0).
 */
public final class SelectorFunction implements Function0<Unit> {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Returns Unit with no side effect for every kind.
        return Unit.INSTANCE;
    }
}
