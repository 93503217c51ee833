// Merged facade under a renamed name (R8 joined members of several libraries). Its Kotlin members:
// v = Result's createFailure, T = throwOnFailure, L = listOf(element).
// navigation-compose's: u = NavGraphBuilder.composable's $default bridge (mask bit 1: no
// arguments). lifecycle-compose's: d = LifecycleEventEffect(event, owner or null for
// LocalLifecycleOwner, onEvent), f = LifecycleStartEffect's effect (block(scope) on each start,
// its result's a() on stop or dispose). savedstate's: O = putBundle, P = putString, Q =
// putStringArrayList. Dagger's: r = Preconditions.checkNotNullFromProvides.
package o2;

import android.os.Bundle;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class r_2 {
    public static Object v(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void T(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static List L(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void u(K1.y_2 builder, String route, List arguments, b0.d_2 content, int mask) {
        builder.addComposable(route, (mask & 2) != 0 ? CollectionsKt.emptyList() : arguments, content);
    }

    private static final int LIFECYCLE_EFFECT_KEY = 1254512981;

    public static void d(Object event, LifecycleOwner owner, Object onEvent, T.p_2 composer, int changed) {
        Lifecycle.Event target = androidx.lifecycle.o_2.of(event);
        if (target == Lifecycle.Event.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        LifecycleOwner lifecycleOwner = owner != null ? owner : AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().getCurrent();
        composer.startReplaceGroup(LIFECYCLE_EFFECT_KEY);
        T.f0_2 currentOnEvent = runtime.Effects.rememberUpdatedState(onEvent, composer);
        runtime.Effects.disposableEffect(lifecycleOwner, (Function1<Object, Object>) scope -> {
            LifecycleEventObserver observer = (source, e) -> {
                if (e == target) {
                    runtime.Calls.call0(currentOnEvent.getValue());
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return new D.X_2(3, lifecycleOwner, observer);
        }, composer);
        composer.endGroup(false);
    }

    public static void f(LifecycleOwner owner, LifecycleOwner scope, Function1 block, T.p_2 composer, int changed) {
        composer.startReplaceGroup(LIFECYCLE_EFFECT_KEY + 1);
        runtime.Effects.disposableEffect(owner, scope, (Function1<Object, Object>) effectScope -> {
            c.e_2[] result = new c.e_2[1];
            LifecycleEventObserver observer = (source, e) -> {
                if (e == Lifecycle.Event.ON_START) {
                    result[0] = (c.e_2) block.invoke(scope);
                } else if (e == Lifecycle.Event.ON_STOP && result[0] != null) {
                    result[0].a();
                    result[0] = null;
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> {
                owner.getLifecycle().removeObserver(observer);
                if (result[0] != null) {
                    result[0].a();
                }
            };
        }, composer);
        composer.endGroup(false);
    }

    public static void O(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void P(String key, String value, Bundle bundle) {
        bundle.putString(key, value);
    }

    public static void Q(Bundle bundle, String key, ArrayList<String> value) {
        bundle.putStringArrayList(key, value);
    }

    public static Object r(Object provided) {
        if (provided == null) {
            throw new NullPointerException(
                    "Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    // Two of the app's own composables that nothing in the project reaches (a preview lambda and
    // restart lambdas hold them), in their plainest form: b = a box with the modifier, g = a
    // button's icon, title and subtitle (its three numbers are not shown).
    public static void b(f0.p_2 modifier, T.p_2 composer, int changed) {
        material.UiNodes.open(composer, 0x426f78, modifier, null);
        material.UiNodes.close(composer);
    }

    public static void g(f0.p_2 modifier, s0.e_2 icon, int firstValue, String title, int secondValue, int thirdValue,
            String subtitle, T.p_2 composer, int changed, int defaults) {
        material.UiNodes.open(composer, 0x49636f6e, modifier, null);
        theme.TextViews.text(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        theme.TextViews.text(subtitle, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        material.UiNodes.close(composer);
    }
}
