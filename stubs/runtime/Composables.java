// Stand-in for the Compose runtime's top-level functions under a readable renamed name; hands on to
// runtime.Effects.
package runtime;

public final class Composables {
    private Composables() {
    }

    /** Updater.set */
    public static void set(UiComposer composer, Object value, E0.f_2 setter) {
        composer.setNodeValue(value, setter);
    }

    public static T.f0_2 mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }
}
