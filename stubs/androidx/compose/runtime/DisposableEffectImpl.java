// Stand-in for Compose's DisposableEffect implementation: runs the effect when remembered and
// disposes its result when forgotten (keys changed or the effect left the composition).
package androidx.compose.runtime;

public final class DisposableEffectImpl implements RememberObserver {
    private final Object effect;
    private DisposableEffectResult onDispose;

    public DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) runtime.Calls.call1(effect, T.G_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
