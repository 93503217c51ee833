package app.browser;

/** Kind 7: pointer input that runs the latest click action (held in the state) on each tap. */
public final class PointerHandlerLambda extends StatePointerHandler {
    public PointerHandlerLambda(T.X_2 latest, int kind) {
        // All behaviour comes from StatePointerHandler; kind only passes through to it.
        super(latest, kind);
    }
}
