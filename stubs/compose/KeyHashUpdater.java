// Stand-in for a Compose runtime outline (R8) under a renamed name: stores the composite key hash
// in the current slot and sets it on the current node.
package compose;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, runtime.UiComposer composer, int value, E0.f_2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
