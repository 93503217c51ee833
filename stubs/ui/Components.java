// Merged facade under a readable renamed name (R8 joined Compose UI's resources with app
// composables). Its Compose member: stringResource = the string of a resource id, from the
// resources of the composition (LocalResources), as androidx.compose.ui.res.stringResource.
package ui;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.UiComposer;

public class Components {
    public static String stringResource(int id, UiComposer composer) {
        return ((Resources) composer.consume(AndroidCompositionLocals_androidKt.getLocalResources())).getString(id);
    }
}
