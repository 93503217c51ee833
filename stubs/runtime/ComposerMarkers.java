// Stand-in for Compose's Composer.Companion under a readable renamed name: EMPTY is the empty-slot marker.
package runtime;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = EmptyValue.INSTANCE;

    private ComposerMarkers() {
    }
}
