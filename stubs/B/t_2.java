// Stand-in for foundation's LazyListScrollPosition under its renamed name: b = first visible item
// index, c = its scroll offset (int states).
package B;

public final class t_2 {
    public final T.c0_2 b;
    public final T.c0_2 c;

    public t_2(T.c0_2 index, T.c0_2 scrollOffset) {
        this.b = index;
        this.c = scrollOffset;
    }
}
