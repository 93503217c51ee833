// Stand-in for Compose UI's focus owner and FocusManager (LocalFocusManager's value) under a
// readable renamed name, with the key dispatch of the host view (ComposeView.keyDispatcher).
// There is no geometry: focus moves in tree order. The focusable nodes are those with an enabled
// clickable or a focusable() element, those that host an Android view (AndroidView) that is or
// holds a focusable one, and those with a focus target that holds no focusable node. Next, Down and Right go to the next of
// them in tree order, Previous, Up and Left to the one before, unless the focused node's
// focusProperties name a requester for that direction (NONE: no move). Next and Previous wrap around. The focused node is marked (LayoutNode.focused) and
// onFocusChanged blocks hear of every change. Nothing is focused until a requester asks or a D-pad
// key is pressed (then the first or last focusable node takes focus).
// A key event goes first to the onPreviewKeyEvent handlers from the root down to the focused node,
// then to the focused node's onKeyEvent handlers and clickables, from the innermost outwards; one
// that returns true consumes it. Enter or the D-pad centre on a clickable presses it on key down
// and clicks it on key up. An unconsumed D-pad or Tab key down moves focus.
package focus;

import android.view.KeyEvent;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.input.key.KeyInputElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

public class FocusController {
    public static final int NEXT = 1;
    public static final int PREVIOUS = 2;
    public static final int LEFT = 3;
    public static final int RIGHT = 4;
    public static final int UP = 5;
    public static final int DOWN = 6;

    private static final WeakHashMap<ComposeView, FocusController> CONTROLLERS = new WeakHashMap<>();
    /** Each host's root node and the node focused in it. */
    private static final WeakHashMap<LayoutNode, LayoutNode> FOCUSED = new WeakHashMap<>();
    /** The state each node's onFocusChanged blocks last heard, by their place in its chain. */
    private static final WeakHashMap<LayoutNode, ArrayList<FocusStateValue>> REPORTED = new WeakHashMap<>();
    private static LayoutNode pressed;

    static {
        ComposeView.keyDispatcher = FocusController::dispatch;
        ComposeView.appliedListener = FocusController::applied;
    }

    private final ComposeView view;

    private FocusController(ComposeView view) {
        this.view = view;
    }

    /** The focus manager of a host view (registers its root). */
    public static FocusController of(ComposeView view) {
        FocusController controller = CONTROLLERS.get(view);
        if (controller == null) {
            controller = new FocusController(view);
            CONTROLLERS.put(view, controller);
            FOCUSED.put(view.getRoot(), null);
        }
        return controller;
    }

    public boolean moveFocus(int direction) {
        return move(view.getRoot(), direction);
    }

    /**
     * The force flag is ignored here: focus is always cleared, unlike Compose, where without force
     * a node that has captured focus keeps it.
     */
    public void clearFocus(boolean force) {
        focus(view.getRoot(), null);
    }

    public void clearFocus() {
        clearFocus(false);
    }

    /** The focused node of the host whose root this is, or null. */
    public static LayoutNode focusedNode(LayoutNode root) {
        LayoutNode node = FOCUSED.get(root);
        return node != null && attached(node) ? node : null;
    }

    private static LayoutNode top(LayoutNode node) {
        while (node.getParent() != null) {
            node = node.getParent();
        }
        return node;
    }

    /** Whether the node is still in a host's tree. */
    static boolean attached(LayoutNode node) {
        for (LayoutNode n = node; n.getParent() != null; n = n.getParent()) {
            if (!n.getParent().getChildren().contains(n)) {
                return false;
            }
        }
        return FOCUSED.containsKey(top(node));
    }

    private static boolean has(LayoutNode node, int kind) {
        for (FocusElement element : node.elements(FocusElement.class)) {
            if (element.kind == kind) {
                return true;
            }
        }
        return false;
    }

    public static boolean isFocusable(LayoutNode node) {
        for (ClickableElement click : node.elements(ClickableElement.class)) {
            if (click.enabled) {
                return true;
            }
        }
        if (has(node, FocusElement.FOCUSABLE) || node.view != null && node.view.hasFocusable()) {
            return true;
        }
        return has(node, FocusElement.TARGET) && firstFocusable(node) == null;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        for (LayoutNode child : node.getChildren()) {
            if (isFocusable(child)) {
                out.add(child);
            }
            collect(child, out);
        }
    }

    /** The focusable nodes below this one, in tree order. */
    public static List<LayoutNode> focusables(LayoutNode node) {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collect(node, out);
        return out;
    }

    private static LayoutNode firstFocusable(LayoutNode node) {
        List<LayoutNode> all = focusables(node);
        return all.isEmpty() ? null : all.get(0);
    }

    /** Focuses the node, or the first focusable node inside it; false when there is none. */
    static boolean requestFocus(LayoutNode node) {
        if (!attached(node)) {
            return false;
        }
        LayoutNode target = isFocusable(node) ? node : firstFocusable(node);
        if (target == null) {
            return false;
        }
        focus(top(node), target);
        return true;
    }

    private static void focus(LayoutNode root, LayoutNode target) {
        LayoutNode old = FOCUSED.get(root);
        if (old != null) {
            old.focused = false;
        }
        if (target != null) {
            target.focused = true;
        }
        FOCUSED.put(root, target);
        report(root);
    }

    private static boolean isTarget(Object element) {
        return element instanceof ClickableElement && ((ClickableElement) element).enabled
                || element instanceof FocusElement && ((FocusElement) element).kind <= FocusElement.FOCUSABLE;
    }

    private static boolean holdsTarget(LayoutNode node) {
        return isFocusable(node) || has(node, FocusElement.TARGET) || has(node, FocusElement.GROUP);
    }

    /**
     * What an onFocusChanged reports while focused is the focused node: the state of the focus
     * target after it on its node, or else of the nearest ones below the node.
     */
    private static FocusStateValue stateOf(LayoutNode node, List<Object> chain, int at, LayoutNode focused) {
        if (focused == null) {
            return k0.x_2.INACTIVE;
        }
        if (focused == node) {
            return k0.x_2.ACTIVE;
        }
        LayoutNode p = focused.getParent();
        while (p != null && p != node) {
            p = p.getParent();
        }
        if (p == null) {
            return k0.x_2.INACTIVE;
        }
        for (int i = at + 1; i < chain.size(); i++) {
            if (isTarget(chain.get(i))) {
                return k0.x_2.ACTIVE_PARENT;
            }
        }
        for (p = focused.getParent(); p != node; p = p.getParent()) {
            if (holdsTarget(p)) {
                return k0.x_2.ACTIVE_PARENT;
            }
        }
        return k0.x_2.ACTIVE;
    }

    private static void report(LayoutNode root) {
        LayoutNode focused = focusedNode(root);
        ArrayList<LayoutNode> nodes = new ArrayList<>();
        all(root, nodes);
        for (LayoutNode node : nodes) {
            List<Object> chain = node.elements(Object.class);
            for (int i = 0; i < chain.size(); i++) {
                Object element = chain.get(i);
                if (!(element instanceof FocusElement) || ((FocusElement) element).kind != FocusElement.CHANGED) {
                    continue;
                }
                FocusStateValue state = stateOf(node, chain, i, focused);
                ArrayList<FocusStateValue> heard = REPORTED.computeIfAbsent(node, n -> new ArrayList<>());
                while (heard.size() <= i) {
                    heard.add(k0.x_2.INACTIVE);
                }
                if (heard.get(i) != state) {
                    heard.set(i, state);
                    ((kotlin.jvm.functions.Function1) ((FocusElement) element).value).invoke(state);
                }
            }
        }
    }

    private static void all(LayoutNode node, List<LayoutNode> out) {
        for (LayoutNode child : node.getChildren()) {
            out.add(child);
            all(child, out);
        }
    }

    private static FocusProperties properties(LayoutNode node) {
        k0.k_2 properties = new k0.k_2();
        for (FocusElement element : node.elements(FocusElement.class)) {
            if (element.kind == FocusElement.PROPERTIES) {
                ((kotlin.jvm.functions.Function1) element.value).invoke(properties);
            }
        }
        return properties;
    }

    static boolean move(LayoutNode root, int direction) {
        LayoutNode focused = focusedNode(root);
        if (focused != null) {
            FocusRequester custom = properties(focused).forDirection(direction);
            if (custom == FocusRequester.NONE) {
                return false;
            }
            if (custom != null) {
                return custom.requestFocus();
            }
        }
        List<LayoutNode> all = focusables(root);
        if (all.isEmpty()) {
            return false;
        }
        boolean forward = direction == NEXT || direction == DOWN || direction == RIGHT;
        int at = focused == null ? -1 : all.indexOf(focused);
        int i = at < 0 ? (forward ? 0 : all.size() - 1) : at + (forward ? 1 : -1);
        if (i < 0 || i >= all.size()) {
            if (direction != NEXT && direction != PREVIOUS) {
                return false;
            }
            i = forward ? 0 : all.size() - 1;
        }
        focus(root, all.get(i));
        return true;
    }

    private static int direction(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_UP:
                return UP;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return DOWN;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return LEFT;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return RIGHT;
            case KeyEvent.KEYCODE_TAB:
                return event.isShiftPressed() ? PREVIOUS : NEXT;
            default:
                return 0;
        }
    }

    private static boolean click(LayoutNode node, ClickableElement click, KeyEvent event) {
        int code = event.getKeyCode();
        if (!click.enabled || (code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_ENTER
                && code != KeyEvent.KEYCODE_NUMPAD_ENTER)) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            pressed = node;
            return true;
        }
        boolean wasPressed = pressed == node;
        pressed = null;
        if (wasPressed && event.getAction() == KeyEvent.ACTION_UP) {
            click.onClick.invoke();
        }
        return wasPressed;
    }

    /** ComposeView.keyDispatcher: delivers a key event into the view's composition. */
    public static boolean dispatch(ComposeView view, KeyEvent event) {
        LayoutNode root = view.getRoot();
        LayoutNode focused = focusedNode(root);
        if (focused != null) {
            w0.b_2 keyEvent = new w0.b_2(event);
            ArrayList<LayoutNode> path = new ArrayList<>();
            for (LayoutNode n = focused; n != root && n != null; n = n.getParent()) {
                path.add(0, n);
            }
            for (LayoutNode node : path) {
                for (KeyInputElement element : node.elements(KeyInputElement.class)) {
                    if (KeyInputElement.call(element.onPreKeyEvent, keyEvent)) {
                        return true;
                    }
                }
            }
            Collections.reverse(path);
            for (LayoutNode node : path) {
                List<Object> elements = node.elements(Object.class);
                Collections.reverse(elements);
                for (Object element : elements) {
                    if (element instanceof KeyInputElement && KeyInputElement.call(((KeyInputElement) element).onKeyEvent, keyEvent)
                            || element instanceof ClickableElement && click(node, (ClickableElement) element, event)) {
                        return true;
                    }
                }
            }
        }
        int direction = direction(event);
        return direction != 0 && event.getAction() == KeyEvent.ACTION_DOWN && move(root, direction);
    }

    /** ComposeView.appliedListener: after a composition pass or a resize of the host view. */
    public static void applied(ComposeView view) {
        LayoutNode root = view.getRoot();
        LayoutNode old = FOCUSED.get(root);
        if (old != null && !attached(old)) {
            old.focused = false;
            FOCUSED.put(root, null);
        }
        report(root);
        androidx.compose.ui.layout.OnSizeChangedElement.report(view);
    }
}
