package app.state;

import java.util.List;

/** What a menu shows (AppUtils.showMenu): its entries' titles, and whether it is open. */
public final class MenuState {
    /**
     * visible alone decides whether the menu shows; items may stay filled.
     */
    public final List<String> items;
    public final boolean visible;

    public MenuState(List<String> items, boolean visible) {
        this.items = items;
        this.visible = visible;
    }
}
