/*
 * Bundles four unrelated callbacks in one class; whichever constructor is used fixes the variant
 * and the meaning of the five captured fields. Variant 0 wires the cursor controller to the
 * position and pressed states. Variant 1 recomputes cursor and scroll bounds from a new size.
 * Variant 2 forwards a navigation entry together with the entries since the last call. Variant 3
 * registers a result listener under a key in a registry and delivers any stored result; invoke
 * serves it from the default branch.
 */
package app.webview;

import app.browser.StateValueGetter;
import app.browser.ValueAdapter;
import app.compose.UpdatedResultCallback;
import app.effects.DisposeCallback;
import app.http.AppUtils;
import app.ui.support.CursorEventEmitter;
import com.teldaren.tv.clair.ui.holder.UiBindings;
import com.teldaren.tv.clair.ui.holder.WebCursorController;
import cursor.CursorMover;
import cursor.CursorState;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

// Callbacks for the web view screen's effects, the activity result registry and navigation; the variant picks one.
public final class WebViewEffectLambda implements Function1, p4.c_2 {

    /**
     * Set only by the constructors, to a value from 0 to 3.
     */
    public final int variant;

    // Captured values; their types depend on the variant.
    public final Object holder;
    /**
     * Holds the density (1), the snackbar callback (0), the entry list (2) or the registry (3).
     */
    public final Object first;

    /**
     * Holds the cursor position state (0, 1), the last-consumed index (2) or the current listener
     * state (3).
     */
    public final Object state;

    /**
     * Holds the radius state (1), the pressed state (0), the navigator (2) or the registry key
     * (3).
     */
    public final Object second;
    /**
     * Holds the cursor event object (0, 1), the arguments bundle (2) or the contract (3).
     */
    public final Object third;

    /**
     * Variant 1, which runs with a new layout size.
     */
    public WebViewEffectLambda(b1.c_2 density, WebCursorController holder, T.X_2 cursorPosition, T.b0_2 cursorRadius, I4.C_2 cursorEvents) {
        this.variant = 1;
        this.first = density;
        this.holder = holder;
        this.state = cursorPosition;
        this.second = cursorRadius;
        this.third = cursorEvents;
    }

    /**
     * Variant 0, an effect that installs the cursor bindings on the controller.
     */
    public WebViewEffectLambda(WebCursorController holder, Function1 showSnackBar, T.X_2 cursorPosition, I4.C_2 cursorEvents, T.X_2 cursorPressed) {
        this.variant = 0;
        this.holder = holder;
        this.first = showSnackBar;
        this.state = cursorPosition;
        this.third = cursorEvents;
        this.second = cursorPressed;
    }

    /**
     * Variant 2; the flag and index refs are shared with the caller, which sees the updates made
     * here.
     */
    public WebViewEffectLambda(Ref.BooleanRef needToCall, ArrayList backStackEntries, Ref.IntRef savedState, N1.i_2 navigator, Bundle backQueue) {
        this.variant = 2;
        this.holder = needToCall;
        this.first = backStackEntries;
        this.state = savedState;
        this.second = navigator;
        this.third = backQueue;
    }

    /**
     * Variant 3, an effect that registers a result listener.
     */
    public WebViewEffectLambda(c.a_2 entry, b.g_2 registry, String key, g.a_2 contract, T.X_2 currentListener) {
        this.variant = 3;
        this.holder = entry;
        this.first = registry;
        this.second = key;
        this.third = contract;
        this.state = currentListener;
    }

    @Override
    public final Object l(Object argument) {
        return invoke(argument);
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            default: {
                T.G_2 effectScope = (T.G_2) argument;
                // Results in this branch go to the callback this state holds at the moment of
                // delivery.
                UpdatedResultCallback currentListener = new UpdatedResultCallback((T.X_2) this.state);
                f.b_2 listenerWrapper = new f.b_2(currentListener, (g.a_2) this.third);
                b.g_2 registry = (b.g_2) this.first;
                String key = (String) this.second;

                // Give the key a request code that is not taken yet
                if (registry.b.get(key) == null) {
                    // Candidates come from this iterator and are tried in order. registry.a maps
                    // code to key and registry.b maps key to code, and both are written together
                    // so each lookup agrees with the other. A key already present in registry.b
                    // keeps its code.
                    c.l_2 generator = new c.l_2(8);
                    m4.g_2 sequence = new m4.g_2(generator, new B3.f_2(25, generator));
                    Iterator it = new x4.a_2(sequence).iterator();
                    Number candidate;
                    Map rcToKey;
                    do {
                        if (!it.hasNext()) {
                            // Reached only if the iterator runs out before a free code appears.
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        candidate = (Number) it.next();
                        rcToKey = registry.a;
                    } while (rcToKey.containsKey(candidate.intValue()));
                    int newKey = candidate.intValue();

                    rcToKey.put(newKey, key);
                    registry.b.put(key, newKey);
                }

                // Replaces any listener stored earlier under the same key.
                registry.e.put(key, listenerWrapper);

                // Deliver a result that arrived before this registration
                LinkedHashMap pendingResults = registry.f;
                boolean hasPendingResult = pendingResults.containsKey(key);
                T.U0_2 onResultState = (T.X_2) currentListener.currentOnResult;
                if (hasPendingResult) {
                    Object pendingResult = pendingResults.get(key);
                    // The result is removed before delivery, so it is handed over only once.
                    pendingResults.remove(key);
                    ((Function1) onResultState.getValue()).invoke(pendingResult);
                }

                // Deliver a result saved in the registry's bundle
                Bundle extras = registry.g;
                Object parcelable = null;
                if (Build.VERSION.SDK_INT >= 34) {
                    // From API 34 the typed lookup helper is used. Below that, the raw value is
                    // kept only when it is an f.a_2, so a value of another type counts as no
                    // result.
                    parcelable = f1.r_2.a(key, extras);
                } else {
                    Class<f.a_2> resultClass = f.a_2.class;
                    parcelable = extras.getParcelable(key);
                    if (!resultClass.isInstance(parcelable)) {
                        parcelable = null;
                    }
                }
                f.a_2 pendingActivityResult = (f.a_2) parcelable;

                if (pendingActivityResult != null) {
                    // Removing the entry first means a later registration under the same key does
                    // not receive it again.
                    extras.remove(key);
                    int resultCode = pendingActivityResult.f;
                    // The contract turns the stored data g and code f into the value given to the
                    // callback.
                    Object parsedResult = ((g.a_2) this.third).O(pendingActivityResult.g, resultCode);
                    ((Function1) onResultState.getValue()).invoke(parsedResult);
                }

                f.c_2 launcher = new f.c_2(registry, key, (g.a_2) this.third);
                c.a_2 entry = (c.a_2) this.holder;
                // The launcher built for this registry, key and contract is stored in entry.a, and
                // the returned DisposeCallback keeps the same entry.
                entry.a = launcher;
                return new DisposeCallback(7, entry);
            }
            case 2: {
                K1.j entry = (K1.j) argument;
                Intrinsics.checkNotNullParameter(entry, "entry");

                ((Ref.BooleanRef) this.holder).element = true;
                List list;
                ArrayList arrayList = (ArrayList) this.first;
                int indexOf = arrayList.indexOf(entry);
                if (indexOf != -1) {
                    Ref.IntRef lastIndex = (Ref.IntRef) this.state;
                    // Takes the entries after the previous call up to and including this one. With
                    // [A, B, C, D], a stored index of 1 and entry C, the list is [B, C] and the
                    // index becomes 3. An entry that is not in the list gives an empty list and
                    // leaves the index unchanged.
                    List subList = arrayList.subList(lastIndex.element, indexOf + 1);
                    lastIndex.element = indexOf + 1;
                    list = subList;
                } else {
                    list = EmptyList.INSTANCE;
                }
                K1.v_2 destination = entry.g;
                ((N1.i_2) this.second).a(destination, (Bundle) this.third, entry, list);
                return Unit.INSTANCE;
            }

            case 1: {
                long size = ((b1.l_2) argument).a;
                // The size packs the width in its high 32 bits and the height in its low 32 bits;
                // 1920 by 1080 puts the center at (960, 540).
                float width = (float) ((int) (size >> 32));
                float height = (float) ((int) (size & 0xFFFFFFFFL));
                PointF center = new PointF(width / 2.0f, height / 2.0f);
                ((T.X_2) this.state).setValue(center);

                b1.c_2 density = (b1.c_2) this.first;

                PadsDp cursorInsets = WebViewScreenKt.cursorInsets;
                float rightCursorInset = density.K(cursorInsets.right);
                float leftCursorInset = density.K(cursorInsets.left);
                // When both side insets do not fit, the right inset is used on the left as well
                float cursorLeft = leftCursorInset + rightCursorInset >= width ? rightCursorInset : leftCursorInset;
                Rect cursorRect = new Rect(AppUtils.roundFloatToInt(cursorLeft),
                        AppUtils.roundFloatToInt(density.K(cursorInsets.top)),
                        AppUtils.roundFloatToInt(width - rightCursorInset),
                        AppUtils.roundFloatToInt(height - density.K(cursorInsets.bottom)));

                PadsDp scrollInsets = WebViewScreenKt.scrollInsets;
                float bottomScrollInset = density.K(scrollInsets.bottom);
                float topScrollInset = density.K(scrollInsets.top);
                // When both vertical insets do not fit, the bottom inset is used on top as well
                float scrollTop = topScrollInset + bottomScrollInset >= height ? bottomScrollInset : topScrollInset;
                Rect scrollRect = new Rect(AppUtils.roundFloatToInt(density.K(scrollInsets.left)),
                        AppUtils.roundFloatToInt(scrollTop),
                        AppUtils.roundFloatToInt(width - density.K(scrollInsets.right)),
                        AppUtils.roundFloatToInt(height - bottomScrollInset));

                WebCursorController holder = (WebCursorController) this.holder;
                CursorMover cursorMover = holder.cursorMover;
                // Copies are stored, so the controller's bounds do not share objects with these
                // locals.
                cursorMover.cursorBounds = new Rect(cursorRect);
                cursorMover.scrollBounds = new Rect(scrollRect);

                // Speed, margin and radius all scale with the width; a width of 1920 gives 76.8,
                // 128 and about 17.45.
                float maxSpeed = width / 25.0f;
                int edgeMargin = (int) (width / 15.0f);
                CursorState cursorMotion = holder.cursorMotion;
                cursorMotion.scrollSpeed = maxSpeed;
                cursorMotion.edgeMargin = edgeMargin;

                float radius = width / 110.0f;
                ((T.b0_2) this.second).h(radius);

                ((I4.C_2) this.third).c(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 0: {
                T.G_2 effectScope = (T.G_2) argument;

                // The getter and setter both act on the cursor position state, the emitter sends
                // to the event object, and the setter below writes the pressed state.
                StateValueGetter stateGetter = new StateValueGetter((T.X_2) this.state, 6);
                ValueAdapter stateSetter = new ValueAdapter((T.X_2) this.state, 12);
                CursorEventEmitter updateEvents = new CursorEventEmitter(4, (I4.C_2) this.third);
                ValueAdapter cursorPressedSetter = new ValueAdapter((T.X_2) this.second, 13);

                WebCursorController holder = (WebCursorController) this.holder;
                holder.cursorSource = new UiBindings(stateGetter, stateSetter, updateEvents, (p4.c_2) this.first);
                holder.cursorPressedListener = cursorPressedSetter;

                // Returned as the effect's result and built around the same controller.
                return new DisposeCallback(6, holder);
            }
        }
    }
}
