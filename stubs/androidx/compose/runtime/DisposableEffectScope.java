// Stand-in for Compose's DisposableEffectScope, the receiver of DisposableEffect blocks. The one
// instance handed to blocks is a T.G_2 (its renamed name).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    public final DisposableEffectResult onDispose(final Function0<?> onDisposeEffect) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                onDisposeEffect.invoke();
            }
        };
    }
}
