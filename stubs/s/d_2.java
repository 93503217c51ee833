// Stand-in for Compose animation's factories under their renamed name: a = Animatable(float),
// n = tween(duration, delay, easing) with a default mask (bit 2: no delay, bit 4: the default
// easing).
package s;

import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    public static g0_2 n(int durationMillis, int mask, Object easing) {
        return new TweenSpec<>(durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }
}
