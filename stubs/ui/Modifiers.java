// Stand-in for Compose UI's Composer.materialize and Modifier.then under a readable renamed name.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    /**
     * Returns the modifier as given: composed elements stay unexpanded, unlike Compose UI.
     */
    public static Modifier materialize(runtime.UiComposer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier combine(Modifier first, Modifier second) {
        return first.then(second);
    }
}
