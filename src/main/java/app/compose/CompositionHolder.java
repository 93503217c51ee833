package app.compose;

import runtime.ComposableLambda;

/**
 * Holds the shared composable wrapping ComposableBlock.INSTANCE, built once at class load.
 */
public abstract class CompositionHolder {
    public static final ComposableLambda compositionContext = 
        new ComposableLambda(-1759434350, ComposableBlock.INSTANCE, false);
}
