// Stand-in for navigation-compose's NavHost lifecycle-owner effect result under its renamed name:
// nothing to undo.
package L1;

public final class A_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
