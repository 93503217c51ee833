package app.browser;

/**
 * Kinds 3 (a card) and 4 (a text button): pointer input that runs the latest click action (held in
 * the state) on each tap.
 */
public final class StatePointerInputHandler extends StatePointerHandler {
    public StatePointerInputHandler(T.X_2 latest, int kind) {
        // kind is passed on to the base class, where every kind behaves alike.
        super(latest, kind);
    }
}
