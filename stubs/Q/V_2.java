// Merged facade under a renamed name (R8 joined material3 composables). Its members:
// a = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
// containerColor, iconColor, titleColor, textColor, tonalElevation, properties, composer,
// changed, changed1): an open dialog (material.UiNodes.dialog);
// f = TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed,
// default mask): a node of role "Button" whose line shows its texts, clicked by Enter;
// e = SnackbarHost(hostState, modifier, snackbar) and c = the host's current snackbar with its
// content (androidx.compose.material3.SnackbarHost); h = the theme's motion spec for a token
// (S.j): a tween of the token's duration.
package Q;

import androidx.compose.material3.SnackbarKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import material.UiNodes;
import runtime.UiComposer;

public class V_2 {
    static final int TEXT_BUTTON_KEY = 0x54427574;
    static final int SNACKBAR_KEY = 0x536e4873;

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties,
            UiComposer composer, int changed, int changed1) {
        // Shape, colors, elevation and properties are ignored, unlike material3's AlertDialog,
        // which applies them.
        UiNodes.dialog(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, composer);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            UiComposer composer, int changed, int defaults) {
        // Shape, colors and border are ignored; material3's TextButton styles itself with them.
        UiNodes.clickable(composer, TEXT_BUTTON_KEY, modifier, "Button", onClick, (defaults & 4) != 0 || enabled);
        UiNodes.content(content, UiNodes.ROW_SCOPE, composer);
        UiNodes.close(composer);
    }

    public static void e(o0_2 hostState, Object modifier, Object snackbar, UiComposer composer, int changed) {
        Function1<androidx.compose.material3.SnackbarData, Unit> show = data -> {
            if (snackbar == null) {
                SnackbarKt.Snackbar(data, Modifier.Companion);
            } else {
                UiNodes.content(snackbar, data, UiComposer.current());
            }
            return Unit.INSTANCE;
        };
        SnackbarKt.SnackbarHost(hostState, modifier == null ? Modifier.Companion : (Modifier) modifier, show);
    }

    public static s.g0_2 h(S.j token, UiComposer composer) {
        return s.d_2.n(token == S.j.FastSpatial ? 350 : 150, 6, null);
    }

    /** The host's box with the current snackbar (none: empty) composed by content. */
    public static void c(l0_2 current, Object modifier, Object content, UiComposer composer, int changed) {
        UiNodes.open(composer, SNACKBAR_KEY, modifier, null);
        if (current != null) {
            UiNodes.content(content, current, composer);
        }
        UiNodes.close(composer);
    }
}
