package app.tabs;

import app.lookup.TabLookup;

/** A site of the home grid and the ad-block list (z3.c_2 implements it); Companion finds one by id. */
public interface Tab {
    /**
     * Companion holds no state; fromId is static and can be called on the class.
     */
    TabLookup Companion = new TabLookup();
}
