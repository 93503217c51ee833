// Stand-in for Compose's Updater / SkippableUpdater under a readable renamed name: the receiver of
// a node's update block, holding the composer.
package runtime;

public final class Updater {
    public final Composer composer;

    public Updater(Composer composer) {
        this.composer = composer;
    }
}
