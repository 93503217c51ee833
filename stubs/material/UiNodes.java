// Part of the Compose UI stand-in: how the text, theme and material stand-ins emit their nodes
// (each in a group of its own) and compose the content they are given: compiled composable
// lambdas (composer, changed) or (scope, composer, changed), or Kotlin ones, () -> Unit or
// scope.() -> Unit.
package material;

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
    // ColumnScope (Card). TODO layout stand-in: its scope objects.
    public static final Object BOX_SCOPE = new Object();
    public static final Object ROW_SCOPE = new Object();
    public static final Object COLUMN_SCOPE = new Object();
    // The padding a scaffold gives its content. TODO layout stand-in: its PaddingValues.
    public static final Object NO_PADDING = new Object();

    /** Opens a group with a node of this role in it (null modifier: none); close it with close. */
    public static LayoutNode open(UiComposer composer, int key, Object modifier, String role) {
        composer.startReplaceGroup(key);
        LayoutNode node = composer.startNode(modifier == null ? Modifier.Companion : modifier);
        node.role = role;
        return node;
    }

    /**
     * Opens a clickable container: its line shows the texts inside it, and Enter on it runs
     * onClick (a disabled one shows "disabled" and takes no click). Close it with close.
     */
    public static LayoutNode clickable(UiComposer composer, int key, Object modifier, String role, Object onClick, boolean enabled) {
        LayoutNode node = open(composer, key, modifier, role);
        node.merge = true;
        node.onClick = enabled ? (Function0<?>) onClick : null;
        node.state = enabled ? null : "disabled";
        return node;
    }

    /**
     * An open dialog: a node of role "Dialog" holding icon, title, text and its buttons (dismiss,
     * then confirm); Back while it shows runs onDismissRequest.
     */
    public static void dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, UiComposer composer) {
        LayoutNode node = open(composer, 0x446c6f67, modifier, "Dialog");
        node.onDismiss = (Function0<?>) onDismissRequest;
        content(icon, composer);
        content(title, composer);
        content(text, composer);
        content(dismissButton, composer);
        content(confirmButton, composer);
        close(composer);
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
