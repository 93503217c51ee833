// Stand-in for Compose animation's TweenSpec (tween): duration and delay in milliseconds and the
// easing, kept as values.
package androidx.compose.animation.core;

import java.util.Objects;

public final class TweenSpec<T> implements s.g0_2<T> {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenSpec && ((TweenSpec<?>) other).durationMillis == durationMillis
                && ((TweenSpec<?>) other).delay == delay && Objects.equals(((TweenSpec<?>) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(durationMillis, delay, easing);
    }
}
