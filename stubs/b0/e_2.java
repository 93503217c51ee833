// Stand-in for Compose's rememberComposableLambda under its renamed name: e(key, block, composer)
// keeps one tracked ComposableLambda in the next slot and gives it the latest block.
package b0;

public final class e_2 {
    private e_2() {
    }

    public static d_2 e(int key, Object block, runtime.UiComposer composer) {
        Object remembered = composer.rememberedValue();
        d_2 lambda;
        if (remembered == runtime.Composers.EMPTY) {
            lambda = new d_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (d_2) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}
