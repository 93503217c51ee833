// Stand-in for a Compose runtime outline (R8) under another renamed name: ends a group, starts the
// next one and reads its first slot.
package navigation;

public final class GroupSteps {
    private GroupSteps() {
    }

    public static Object nextRemembered(runtime.UiComposer composer, boolean node, int key) {
        composer.endGroup(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
