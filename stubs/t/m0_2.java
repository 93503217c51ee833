// Stand-in for Compose foundation's ScrollState under its renamed name: the scroll position in
// pixels, held in composition state. Nothing is measured, so there is no maximum.
package t;

public final class m0_2 implements v.y0_2 {
    private final T.f0_2 value;

    public m0_2(int initial) {
        value = runtime.RuntimeHelpers.mutableStateOf(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    /** ScrollableState.dispatchRawDelta: scrolls by delta pixels at once (never below 0); returns it. */
    public float dispatchRawDelta(float delta) {
        // Rounds each delta; ScrollState carries the fraction over.
        int to = Math.max(0, getValue() + Math.round(delta));
        float consumed = to - getValue();
        value.setValue(to);
        return consumed;
    }
}
