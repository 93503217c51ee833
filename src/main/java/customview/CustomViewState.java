package customview;

import cursor.CustomViewTracker;

/**
 * The fullscreen custom view (video) shown in the web screen's overlay: the view and its callback,
 * a generation counted up by each show and hide (a delayed exit task of an older one does nothing),
 * and the host that shows the messages.
 */
public final class CustomViewState extends CustomViewTracker {
    public final CustomViewHost host;
    /**
     * Compared by CustomViewExitRunnable. An exit task runs only while this still matches the
     * value it captured.
     */
    public int generation;

    public CustomViewState(CustomViewHost host) {
        this.host = host;
    }
}
