package model;

/** app.browser.MenuItem under its other name (ComposableFunction kind 0's card content). */
public class MenuItem extends app.browser.MenuItem {
    public MenuItem(int titleRes) {
        // titleRes goes unchanged to the superclass.
        super(titleRes);
    }
}
