package app.home;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.ui.node.LayoutNode;

import runtime.UiComposer;

/**
 * The home screen (route "home"; w0.c_2.c): the grid of the sites (z3.c_2), five a row, drawn by
 * HomeGridContent mode 0 inside a BoxWithConstraints, and below it a settings entry. Clicking a
 * site's card passes its id to onMovieClick; the settings entry calls onSettingClick. The grid
 * needs one focus requester per site id and the id of the focused site (bold title).
 */
public final class HomeScreen {
    private static final int KEY = 0x486f6d65;

    private HomeScreen() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void content(p4.c_2 onMovieClick, p4.a_2 onSettingClick, UiComposer composer, int changed) {
        composer.startReplaceGroup(KEY);
        // No keys are given, so the site list is read once and kept across recompositions.
        z3.c_2[] sites = (z3.c_2[]) composer.remember(KEY + 1, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> z3.c_2.values());
        Map requesters = (Map) composer.remember(KEY + 2, new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> {
            Map map = new LinkedHashMap();
            for (z3.c_2 site : sites) {
                // Keyed by site id; two sites with the same id would share a single requester.
                map.put(site.f, new focus.FocusTarget());
            }
            return map;
        });
        T.c0_2 focused = (T.c0_2) composer.remember(KEY + 3, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new runtime.MutableIntState(sites.length == 0 ? 0 : sites[0].f));
        material.UiNodes.open(composer, KEY + 4, null, null);
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(null, null, false,
                new app.browser.HomeGridContent(sites, requesters, focused, onMovieClick, 0), composer, 0, 0);
        material.UiNodes.clickable(composer, KEY + 5, null, "Button", onSettingClick, true);
        LayoutNode label = material.UiNodes.open(composer, KEY + 6, null, "Text");
        label.text = ui.Components.stringResource(com.teldaren.tv.clair.R.string.settings_title, composer);
        // These three calls close the text, the settings entry and the outer node, in reverse of
        // the order they were opened.
        material.UiNodes.close(composer);
        material.UiNodes.close(composer);
        material.UiNodes.close(composer);
        composer.endGroup(false);
    }
}
