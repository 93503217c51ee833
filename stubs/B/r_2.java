// Stand-in for foundation's LazyListLayoutInfo under its renamed name: k = visible items (every
// item from the first visible one on, one unit each, as nothing is measured), l and m = viewport
// start and end, n = item count.
package B;

import androidx.compose.foundation.lazy.LazyListItemInfo;

import java.util.ArrayList;
import java.util.List;

public final class r_2 implements androidx.compose.foundation.lazy.LazyListLayoutInfo {
    public final Object k;
    public final int l;
    public final int m;
    public final int n;

    public r_2(int firstVisibleIndex, int itemCount) {
        ArrayList<LazyListItemInfo> visible = new ArrayList<>();
        for (int i = firstVisibleIndex; i < itemCount; i++) {
            visible.add(new s_2(i, i - firstVisibleIndex));
        }
        this.k = visible;
        this.l = 0;
        // The viewport ends after every item, since nothing is measured.
        this.m = visible.size();
        this.n = itemCount;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<LazyListItemInfo> getVisibleItemsInfo() {
        return (List<LazyListItemInfo>) k;
    }

    @Override
    public int getViewportStartOffset() {
        return l;
    }

    @Override
    public int getViewportEndOffset() {
        return m;
    }

    @Override
    public int getTotalItemsCount() {
        return n;
    }
}
