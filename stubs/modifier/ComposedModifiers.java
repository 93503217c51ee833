// Stand-in for Compose UI's Composer.materialize(modifier) under a readable renamed name.
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(runtime.UiComposer composer, Modifier modifier) {
        // Returns the modifier as given; Compose expands composed elements here.
        return modifier;
    }
}
