package app.browser;

/**
 * An entry of a menu of cards (StatusContent kind 0 shows its title, DeferredAction kind 0 focuses
 * its card): titleRes = its title's string. model.MenuItem is the same under its other name.
 */
public class MenuItem {
    /**
     * A string resource id, resolved by whatever shows the title.
     */
    public final int titleRes;

    public MenuItem(int titleRes) {
        this.titleRes = titleRes;
    }
}
