// Merged facade under a renamed name (R8 joined members of several libraries). Its Kotlin member:
// E = setOf(element). activity-compose's: B = rememberLauncherForActivityResult(contract,
// onResult, composer, changed). tv-material3's: a = Card(onClick, modifier, shape, colors, scale,
// border, glow, content, composer, changed, default mask), a node of role "Card" whose line shows
// the texts inside it; Enter on it clicks it. The content gets the card's column scope.
package w0;

import java.util.Set;
import kotlin.collections.SetsKt;

public class c_2 {
    static final int CARD_KEY = 0x43617264;

    public static void a(Object onClick, f0.p_2 modifier, h2.s_2 shape, h2.m_2 colors, Object scale, Object border, Object glow,
            Object content, runtime.UiComposer composer, int changed, int defaults) {
        material.UiNodes.clickable(composer, CARD_KEY, modifier, "Card", onClick, true);
        material.UiNodes.content(content, material.UiNodes.COLUMN_SCOPE, composer);
        material.UiNodes.close(composer);
    }

    public static Set E(Object element) {
        return SetsKt.setOf(element);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c.o_2 B(g.a_2 contract, kotlin.jvm.functions.Function1 onResult, T.p_2 composer, int changed) {
        androidx.activity.result.ActivityResultLauncher launcher =
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult);
        return (c.o_2) composer.remember(REMEMBER_LAUNCHER_KEY, new Object[] {launcher}, (kotlin.jvm.functions.Function0<Object>) () -> new c.o_2(launcher));
    }

    private static final int REMEMBER_LAUNCHER_KEY = 1508791744;

    /** Compose UI's KeyEvent.type: 1 = key up, 2 = key down, 0 = other. */
    public static int x(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    // An app composable that nothing in the project reaches (ComposableFunction kind 1 and
    // ParamLambda mode 0 hold it, and nothing builds either): a box with the modifier, in its
    // plainest form; the callback is not called.
    public static void b(f0.p_2 modifier, p4.c_2 callback, T.p_2 composer, int changed, int defaults) {
        material.UiNodes.open(composer, 0x43616c6c, modifier, null);
        material.UiNodes.close(composer);
    }

    /** The app's home screen (app.home.HomeScreen). */
    public static void c(p4.c_2 onMovieClick, p4.a_2 onSettingClick, T.p_2 composer, int changed) {
        app.home.HomeScreen.content(onMovieClick, onSettingClick, composer, changed);
    }
}
