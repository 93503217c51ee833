// Stand-in for foundation's LazyListState under its renamed name: g() = layoutInfo (B.r_2),
// d = scroll position (b = first visible index, c = its scroll offset). A ScrollableState (v.y0_2).
package B;

public final class z_2 extends androidx.compose.foundation.lazy.LazyListState implements v.y0_2 {
    public final t_2 d;

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        d = new t_2(index, scrollOffset);
    }

    public r_2 g() {
        return (r_2) getLayoutInfo();
    }
}
