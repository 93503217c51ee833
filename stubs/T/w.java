// Stand-in for the Compose runtime's top-level functions under their renamed (merged) name; hands
// on to runtime.Effects: z Updater.set, u mutableStateOf, x rememberUpdatedState, e and g
// LaunchedEffect, d DisposableEffect, a and b CompositionLocalProvider, C updateChangedFlags,
// q currentCompositeKeyHash.
package T;

import runtime.Effects;

public final class w {
    private w() {
    }

    public static void z(p_2 composer, Object value, E0.f_2 setter) {
        composer.setNodeValue(value, setter);
    }

    public static f0_2 u(Object value) {
        return Effects.mutableStateOf(value);
    }

    public static X_2 x(Object value, p_2 composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    public static void e(p_2 composer, Object key, Object block) {
        Effects.launchedEffect(composer, key, block);
    }

    public static void g(Object key1, Object key2, Object block, p_2 composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    public static void d(Object key, Object effect, p_2 composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void a(n0_2 value, Object content, p_2 composer, int changed) {
        Effects.provide(new n0_2[] {value}, content, composer, changed);
    }

    public static void b(n0_2[] values, Object content, p_2 composer, int changed) {
        Effects.provide(values, content, composer, changed);
    }

    public static int C(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    public static int q(p_2 composer) {
        return Effects.currentCompositeKeyHash(composer);
    }
}
