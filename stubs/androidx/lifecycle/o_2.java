// Stand-in for lifecycle's Lifecycle.Event under its renamed name: each constant stands for the real
// event (the real lifecycle 2.8.7 lacks this name; an enum cannot be extended).
package androidx.lifecycle;

/**
 * Unlike the enum, a constant never equals a Lifecycle.Event; compare through of().
 */
public final class o_2 {
    public static final o_2 ON_CREATE = new o_2(Lifecycle.Event.ON_CREATE);
    public static final o_2 ON_START = new o_2(Lifecycle.Event.ON_START);
    public static final o_2 ON_RESUME = new o_2(Lifecycle.Event.ON_RESUME);
    public static final o_2 ON_PAUSE = new o_2(Lifecycle.Event.ON_PAUSE);
    public static final o_2 ON_STOP = new o_2(Lifecycle.Event.ON_STOP);
    public static final o_2 ON_DESTROY = new o_2(Lifecycle.Event.ON_DESTROY);

    public final Lifecycle.Event event;

    private o_2(Lifecycle.Event event) {
        this.event = event;
    }

    /** The real event an event under either name stands for. */
    public static Lifecycle.Event of(Object event) {
        return event instanceof o_2 ? ((o_2) event).event : (Lifecycle.Event) event;
    }

    @Override
    public String toString() {
        return event.toString();
    }
}
