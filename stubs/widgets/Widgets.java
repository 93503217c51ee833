// Merged facade under a readable renamed name (R8 joined members of several libraries).
// foundation's member: lazyList = LazyColumn (changed, defaults, state, composer,
// horizontalAlignment, modifier, content, flingBehavior, overscroll, verticalArrangement,
// contentPadding, reverseLayout).
package widgets;

public class Widgets {
    public static void lazyList(int changed, int defaults, Object state, runtime.UiComposer composer, Object horizontalAlignment, Object modifier, Object content,
            Object flingBehavior, Object overscrollEffect, Object verticalArrangement, Object contentPadding, boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyLayouts.list(modifier, (androidx.compose.foundation.lazy.LazyListState) state, content, composer);
    }
}
