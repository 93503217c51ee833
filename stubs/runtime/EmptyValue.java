// Stand-in for Compose's empty-slot marker (Composer.Empty): what rememberedValue returns for a
// slot never written. One object under all its names (T.k_2.a, Composers, ComposerMarkers and
// ComposerConstants EMPTY); callers compare it by identity.
package runtime;

public final class EmptyValue implements T.T_2, EmptyMarker {
    static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
