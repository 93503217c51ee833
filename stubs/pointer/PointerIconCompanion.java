// Stand-in for Compose UI's PointerIcon.Companion under a readable renamed name.
package pointer;

public final class PointerIconCompanion {
    public static final PointerIconCompanion INSTANCE = new PointerIconCompanion();

    private PointerIconCompanion() {
    }
}
