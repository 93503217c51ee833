// Stand-in for Compose UI's Composer.materialize(modifier) under a readable renamed name.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /**
     * Returns the chain unchanged, so composed elements stay unexpanded, unlike Compose UI's
     * materialize.
     */
    public static ModifierChain materialize(runtime.UiComposer composer, ModifierChain modifier) {
        return modifier;
    }
}
