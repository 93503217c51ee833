// Stand-in for the tap listener that app.render.NotifyTaps notifies: onTap per tap.
package listener;

public interface TapListener {
    void onTap();
}
