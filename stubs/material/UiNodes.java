// Part of the Compose UI stand-in: how the text, theme and material stand-ins emit their nodes
// (each in a group of its own) and compose the content they are given: compiled composable
// lambdas (composer, changed) or (scope, composer, changed), or Kotlin ones, () -> Unit or
// scope.() -> Unit.
package material;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.Calls;
import runtime.UiComposer;

public final class UiNodes {
    private UiNodes() {
    }

    // The receivers content lambdas get: BoxScope (Surface, IconButton), RowScope (Button),
    // ColumnScope (Card); and the padding a scaffold gives its content (none: nothing is measured).
    public static final Object BOX_SCOPE = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
    public static final Object ROW_SCOPE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    public static final Object COLUMN_SCOPE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    public static final layouts.Insets NO_PADDING = new layouts.Insets(0f, 0f, 0f, 0f);

    /** Opens a group with a node of this role in it (null modifier: none); close it with close. */
    public static LayoutNode open(UiComposer composer, int key, Object modifier, String role) {
        composer.startReplaceGroup(key);
        LayoutNode node = composer.startNode(modifier == null ? Modifier.Companion : modifier);
        node.role = role;
        return node;
    }

    /**
     * Opens a clickable container (foundation's clickable on it: focusable while enabled, Enter
     * clicks it): its line shows the texts inside it; a disabled one shows "disabled". Close it
     * with close.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LayoutNode clickable(UiComposer composer, int key, Object modifier, String role, Object onClick, boolean enabled) {
        Modifier outer = modifier == null ? Modifier.Companion : (Modifier) modifier;
        LayoutNode node = open(composer, key, ClickableKt.clickable(outer, enabled, null, null, (Function0) onClick), role);
        node.merge = true;
        node.state = enabled ? null : "disabled";
        return node;
    }

    /**
     * An open dialog: a node of role "Dialog" holding icon, title, text and its buttons (dismiss,
     * then confirm); Back while it shows runs onDismissRequest.
     */
    public static void dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, UiComposer composer) {
        composer.startReplaceGroup(0x446c6f67);
        // Focus goes into the dialog when it opens, as into a dialog window.
        Object requester = composer.rememberedValue();
        boolean opened = requester == runtime.Composers.EMPTY;
        if (opened) {
            requester = new focus.FocusTarget();
            composer.updateRememberedValue(requester);
        }
        Modifier outer = modifier == null ? Modifier.Companion : (Modifier) modifier;
        LayoutNode node = open(composer, 0x446c6f67, androidx.compose.ui.focus.a_2.b(outer, (focus.FocusRequester) requester), "Dialog");
        node.onDismiss = (Function0<?>) onDismissRequest;
        if (opened) {
            focus.FocusRequester focus = (focus.FocusRequester) requester;
            composer.recordSideEffect((Function0<Object>) () -> {
                focus.requestFocus();
                return kotlin.Unit.INSTANCE;
            });
        }
        content(icon, composer);
        content(title, composer);
        content(text, composer);
        content(dismissButton, composer);
        content(confirmButton, composer);
        close(composer);
        composer.endGroup(false);
    }

    public static void close(UiComposer composer) {
        composer.endNode();
        composer.endGroup(false);
    }

    /** Composes content that takes no receiver. */
    public static void content(Object content, UiComposer composer) {
        Calls.content(content, composer, 0);
    }

    /** Composes content that takes a receiver scope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void content(Object content, Object scope, UiComposer composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function1) {
            ((Function1) content).invoke(scope);
        } else {
            Calls.content(content, composer, 0);
        }
    }
}
