/*
 * Reads the current ClairUiData and scans movieAdBlocks in order for the first setting whose id
 * equals entryId, returning that setting's isAdBlockEnabled. When nothing matches, including when
 * the list is empty, it returns true.
 */
package app.browser;

import java.util.Iterator;

public final class FindEntryValueGetter implements p4.a_2 {
    public final T.X_2 state;
    public final int entryId;

    public FindEntryValueGetter(T.X_2 state, int entryId) {
        this.state = state;
        this.entryId = entryId;
    }

    @Override
    public final Object b() {
        Object found;
        app.clair.ui.ClairUiData value = (app.clair.ui.ClairUiData) this.state.getValue();
        Iterator it = value.movieAdBlocks.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (((app.clair.ui.MovieAdBlockSetting) found).id == this.entryId) {
                // The first match wins, so later settings with the same id are never read.
                break;
            }
        }
        app.clair.ui.MovieAdBlockSetting entry = (app.clair.ui.MovieAdBlockSetting) found;
        if (entry != null) {
            return entry.isAdBlockEnabled;
        }
        return true;
    }
}
