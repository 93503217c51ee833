package app.model;

import java.util.ArrayList;

/** One block of the licences list: its title and the label/value lines below it. */
public final class Category {
    public final String title;
    public final ArrayList entries;

    public Category(String title, ArrayList entries) {
        this.title = title;
        this.entries = entries;
    }
}
