// Stand-in for Compose's rememberComposableLambda under another readable renamed name; hands on to
// b0.e_2.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static b0.d_2 remember(int key, Object block, runtime.UiComposer composer) {
        return b0.e_2.e(key, block, composer);
    }
}
