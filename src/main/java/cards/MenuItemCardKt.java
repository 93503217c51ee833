package cards;

/**
 * The content of a menu item's card (ComposableFunction kind 0, inside a tv Card): the item's
 * title, from its string resource, under the modifier (null: none; defaults bit 0 set means the
 * modifier takes its default).
 */
public final class MenuItemCardKt {
    private MenuItemCardKt() {
    }

    public static void MenuItemContent(f0.p_2 modifier, model.MenuItem item, T.p_2 composer, int changed, int defaults) {
        // Default bit 0 or a null modifier both give the empty modifier. For example, defaults 1
        // ignores a given modifier.
        f0.p_2 outer = (defaults & 1) != 0 || modifier == null ? f0.m_2.a : modifier;
        String title = ui.Components.stringResource(item.titleRes, composer);
        theme.TextViews.text(title, outer, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
