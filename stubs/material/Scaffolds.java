// Stand-in for material3's Scaffold under a readable renamed name: scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
// contentWindowInsets, content, composer, changed, default mask). A layout node (no line of its
// own) holding the top bar, the content (given its padding values), the bottom bar, the
// floating button and the snackbar host, in that order.
package material;

public final class Scaffolds {
    private Scaffolds() {
    }

    static final int KEY = 0x53636166;

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, runtime.UiComposer composer, int changed,
            int defaults) {
        UiNodes.open(composer, KEY, modifier, null);
        UiNodes.content(topBar, composer);
        // Content gets zero padding; Compose's Scaffold passes padding covering its bars and
        // insets.
        UiNodes.content(content, UiNodes.NO_PADDING, composer);
        UiNodes.content(bottomBar, composer);
        UiNodes.content(floatingActionButton, composer);
        UiNodes.content(snackbarHost, composer);
        UiNodes.close(composer);
    }
}
