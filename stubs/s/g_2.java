// Stand-in for Compose animation's animateFloatAsState under its renamed name: a(target, spec,
// label, composer, changed, defaults). Nothing is animated: the state holds the target.
package s;

public final class g_2 {
    private g_2() {
    }

    public static T.U0_2 a(float targetValue, g0_2 spec, String label, runtime.UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(668842840);
        T.f0_2 state = runtime.RuntimeHelpers.rememberUpdatedState(targetValue, composer);
        composer.endGroup(false);
        return state;
    }
}
