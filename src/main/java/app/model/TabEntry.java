package app.model;

/** A row of the ad-block list under the name its list item reads: tabId = the site's id (z3.c_2.f). */
public class TabEntry {
    /**
     * Boxed, so it may be null; TabLookup.fromId then finds no site.
     */
    public final Integer tabId;

    public TabEntry(Integer tabId) {
        this.tabId = tabId;
    }
}
