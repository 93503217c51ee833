// Merged facade under a readable renamed name (R8 joined tv-material3 composables and others).
// Its tv-material3 member: card = the clickable Surface(onClick, modifier, enabled,
// tonalElevation, shape, colors, scale, border, glow, content, composer, changed...): a node of
// role "Button" whose line shows the texts inside it; Enter on it clicks it. The content gets the
// surface's box scope.
package widgets;

import material.UiNodes;

public class Widgets {
    static final int SURFACE_KEY = 0x53726663;

    public static void card(Object onClick, Object modifier, boolean enabled, float tonalElevation, androidx.tv.material3.ClickableSurfaceShape shape,
            androidx.tv.material3.ClickableSurfaceColors colors, androidx.tv.material3.ClickableSurfaceScale scale,
            androidx.tv.material3.ClickableSurfaceBorder border, androidx.tv.material3.ClickableSurfaceGlow glow, Object content,
            runtime.UiComposer composer, int changed, int changed1, int defaults) {
        UiNodes.clickable(composer, SURFACE_KEY, modifier, "Button", onClick, (defaults & 4) != 0 || enabled);
        UiNodes.content(content, UiNodes.BOX_SCOPE, composer);
        UiNodes.close(composer);
    }
}
