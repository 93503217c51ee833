// Stand-in for androidx.core's AutoScrollHelper.ClampedScroller: the ramp of an auto-scroll.
// interpolate gives 0..1, rising over duration from startTime and, once lastTime (the stop) is
// set, falling from stopValue back to 0 over duration; scrollFactor is the speed in px per ms.
package autoscroll;

public class FlingScroller {
    public long startTime;
    public long lastTime = -1L;
    public long prevTime;
    public float stopValue;
    public int duration = 500;
    public float scrollFactor;

    /**
     * Linear here; androidx.core's scroller passes its ramp through a quadratic ease.
     */
    public float interpolate(long now) {
        if (lastTime < 0 || now < lastTime) {
            return Math.min(1f, Math.max(0f, (now - startTime) / (float) duration));
        }
        return stopValue * (1f - Math.min(1f, (now - lastTime) / (float) duration));
    }
}
