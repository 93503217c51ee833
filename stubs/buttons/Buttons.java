// Stand-in for the app's tv button (app.http.AppUtils.defaultButton, a tv-material3 Surface with
// the button's colors, shape and border) under a readable renamed name: button(onClick, modifier,
// enabled, border, content, composer, changed, default mask), a node of role "Button" whose line
// shows the texts inside it; Enter on it clicks it. The content gets the button's row scope.
package buttons;

import material.UiNodes;

public class Buttons {
    static final int KEY = 0x42746e00;

    public static void button(Object onClick, Object modifier, boolean enabled, androidx.tv.material3.ButtonBorder border, Object content,
            runtime.UiComposer composer, int changed, int defaults) {
        UiNodes.clickable(composer, KEY, modifier, "Button", onClick, (defaults & 4) != 0 || enabled);
        UiNodes.content(content, UiNodes.ROW_SCOPE, composer);
        UiNodes.close(composer);
    }
}
