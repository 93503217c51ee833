// Merged facade (several libraries under one renamed name). Room member here: the class is
// androidx.room.EntityDeleteOrUpdateAdapter (E = handle). Its Kotlin member: l = addSuppressed.
// savedstate's: C = getBundle, D = getParcelableArrayList (key first). foundation's: g =
// LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
// horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content, composer, changed).
// tv-material3's: h = ListItem (lists.ListItems.listItem); e and f = cached icon vectors that
// the screens build on first use. The app's: i = the icon of a site (z3.c_2) in its rows, a
// node of role "Image" named by the site's title (no art is drawn); j = a list composable that
// nothing in the project reaches (only ComposableRestartLambda mode 4 holds it), in its plainest form: a
// text line per entry.
package a5;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteConnection;

import kotlin.ExceptionsKt;

public abstract class k_2 extends EntityDeleteOrUpdateAdapter<Object> {
    public final int E(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }

    public static void l(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static android.os.Bundle C(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    @SuppressWarnings("deprecation")
    public static java.util.ArrayList D(String key, android.os.Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }

    public static void g(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, T.p_2 composer, int changed) {
        // Unlike LazyVerticalGrid, columns, padding, arrangements, fling behavior, scroll flag and
        // overscroll are ignored here.
        androidx.compose.foundation.lazy.LazyLayouts.grid(modifier, (androidx.compose.foundation.lazy.grid.LazyGridState) state, content, composer);
    }

    public static s0.e_2 e;
    public static s0.e_2 f;

    public static void h(boolean selected, Object onClick, Object headlineContent, f0.p_2 modifier, boolean enabled,
            Object trailingContent, float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow,
            runtime.UiComposer composer, int changed, int defaults) {
        lists.ListItems.listItem(selected, onClick, headlineContent, modifier, enabled, trailingContent, tonalElevation, shape,
                colors, scale, border, glow, composer, changed, defaults);
    }

    // Two of the app's own text rows that nothing in the project reaches (a preview lambda and a
    // restart lambda hold them), in their plainest form: the text (b's number is not shown).
    public static void a(f0.p_2 modifier, String text, T.p_2 composer, int changed, int defaults) {
        theme.TextViews.text(text, modifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    public static void b(f0.m_2 modifier, int value, String text, T.p_2 composer, int changed) {
        theme.TextViews.text(text, modifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    static final int SITE_ICON_KEY = 0x53697465;

    public static void i(f0.p_2 modifier, z3.c_2 site, T.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = material.UiNodes.open(composer, SITE_ICON_KEY, modifier, "Image");
        node.text = site.g;
        material.UiNodes.close(composer);
    }

    public static void j(d0.n_2 entries, java.util.List items, T.p_2 composer, int changed) {
        material.UiNodes.open(composer, 0x4c697374, null, null);
        for (Object item : items) {
            theme.TextViews.text(String.valueOf(item), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        material.UiNodes.close(composer);
    }
}
