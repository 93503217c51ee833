// Stand-in for Compose's DisposableEffectResult under a renamed name.
package T;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
