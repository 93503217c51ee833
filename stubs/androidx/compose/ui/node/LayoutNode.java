// Stand-in for Compose UI's LayoutNode: a node of the tree a composition emits. It measures and
// draws nothing; it keeps what the node setters give it (measure policy, locals, key hash,
// modifier) and a small model of what it shows, which stand-in composables and modifier elements
// fill and ComposeView.render prints:
//   role   what it is ("Text", "Button", "TextField", "Switch", "Dialog" ...); null for a node that
//          only lays out others (Box, Row, Column ...), which prints nothing itself
//   text   its text (a Text's string, a field's value, a button's label)
//   label  a field's label or placeholder
//   state  a state worth printing ("on", "off", "selected", "disabled" ...)
//   merge  its line shows the texts and states of the nodes below it, which print no line
//          (buttons, cards, list items)
//   focused  it has the input focus (set by the focus stand-in)
//   view   an Android view it hosts (AndroidView interop); a WebView (also as a frame's first
//          child) prints its URL
//   textInput  a text field's input: typed text and the keyboard action (ComposeView.typeText)
//   onDismiss  a dialog's dismiss request, which Back runs while the dialog is open
// A modifier element that implements Element is handed the node whenever the node gets a modifier
// holding it (the place for clickable, focus, key and semantics modifiers to fill the fields).
package androidx.compose.ui.node;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LayoutNode {
    /** A modifier element that configures the nodes it is set on. */
    public interface Element {
        void applyTo(LayoutNode node);
    }

    /** A text field's input, as the keyboard gives it. */
    public interface TextInput {
        void type(String text);

        /** The keyboard's action key (Enter): the field's IME action. */
        void imeAction();
    }

    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    private Modifier modifier = Modifier.Companion;

    public String role;
    public String text;
    public String label;
    public String state;
    public boolean merge;
    public boolean focused;
    public View view;
    public TextInput textInput;
    public kotlin.jvm.functions.Function0<?> onDismiss;
    /** Runs when the node leaves the composition (e.g. an interop view is detached). */
    public Runnable onRelease;

    private LayoutNode parent;
    private final ArrayList<LayoutNode> children = new ArrayList<>();

    public final Modifier getModifier() {
        return modifier;
    }

    /**
     * Compose updates the node's chain of modifier nodes here; this stub only hands the node to
     * each Element, outermost first.
     */
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        for (Object element : elements(Object.class)) {
            if (element instanceof Element) {
                ((Element) element).applyTo(this);
            }
        }
    }

    /** The elements of the modifier chain that are of the given type, outermost first. */
    public final <T> List<T> elements(Class<T> type) {
        ArrayList<T> found = new ArrayList<>();
        modifier.foldIn(found, (list, element) -> {
            if (type.isInstance(element)) {
                list.add(type.cast(element));
            }
            return list;
        });
        return found;
    }

    public final LayoutNode getParent() {
        return parent;
    }

    public final List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public final void clearChildren() {
        children.clear();
    }

    public final void addChild(LayoutNode child) {
        // There is no check that the child has no parent yet, unlike Compose's LayoutNode, which
        // throws when given a node that already has one.
        child.parent = this;
        children.add(child);
    }

    public void release() {
        if (onRelease != null) {
            onRelease.run();
        }
    }

    /** The texts of this node and the nodes below it, in order. */
    public final void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (LayoutNode child : children) {
            child.collectTexts(out);
        }
    }

    /** The states of this node and the nodes below it (a switch inside a list item), in order. */
    final void collectStates(List<String> out) {
        if (state != null) {
            out.add(state);
        }
        for (LayoutNode child : children) {
            child.collectStates(out);
        }
    }

    /** Its line in the screen print, or null when it shows nothing of its own. */
    public String describe() {
        if (role == null && view == null) {
            return null;
        }
        StringBuilder line = new StringBuilder();
        // A WebView may come inside a frame (the web screen's, with its video and cursor layers).
        View web = view instanceof ViewGroup && ((ViewGroup) view).getChildAt(0) instanceof WebView ? ((ViewGroup) view).getChildAt(0) : view;
        if (web instanceof WebView) {
            String url = ((WebView) web).getUrl();
            line.append("WebView ").append(url == null ? "(blank)" : url);
        } else if (view != null && role == null) {
            line.append(view.getClass().getSimpleName());
        } else {
            line.append(role);
        }
        if (label != null) {
            line.append(" \"").append(label).append('"');
        }
        String shown = text;
        if (merge) {
            ArrayList<String> texts = new ArrayList<>();
            collectTexts(texts);
            shown = texts.isEmpty() ? null : String.join(" ", texts);
        }
        if (shown != null) {
            line.append(label != null ? ": " : " ").append('"').append(shown).append('"');
        }
        ArrayList<String> states = new ArrayList<>();
        if (state != null) {
            states.add(state);
        }
        if (merge) {
            for (LayoutNode child : children) {
                child.collectStates(states);
            }
        }
        if (!states.isEmpty()) {
            line.append(" [").append(String.join(", ", states)).append(']');
        }
        if (focused) {
            line.append(" <focused>");
        }
        return line.toString();
    }

    /** Prints this node and those below it, one line each, indented under the lines above them. */
    public final void render(StringBuilder out, int depth) {
        String line = describe();
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            depth++;
            if (merge) {
                return;
            }
        }
        for (LayoutNode child : children) {
            child.render(out, depth);
        }
    }
}
