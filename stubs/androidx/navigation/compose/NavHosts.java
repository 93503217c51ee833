// Part of the navigation-compose stand-in: what NavHost does, for the Kotlin NavHost, the compiled
// callers (helpers.LayoutHelpers.navHost) and Java screens alike. In a restart group of its own it
// builds the graph once (the builder: the compiled graph lambda or a Kotlin NavGraphBuilder.() ->
// Unit), sets it on the controller (the first graph puts the start destination on the stack),
// registers the controller's Back callback with the activity's OnBackPressedDispatcher while it is
// composed, and composes the top entry's destination only, in a group keyed by the entry's id (so a
// destination left loses its state, as a popped entry does). No transitions are animated.
package androidx.navigation.compose;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavHostController;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Calls;
import runtime.ComposableLambda;
import runtime.RestartScope;
import runtime.UiComposer;

public final class NavHosts {
    private static final int NAV_HOST_KEY = -1436436893;
    private static final int ENTRY_KEY = 1618982084;
    private static Object contentScope;

    private NavHosts() {
    }

    public static void navHost(NavHostController controller, String startDestination, Object modifier, Object builder, UiComposer composer) {
        composer.startRestartGroup(NAV_HOST_KEY);
        K1.x_2 graph = (K1.x_2) composer.remember(NAV_HOST_KEY, new Object[] {controller, startDestination, builder}, (Function0<Object>) () -> {
            K1.y_2 graphBuilder = new K1.y_2(startDestination);
            Calls.call1(builder, graphBuilder);
            return graphBuilder.build();
        });
        if (controller.getGraph() != graph) {
            controller.setGraph(graph);
        }
        registerBackCallback(controller, composer);
        LayoutNode node = composer.startNode(modifier == null ? Modifier.Companion : modifier);
        controller.getCurrentBackStack();
        K1.j top = (K1.j) controller.getCurrentBackStackEntry();
        if (top != null) {
            // Navigation keeps the rememberSaveable state of entries still on the stack; this
            // group drops it once another entry is on top.
            composer.startMovableGroup(ENTRY_KEY, top.k);
            composeContent(top, composer);
            composer.endMovableGroup();
        }
        composer.endNode();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2<Object, Object, Object>) (c, changed) -> {
                navHost(controller, startDestination, modifier, builder, (UiComposer) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void registerBackCallback(NavHostController controller, UiComposer composer) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent();
        if (owner == null) {
            return;
        }
        OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
        LifecycleOwner lifecycleOwner = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().getCurrent();
        runtime.Effects.disposableEffect(controller, dispatcher, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            dispatcher.addCallback(lifecycleOwner, controller.getOnBackPressedCallback());
            return (androidx.compose.runtime.DisposableEffectResult) () -> controller.getOnBackPressedCallback().remove();
        }, composer);
    }

    /** The destination's content: compiled (scope, entry, composer, changed) or Kotlin scope.(entry). */
    @SuppressWarnings("unchecked")
    private static void composeContent(K1.j entry, UiComposer composer) {
        Object content = entry.g.getContent();
        // No entry-scoped lifecycle or ViewModel owner is provided; navigation's NavHost provides
        // the entry as both.
        if (content instanceof ComposableLambda) {
            ((ComposableLambda) content).invoke(contentScope(), entry, composer, 0);
        } else if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(contentScope(), entry);
        }
    }

    /**
     * The receiver of destination content (animation's AnimatedContentScope, renamed r.h_2, which
     * the compiled content casts to): an r.h_2 when that class is there, else a plain object.
     */
    static synchronized Object contentScope() {
        if (contentScope == null) {
            try {
                Class<?> type = Class.forName("r.h_2");
                if (type.isInterface()) {
                    // Every proxy method returns null, so a call expecting a primitive throws
                    // NullPointerException.
                    contentScope = java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null);
                } else {
                    Constructor<?> constructor = type.getDeclaredConstructor();
                    constructor.setAccessible(true);
                    contentScope = constructor.newInstance();
                }
            } catch (ReflectiveOperationException | LinkageError e) {
                contentScope = new Object();
            }
        }
        return contentScope;
    }
}
