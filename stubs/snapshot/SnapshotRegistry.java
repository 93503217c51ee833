// Stand-in for Compose runtime's snapshot globals under a readable renamed name: the lock, the
// registered apply observers (app.mapping.ValueMapper kind 15 calls each with the applied set while
// holding the lock) and the empty observer. The Compose stand-in applies no snapshots, so nothing
// registers here.
package snapshot;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotRegistry {
    private SnapshotRegistry() {
    }

    public static final Object lock = new Object();

    public static final List<Function1<Object, Unit>> observers = new ArrayList<>();

    public static final Function1<Object, Unit> emptyObserver = value -> Unit.INSTANCE;
}
