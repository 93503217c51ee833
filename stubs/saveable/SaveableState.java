// Stand-in for Compose's rememberSaveable under a readable renamed name: the value init gives,
// remembered until the inputs change. Nothing is written to saved instance state here.
package saveable;

public final class SaveableState {
    private static final int KEY = 1059454623;

    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, runtime.UiComposer composer, int changed) {
        return composer.remember(KEY, inputs, init);
    }
}
