// Adapter: Compose foundation's EdgeEffectCompat API 31 helpers under a readable renamed name,
// handing on to android.widget.EdgeEffect's own getDistance and onPullDistance.
package app.compat;

import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
