// Stand-in for Compose's Composer.Companion under a readable renamed name: EMPTY is the empty-slot marker.
package runtime;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;

    private ComposerConstants() {
    }
}
