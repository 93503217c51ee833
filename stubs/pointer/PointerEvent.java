// Stand-in for Compose UI's PointerEvent: the changes of the pointers it reports.
package pointer;

import java.util.List;

public final class PointerEvent {
    public final List<PointerChange> changes;

    public PointerEvent(List<PointerChange> changes) {
        this.changes = changes;
    }
}
