// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect block returns; dispose()
// runs when the keys change or the effect leaves the composition.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
