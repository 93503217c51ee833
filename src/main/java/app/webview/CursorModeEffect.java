package app.webview;

/**
 * The web screen's effect keyed on cursorEnabled: an enabled cursor shows (a cursor event, which
 * also starts its hide timer); a disabled one hides.
 */
public final class CursorModeEffect implements p4.e_2 {
    public final boolean cursorEnabled;
    public final T.X_2 cursorVisible;
    public final I4.C_2 cursorEvents;

    public CursorModeEffect(boolean cursorEnabled, T.X_2 cursorVisible, I4.C_2 cursorEvents, f4.c_2 completion) {
        this.cursorEnabled = cursorEnabled;
        this.cursorVisible = cursorVisible;
        this.cursorEvents = cursorEvents;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        if (this.cursorEnabled) {
            // Showing goes through an event rather than setting visible directly, so the auto-hide
            // timer starts too.
            this.cursorEvents.c(b4.o_2.a);
        } else {
            // Hides at once without an event, so no hide timer starts.
            this.cursorVisible.setValue(false);
        }
        return b4.o_2.a;
    }
}
