package app.ui.support;

import support.CursorTrigger;

/** Kind 4: emits a cursor event (the cursor shows, and hides again after a while without one). */
public final class CursorEventEmitter implements CursorTrigger {
    public final int kind;
    public final I4.C_2 events;

    public CursorEventEmitter(int kind, I4.C_2 events) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public final Object b() {
        // Sends a unit event on each call; every call restarts the hide timer downstream.
        this.events.c(b4.o_2.a);
        return b4.o_2.a;
    }
}
