// Stand-in for Compose's ScopeUpdateScope: what endRestartGroup returns; the block recomposes the
// group when a state it read changes. Implemented by runtime.RestartScope.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, ?> block);
}
