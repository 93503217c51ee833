// Merged facade under a readable renamed name (R8 joined Compose UI's resources with app
// composables). Its Compose members: stringResource = the string of a resource id, from the
// resources of the composition (LocalResources), as androidx.compose.ui.res.stringResource;
// iconButton = Compose TV's IconButton (a button node holding its icon; colors are not drawn).
package ui;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.UiComposer;

public class Components {
    public static String stringResource(int id, UiComposer composer) {
        return ((Resources) composer.consume(AndroidCompositionLocals_androidKt.getLocalResources())).getString(id);
    }

    /** The app's login screen under the name ScreenContent calls (app.util.AppUtils.LoginScreen). */
    public static void uriContent(Object modifier, android.net.Uri uri, Object login, Object showErrorDialog, Object composer, int changed) {
        app.util.AppUtils.LoginScreen((ui.ModifierChain) modifier, uri, (functions.Function2) login, (functions.Function1) showErrorDialog, (runtime.UiComposer) composer, changed);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(0x49636f6e);
        material.UiNodes.clickable(c, 0x49636f6e, modifier, "Button", onClick, enabled);
        material.UiNodes.content(content, material.UiNodes.BOX_SCOPE, c);
        material.UiNodes.close(c);
        c.endGroup(false);
    }
}
