package app.webview;

import com.teldaren.tv.clair.room.model.MovieAdBlockEntity;

/** A click on an ad-block list item: its row in the edited list gets the switch turned over. */
public final class ItemClickAction implements p4.a_2 {
    public final d0.n_2 edits;
    public final int index;
    public final app.model.TabEntry entry;

    public ItemClickAction(d0.n_2 edits, int index, app.model.TabEntry entry) {
        this.edits = edits;
        this.index = index;
        this.entry = entry;
    }

    @Override
    public Object b() {
        // entry must be a MovieAdBlockEntity. Any other TabEntry fails this cast.
        MovieAdBlockEntity row = (MovieAdBlockEntity) entry;
        // The entity itself is left unchanged. A new N3.e_2 with the same id and the flipped
        // switch takes the row's place.
        edits.set(index, new N3.e_2(row.id, !row.isAdBlockEnabled));
        return b4.o_2.a;
    }
}
