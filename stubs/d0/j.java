// Stand-in for Compose runtime's SnapshotIdSet under its renamed name: f = set(id), a copy that
// holds id too. The Compose stand-in takes no snapshots, so only the decompiled snapshot branches
// (CallbackHandler's default mode, StateLambda's default kind), which nothing builds, reach it.
package d0;

import java.util.Set;
import java.util.TreeSet;

public final class j {
    private final Set<Long> ids;

    public j() {
        this(new TreeSet<>());
    }

    private j(Set<Long> ids) {
        this.ids = ids;
    }

    public j f(long id) {
        Set<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new j(copy);
    }
}
