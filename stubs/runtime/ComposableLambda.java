// Stand-in for Compose's ComposableLambda (ComposableLambdaImpl) under its readable renamed name;
// b0.d_2 extends it. It wraps a compiled composable lambda (block: (composer, changed),
// (p1, composer, changed) or (p1, p2, composer, changed)) in a restart group of its own, so the
// lambda recomposes alone. A tracked lambda whose block is replaced (rememberComposableLambda)
// invalidates the scopes that ran it. Kotlin can call it as a plain () -> Unit or (p1) -> Unit.
package runtime;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements lambdas.ComposableBlock, Function0, Function1, Function2, Function3, Function4 {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<RestartScope> scopes = new ArrayList<>();

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * For a compiled composable that takes content from Kotlin: content as a composable lambda
     * (a ComposableLambda stays as it is, a Kotlin () -> Unit is wrapped).
     */
    public static b0.d_2 of(Object content) {
        if (content instanceof b0.d_2) {
            return (b0.d_2) content;
        }
        return new b0.d_2(content.getClass().getName().hashCode(), (Function2) (c, changed) -> {
            Calls.content(content, (UiComposer) c, 0);
            return Unit.INSTANCE;
        }, false);
    }

    /** Replaces the block; the scopes that ran the old one recompose. */
    public void update(Object block) {
        if (this.block != block) {
            boolean first = this.block == null;
            this.block = block;
            if (!first && tracked) {
                for (RestartScope scope : scopes) {
                    scope.invalidate();
                }
                scopes.clear();
            }
        }
    }

    private void trackRead(UiComposer composer) {
        RestartScope scope = composer.currentScope();
        if (tracked && scope != null && !scopes.contains(scope)) {
            scopes.removeIf(s -> s.released);
            scopes.add(scope);
        }
    }

    private static int changedBits(UiComposer composer, Object self, int slot) {
        return (composer.changed(self) ? 2 : 1) << (slot * 3 + 1);
    }

    public Object invoke(UiComposer c, int changed) {
        c.startRestartGroup(key);
        trackRead(c);
        int dirty = changed | changedBits(c, this, 0);
        Object result = ((Function2) block).invoke(c, dirty);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (nc, ignored) -> invoke((UiComposer) nc, changed | 1);
        }
        return result;
    }

    public Object invoke(Object p1, UiComposer c, int changed) {
        c.startRestartGroup(key);
        trackRead(c);
        int dirty = changed | changedBits(c, this, 1);
        Object result = ((Function3) block).invoke(p1, c, dirty);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (nc, ignored) -> invoke(p1, (UiComposer) nc, Effects.updateChangedFlags(changed) | 1);
        }
        return result;
    }

    public Object invoke(Object p1, Object p2, UiComposer c, int changed) {
        c.startRestartGroup(key);
        trackRead(c);
        int dirty = changed | changedBits(c, this, 2);
        Object result = ((Function4) block).invoke(p1, p2, c, dirty);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (nc, ignored) -> invoke(p1, p2, (UiComposer) nc, Effects.updateChangedFlags(changed) | 1);
        }
        return result;
    }

    @Override
    public Object invoke() {
        invoke(UiComposer.current(), 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        invoke(p1, UiComposer.current(), 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return invoke((UiComposer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return invoke(p1, (UiComposer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return invoke(p1, p2, (UiComposer) c, ((Number) changed).intValue());
    }
}
