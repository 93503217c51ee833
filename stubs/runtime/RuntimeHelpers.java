// Stand-in for the Compose runtime's top-level functions under a readable renamed name; hands on to
// runtime.Effects.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void setNodeValue(UiComposer composer, Object value, E0.f_2 setter) {
        composer.setNodeValue(value, setter);
    }

    public static T.f0_2 rememberUpdatedState(Object value, UiComposer composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    public static T.f0_2 mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }
}
