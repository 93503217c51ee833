package app.model;

import java.util.ArrayList;

/** One block of the licences list (a row keyed by its index): its title and the lines below it. */
public final class Category extends items.ItemRow {
    public final String title;
    /**
     * ServerConfig fills this raw list with CategoryEntry lines, one per library.
     */
    public final ArrayList entries;

    public Category(String title, ArrayList entries) {
        this.title = title;
        this.entries = entries;
    }
}
