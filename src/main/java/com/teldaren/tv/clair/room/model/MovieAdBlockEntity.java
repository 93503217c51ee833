package com.teldaren.tv.clair.room.model;

/** One row of movie_ad_block: whether ad blocking is on for the site with that id (= tabId). */
public class MovieAdBlockEntity extends app.model.TabEntry {
    public final int id;
    public final boolean isAdBlockEnabled;

    public MovieAdBlockEntity(int id, boolean isAdBlockEnabled) {
        // The site id also becomes the TabEntry's id, so both always hold the same number.
        super(id);
        this.id = id;
        this.isAdBlockEnabled = isAdBlockEnabled;
    }
}
