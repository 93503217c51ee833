package app.lookup;

import app.tabs.Tab;

/** Tab's companion: the site with the given id (z3.c_2.f), or null when none has it. */
public final class TabLookup {
    public static Tab fromId(Integer id) {
        for (z3.c_2 site : z3.c_2.values()) {
            // A null id never matches; the first site with the id wins.
            if (id != null && site.f == id) {
                return site;
            }
        }
        return null;
    }
}
