// Stand-in for Compose UI's ComposeView: a real Android view that hosts one composition. It
// composes at once when given content, provides the locals of its context (the activity: context,
// configuration, resources, view, lifecycle and saved-state owners), recomposes on the main looper
// and disposes the composition when the activity is destroyed. It draws nothing: render() prints
// the node tree as text (see LayoutNode.describe). Interop views may be added to it as children.
// Key events go to keyDispatcher, which the focus stand-in sets; Back while a dialog shows
// dismisses it, Enter that no handler took runs the focused text field's keyboard action, and
// typeText gives typed text to the focused text field.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.ArrayList;

import runtime.Composition;
import runtime.CompositionLocalMap;

public class ComposeView extends FrameLayout {
    /** Delivers a key event into the composition (to the focused node); true when consumed. */
    public interface KeyDispatcher {
        boolean dispatch(ComposeView view, KeyEvent event);
    }

    public static KeyDispatcher keyDispatcher;
    /** Runs after every composition pass and when the view's size changes (set by the focus stand-in). */
    public static java.util.function.Consumer<ComposeView> appliedListener;

    private final LayoutNode root = new LayoutNode();
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    /** Composes content (a compiled composable lambda or a Kotlin () -> Unit) now, in place of any before. */
    public void setContent(Object content) {
        // This composes even before the view is attached, unlike Compose's ComposeView, which
        // waits until it is attached to a window.
        if (composition == null || composition.isDisposed()) {
            composition = new Composition(root, CompositionLocalMap.EMPTY.plus(hostValues()), this::applied);
            Context context = getContext();
            // The composition is disposed only when the activity is destroyed, and never when the
            // context is not a LifecycleOwner; Compose's default strategy disposes it when the
            // view leaves its window.
            if (context instanceof LifecycleOwner) {
                ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        disposeComposition();
                    }
                });
            }
        }
        composition.setContent(content);
    }

    /** The locals this host provides. */
    protected ProvidedValue<?>[] hostValues() {
        Context context = getContext();
        ArrayList<ProvidedValue<?>> values = new ArrayList<>();
        values.add(provide(AndroidCompositionLocals_androidKt.getLocalContext(), context));
        // These values are read once, when the composition is made; Compose's view updates its
        // configuration local when the configuration changes.
        values.add(provide(AndroidCompositionLocals_androidKt.getLocalConfiguration(), context.getResources().getConfiguration()));
        values.add(provide(AndroidCompositionLocals_androidKt.getLocalResources(), context.getResources()));
        values.add(provide(AndroidCompositionLocals_androidKt.getLocalView(), this));
        if (context instanceof LifecycleOwner) {
            values.add(provide(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), (LifecycleOwner) context));
        }
        if (context instanceof SavedStateRegistryOwner) {
            values.add(provide(AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner(), (SavedStateRegistryOwner) context));
        }
        values.add(provide(platform.CompositionLocals.LOCAL_FOCUS_MANAGER, focus.FocusController.of(this)));
        float fontScale = context.getResources().getConfiguration().fontScale;
        values.add(provide(platform.CompositionLocals.LOCAL_DENSITY, new units.DensityImpl(
                context.getResources().getDisplayMetrics().density, fontScale, new units.LinearFontConverter(fontScale))));
        values.add(provide(platform.CompositionLocals.LOCAL_LAYOUT_DIRECTION, b1.m_2.a));
        return values.toArray(new ProvidedValue<?>[0]);
    }

    private void applied() {
        if (appliedListener != null) {
            appliedListener.accept(this);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        applied();
    }

    private static <T> ProvidedValue<T> provide(ProvidableCompositionLocal<T> local, T value) {
        return local.providedValue(value);
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
        }
    }

    /** The root of the node tree (its children are the top-level nodes). */
    public LayoutNode getRoot() {
        return root;
    }

    /** The screen as text: one line per node that shows something, indented under its container. */
    public String render() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root.getChildren()) {
            child.render(out, 0);
        }
        return out.toString();
    }

    /** Takes all the room it is given, as a screen's content does (views get keys only with bounds). */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    /** Takes the focus, as Compose's root view does on a TV, so that key events reach it. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!hasFocus()) {
            requestFocus();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (dialogKey(event)) {
            return true;
        }
        if (keyDispatcher != null && keyDispatcher.dispatch(this, event)) {
            return true;
        }
        if (enterKey(event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /** Types text into the focused text field, as the keyboard would; false when no field has focus. */
    public boolean typeText(String text) {
        LayoutNode focused = last(root, n -> n.focused);
        for (LayoutNode n = focused; n != null; n = n.getParent()) {
            if (n.textInput != null) {
                n.textInput.type(text);
                return true;
            }
        }
        return false;
    }

    /** Back while a dialog is open dismisses it (the one shown last), as a dialog window does. */
    private boolean dialogKey(KeyEvent event) {
        LayoutNode dialog = event.getKeyCode() == KeyEvent.KEYCODE_BACK ? last(root, n -> n.onDismiss != null) : null;
        if (dialog != null && event.getAction() == KeyEvent.ACTION_UP) {
            dialog.onDismiss.invoke();
        }
        return dialog != null;
    }

    /** Enter that no key handler took, on a focused text field: its keyboard action (on key up). */
    private boolean enterKey(KeyEvent event) {
        int code = event.getKeyCode();
        if (code != KeyEvent.KEYCODE_ENTER && code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_NUMPAD_ENTER) {
            return false;
        }
        for (LayoutNode n = last(root, m -> m.focused); n != null; n = n.getParent()) {
            if (n.textInput != null) {
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    n.textInput.imeAction();
                }
                return true;
            }
        }
        return false;
    }

    /** The last node in tree order (the innermost, latest shown) that matches, or null. */
    private static LayoutNode last(LayoutNode node, java.util.function.Predicate<LayoutNode> test) {
        java.util.List<LayoutNode> children = node.getChildren();
        for (int i = children.size() - 1; i >= 0; i--) {
            LayoutNode found = last(children.get(i), test);
            if (found != null) {
                return found;
            }
        }
        return test.test(node) ? node : null;
    }

    /** The ComposeView an activity shows (set by setContent), or null. */
    public static ComposeView of(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View first = content == null || content.getChildCount() == 0 ? null : content.getChildAt(0);
        return first instanceof ComposeView ? (ComposeView) first : null;
    }

    /** The activity a context belongs to, or null. */
    public static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
