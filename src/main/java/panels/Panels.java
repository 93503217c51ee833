package panels;

import app.browser.ActionRunnable;

import com.teldaren.tv.clair.R;
import com.teldaren.tv.clair.room.model.MovieAdBlockEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.UiComposer;

import settings.AccessibilitySetting;

/**
 * Merged facade under an invented name (app composables). adBlockList = the settings screen's
 * ad-block tab: one row per site with its switch (a site with none stored has ad blocking on);
 * Enter on a row switches it, and the save button, enabled while a switch differs from the stored
 * one (ActionRunnable kind 6), hands the switches to onSave.
 */
public class Panels {
    private static final int KEY = 1617268021;

    public static void adBlockList(Object modifier, List movieAdBlocks, Object onSave, UiComposer composer, int changed, int defaults) {
        Map<Integer, Boolean> stored = new HashMap<>();
        for (Object row : movieAdBlocks) {
            // If two rows share an id, the later row's flag wins.
            stored.put(((MovieAdBlockEntity) row).id, ((MovieAdBlockEntity) row).isAdBlockEnabled);
        }
        // The edited switches, made anew from the stored ones when those change.
        d0.n_2 edits = (d0.n_2) composer.remember(KEY, new Object[] {movieAdBlocks}, (Function0) () -> {
            d0.n_2 list = new d0.n_2();
            for (z3.c_2 site : z3.c_2.values()) {
                // The list is built in values() order, so each site's ordinal is its index in
                // edits, as the loop below relies on.
                list.add(new AccessibilitySetting(site.f, stored.getOrDefault(site.f, true)));
            }
            return list;
        });
        // This is recomputed on each composition from the current edits and the stored flags, so
        // the save button follows every toggle.
        boolean hasChanges = (Boolean) new ActionRunnable(6, edits, stored).b();
        material.UiNodes.open(composer, KEY + 1, modifier, null);
        for (z3.c_2 site : z3.c_2.values()) {
            int index = site.ordinal();
            AccessibilitySetting setting = (AccessibilitySetting) edits.get(index);
            // Each row's group is keyed by its site, so a row's state stays with its site.
            composer.startMovableGroup(KEY + 2, site);
            // Enter writes the flipped switch at the site's index. Here setting is the value read
            // in this composition.
            lists.ListItems.listItem(false, (Function0) () -> edits.set(index, new AccessibilitySetting(setting.key, !setting.enabled)),
                    text(site.g), null, true, (Function0) () -> {
                        h2.z_2.a(setting.enabled, null, true, null, UiComposer.current(), 0);
                        return Unit.INSTANCE;
                    }, 0f, null, null, null, null, null, composer, 0, 0);
            composer.endMovableGroup();
        }
        // onSave receives a copy of the edits, so a toggle made afterwards does not change what it
        // holds. The button is enabled only while hasChanges is true.
        Q.V_2.f((Function0) () -> ((Function1) onSave).invoke(new ArrayList(edits)), null, hasChanges, null, null, null,
                text(ui.Components.stringResource(R.string.settings_save, composer)), composer, 0, 0);
        material.UiNodes.close(composer);
    }

    private static Function0 text(String text) {
        return () -> {
            h2.H0_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, UiComposer.current(), 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
