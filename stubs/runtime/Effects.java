// Stand-in for the Compose runtime's top-level functions under their readable renamed name (also
// runtime.RuntimeHelpers, runtime.Composables and T.w, which hand on to these): Updater.set,
// mutableStateOf, rememberUpdatedState, derivedStateOf, LaunchedEffect, DisposableEffect,
// SideEffect, rememberCoroutineScope, collectAsState and CompositionLocalProvider.
package runtime;

import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.ProvidedValue;

import coroutines.ScopeHolder;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public class Effects {
    static final Object[] NO_KEYS = new Object[0];
    static final int LAUNCHED_KEY = 1036442245;
    static final int DISPOSABLE_KEY = -1371986847;
    static final int UPDATED_KEY = -1058319986;
    static final int DERIVED_KEY = 1157296644;

    /** Updater.set: the setter runs on the current node when inserting or when the value changed. */
    public static void updateNode(UiComposer composer, Object value, E0.f_2 setter) {
        composer.setNodeValue(value, setter);
    }

    public static T.f0_2 mutableStateOf(Object value) {
        return new T.f0_2(value);
    }

    /** A remembered state set to value on every composition. */
    public static T.f0_2 rememberUpdatedState(Object value, UiComposer composer) {
        T.f0_2 state = (T.f0_2) composer.remember(UPDATED_KEY, NO_KEYS, (Function0<Object>) () -> new T.f0_2(value));
        state.setValue(value);
        return state;
    }

    /** remember(calculation) { derivedStateOf(calculation) } */
    public static DerivedSnapshotState rememberDerived(Object calculation, UiComposer composer) {
        return (DerivedSnapshotState) composer.remember(DERIVED_KEY, new Object[] {calculation}, (Function0<Object>) () -> new DerivedSnapshotState(calculation));
    }

    public static void launchedEffect(UiComposer composer, Object key, Object block) {
        launched(composer, LAUNCHED_KEY, new Object[] {key}, block);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, UiComposer composer) {
        launched(composer, LAUNCHED_KEY, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect: block runs as a coroutine on the main thread per key set. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launched(UiComposer composer, int key, Object[] keys, Object block) {
        composer.remember(key, keys, (Function0<Object>) () -> new LaunchedEffectImpl(composer.effectContext(), (Function2) block));
    }

    public static void disposableEffect(Object key, Object effect, UiComposer composer) {
        disposable(composer, DISPOSABLE_KEY, new Object[] {key}, effect);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, UiComposer composer) {
        disposable(composer, DISPOSABLE_KEY, new Object[] {key1, key2}, effect);
    }

    /** DisposableEffect: effect(scope) runs when remembered, its result is disposed when forgotten. */
    public static void disposable(UiComposer composer, int key, Object[] keys, Object effect) {
        composer.remember(key, keys, (Function0<Object>) () -> new DisposableEffectImpl(effect));
    }

    /** SideEffect: effect runs after each pass that reached it. */
    public static void sideEffect(Object effect, UiComposer composer) {
        composer.recordSideEffect(effect);
    }

    /** The scope rememberCoroutineScope remembers (the caller stores it). */
    public static ScopeHolder rememberScope(UiComposer composer) {
        return new ScopeHolder(composer.effectContext());
    }

    public static StateHolder collectState(StateFlow<?> flow, UiComposer composer) {
        return (StateHolder) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void provide(ProvidedValue<?>[] values, Object content, UiComposer composer, int changed) {
        composer.startProviders(values);
        Calls.content(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** updateChangedFlags: for a restart, what changed last time counts as the same now. */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x92492492;
        int high = flags & 0x24924924;
        return (flags & ~(0x92492492 | 0x24924924)) | low | (high >>> 1) | ((low << 1) & high);
    }

    public static int currentCompositeKeyHash(UiComposer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
