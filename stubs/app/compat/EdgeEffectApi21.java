// Adapter: Compose foundation's EdgeEffectCompat API 21 helper under a readable renamed name,
// handing on to android.widget.EdgeEffect.onPull.
package app.compat;

import android.widget.EdgeEffect;

public final class EdgeEffectApi21 {
    private EdgeEffectApi21() {
    }

    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
