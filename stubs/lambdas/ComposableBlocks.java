// Stand-in for Compose's rememberComposableLambda under a readable renamed name (two argument
// orders); hands on to b0.e_2.
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static b0.d_2 blockOf(int key, Object block, runtime.UiComposer composer) {
        return b0.e_2.e(key, block, composer);
    }

    public static b0.d_2 rememberBlock(runtime.UiComposer composer, int key, Object block) {
        return b0.e_2.e(key, block, composer);
    }
}
