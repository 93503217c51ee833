// Stand-in for a Compose runtime outline (R8) under a renamed name: ends a group, starts the next
// one and reads its first slot.
package app.shared;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static Object nextSlot(runtime.UiComposer composer, boolean node, int key) {
        composer.endGroup(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
