// Stand-in for the tap listener that app.render.ObserveLayoutSuspend notifies: onTap per tap.
package listener;

public interface TapListener {
    void onTap();
}
