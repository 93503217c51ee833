// Merged facade under a readable renamed name (R8 joined members of several libraries).
// activity-compose member: backHandler = BackHandler(enabled, onBack, composer, changed, defaults;
// defaults bit 0: enabled takes its default, true).
package imaging;

public class SizeDimension {
    @SuppressWarnings("unchecked")
    public static void backHandler(boolean enabled, functions.Function0 onBack, runtime.UiComposer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack);
    }
}
