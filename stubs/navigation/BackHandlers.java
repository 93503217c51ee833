// Stand-in for activity-compose's BackHandler under a readable renamed name: backHandler(enabled,
// onBack, composer, changed, defaults); defaults bit 0: enabled takes its default, true.
package navigation;

public final class BackHandlers {
    private BackHandlers() {
    }

    @SuppressWarnings("unchecked")
    public static void backHandler(boolean enabled, functions.Function0 onBack, runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack);
    }
}
