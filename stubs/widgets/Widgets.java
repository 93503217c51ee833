// Merged facade under a readable renamed name (R8 joined members of several libraries).
// foundation's member: lazyList = LazyColumn (changed, defaults, state, composer,
// horizontalAlignment, modifier, content, flingBehavior, overscroll, verticalArrangement,
// contentPadding, reverseLayout).
// tv-material3's: card = the clickable Surface(onClick, modifier, enabled, tonalElevation, shape,
// colors, scale, border, glow, content, composer, changed...): a node of role "Button" whose line
// shows the texts inside it; Enter on it clicks it. The content gets the surface's box scope.
package widgets;

public class Widgets {
    public static void lazyList(int changed, int defaults, Object state, runtime.UiComposer composer, Object horizontalAlignment, Object modifier, Object content,
            Object flingBehavior, Object overscrollEffect, Object verticalArrangement, Object contentPadding, boolean reverseLayout) {
        // Alignment, arrangement, padding, fling, overscroll and reverseLayout are dropped here,
        // while LazyColumn applies them all.
        androidx.compose.foundation.lazy.LazyLayouts.list(modifier, (androidx.compose.foundation.lazy.LazyListState) state, content, composer);
    }

    static final int SURFACE_KEY = 0x53726663;

    public static void card(Object onClick, Object modifier, boolean enabled, float tonalElevation,
            androidx.tv.material3.ClickableSurfaceShape shape, androidx.tv.material3.ClickableSurfaceColors colors,
            androidx.tv.material3.ClickableSurfaceScale scale, androidx.tv.material3.ClickableSurfaceBorder border,
            androidx.tv.material3.ClickableSurfaceGlow glow, Object content, runtime.UiComposer composer, int changed, int changed1,
            int defaults) {
        material.UiNodes.clickable(composer, SURFACE_KEY, modifier, "Button", onClick, (defaults & 4) != 0 || enabled);
        material.UiNodes.content(content, material.UiNodes.BOX_SCOPE, composer);
        material.UiNodes.close(composer);
    }
}
