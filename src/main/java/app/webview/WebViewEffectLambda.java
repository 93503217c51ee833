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

    public final int variant;

    // Captured values; their types depend on the variant.
    public final Object holder;
    public final Object first;

    public final Object state;

    public final Object second;
    public final Object third;

    public WebViewEffectLambda(b1.c_2 density, WebCursorController holder, T.X_2 size, T.b0_2 borderPx, I4.C_2 emitter) {
        this.variant = 1;
        this.first = density;
        this.holder = holder;
        this.state = size;
        this.second = borderPx;
        this.third = emitter;
    }

    public WebViewEffectLambda(WebCursorController holder, Function1 handler, T.X_2 isVisible, I4.C_2 rawEvents, T.X_2 cursorProgress) {
        this.variant = 0;
        this.holder = holder;
        this.first = handler;
        this.state = isVisible;
        this.third = rawEvents;
        this.second = cursorProgress;
    }

    public WebViewEffectLambda(Ref.BooleanRef needToCall, ArrayList backStackEntries, Ref.IntRef savedState, N1.i_2 navigator, Bundle backQueue) {
        this.variant = 2;
        this.holder = needToCall;
        this.first = backStackEntries;
        this.state = savedState;
        this.second = navigator;
        this.third = backQueue;
    }

    public WebViewEffectLambda(c.a_2 entry, b.g_2 registry, String key, g.a_2 contract, T.X_2 currentListener) {
        this.variant = 3;
        this.holder = entry;
        this.first = registry;
        this.second = key;
        this.third = contract;
        this.state = currentListener;
    }

    @Override
    public final Object l(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            default: {
                T.G_2 DisposableEffect = (T.G_2) obj;
                UpdatedResultCallback currentListener = new UpdatedResultCallback((T.X_2) this.state);
                f.b_2 listenerWrapper = new f.b_2(currentListener, (g.a_2) this.third);
                b.g_2 registry = (b.g_2) this.first;
                String key = (String) this.second;

                // Give the key a request code that is not taken yet
                if (registry.b.get(key) == null) {
                    c.l_2 generator = new c.l_2(8);
                    m4.g_2 sequence = new m4.g_2(generator, new B3.f_2(25, generator));
                    Iterator it = new x4.a_2(sequence).iterator();
                    Number candidate;
                    Map rcToKey;
                    do {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        candidate = (Number) it.next();
                        rcToKey = registry.a;
                    } while (rcToKey.containsKey(candidate.intValue()));
                    int newKey = candidate.intValue();

                    rcToKey.put(newKey, key);
                    registry.b.put(key, newKey);
                }

                registry.e.put(key, listenerWrapper);

                // Deliver a result that arrived before this registration
                LinkedHashMap pendingResults = registry.f;
                boolean hasPendingResult = pendingResults.containsKey(key);
                T.U0_2 onResultState = (T.X_2) currentListener.currentOnResult;
                if (hasPendingResult) {
                    Object pendingResult = pendingResults.get(key);
                    pendingResults.remove(key);
                    ((Function1) onResultState.getValue()).invoke(pendingResult);
                }

                // Deliver a result saved in the registry's bundle
                Bundle extras = registry.g;
                Object parcelable = null;
                if (Build.VERSION.SDK_INT >= 34) {
                    parcelable = f1.r_2.a(key, extras);
                } else {
                    Class<f.a_2> c2 = f.a_2.class;
                    parcelable = extras.getParcelable(key);
                    if (!c2.isInstance(parcelable)) {
                        parcelable = null;
                    }
                }
                f.a_2 pendingActivityResult = (f.a_2) parcelable;

                if (pendingActivityResult != null) {
                    extras.remove(key);
                    int resultCode = pendingActivityResult.f;
                    Object parsedResult = ((g.a_2) this.third).O(pendingActivityResult.g, resultCode);
                    ((Function1) onResultState.getValue()).invoke(parsedResult);
                }

                f.c_2 launcher = new f.c_2(registry, key, (g.a_2) this.third);
                c.a_2 entry = (c.a_2) this.holder;
                entry.a = launcher;
                return new DisposeCallback(7, entry);
            }
            case 2: {
                K1.j entry = (K1.j) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");

                ((Ref.BooleanRef) this.holder).element = true;
                List list;
                ArrayList arrayList = (ArrayList) this.first;
                int indexOf = arrayList.indexOf(entry);
                if (indexOf != -1) {
                    Ref.IntRef lastIndex = (Ref.IntRef) this.state;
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
                long size = ((b1.l_2) obj).a;
                float w = (float) ((int) (size >> 32));
                float h = (float) ((int) (size & 0xFFFFFFFFL));
                PointF center = new PointF(w / 2.0f, h / 2.0f);
                ((T.X_2) this.state).setValue(center);

                b1.c_2 density = (b1.c_2) this.first;

                PadsDp lightCutout = WebViewScreenKt.lightColors;
                float rightLightInset = density.K(lightCutout.right);
                float leftLightInset = density.K(lightCutout.left);
                // When both side insets do not fit, the right inset is used on the left as well
                float leftLight = leftLightInset + rightLightInset >= w ? rightLightInset : leftLightInset;
                Rect lightRect = new Rect(AppUtils.roundFloatToInt(leftLight),
                        AppUtils.roundFloatToInt(density.K(lightCutout.top)),
                        AppUtils.roundFloatToInt(w - rightLightInset),
                        AppUtils.roundFloatToInt(h - density.K(lightCutout.bottom)));

                PadsDp darkCutout = WebViewScreenKt.darkColors;
                float bottomDarkInset = density.K(darkCutout.bottom);
                float topDarkInset = density.K(darkCutout.top);
                // When both vertical insets do not fit, the bottom inset is used on top as well
                float topDark = topDarkInset + bottomDarkInset >= h ? bottomDarkInset : topDarkInset;
                Rect darkRect = new Rect(AppUtils.roundFloatToInt(density.K(darkCutout.left)),
                        AppUtils.roundFloatToInt(topDark),
                        AppUtils.roundFloatToInt(w - density.K(darkCutout.right)),
                        AppUtils.roundFloatToInt(h - bottomDarkInset));

                WebCursorController holder = (WebCursorController) this.holder;
                CursorMover cutoutBounds = holder.cutoutBounds;
                cutoutBounds.cursorBounds = new Rect(lightRect);
                cutoutBounds.scrollBounds = new Rect(darkRect);

                float maxSpeed = w / 25.0f;
                int maxAcceleration = (int) (w / 15.0f);
                CursorState cursorMotion = holder.cursorMotion;
                cursorMotion.scrollSpeed = maxSpeed;
                cursorMotion.phase = maxAcceleration;

                float baseStep = w / 110.0f;
                ((T.b0_2) this.second).h(baseStep);

                ((I4.C_2) this.third).c(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 0: {
                T.G_2 DisposableEffect = (T.G_2) obj;

                StateValueGetter stateGetter = new StateValueGetter((T.X_2) this.state, 6);
                ValueAdapter stateSetter = new ValueAdapter((T.X_2) this.state, 12);
                CursorEventEmitter updateEvents = new CursorEventEmitter(4, (I4.C_2) this.third);
                ValueAdapter cursorProgressSetter = new ValueAdapter((T.X_2) this.second, 13);

                WebCursorController holder = (WebCursorController) this.holder;
                holder.cursorSource = new UiBindings(stateGetter, stateSetter, updateEvents, (p4.c_2) this.first);
                holder.cursorProgressListener = cursorProgressSetter;

                return new DisposeCallback(6, holder);
            }
        }
    }
}
