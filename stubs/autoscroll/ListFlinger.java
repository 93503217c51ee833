// Stand-in for androidx.core's ListViewAutoScrollHelper with its scroll runnable's flags: scrolls
// list while running; shouldScroll says whether the list can still move in direction (-1 up,
// 1 down).
package autoscroll;

import android.view.View;
import android.widget.ListView;

public class ListFlinger {
    public final ListView list;
    public final View target;
    public final FlingScroller scroller = new FlingScroller();
    public boolean running;
    public boolean first = true;
    public boolean needsCancel;
    public int direction;

    public ListFlinger(ListView list) {
        this.list = list;
        this.target = list;
    }

    public boolean shouldScroll() {
        return direction != 0 && list.canScrollList(direction);
    }
}
