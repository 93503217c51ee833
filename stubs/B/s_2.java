// Stand-in for foundation's LazyListItemInfo (the measured item) under its renamed name: a =
// index, j_2 = offset, k = size.
package B;

public final class s_2 implements androidx.compose.foundation.lazy.LazyListItemInfo {
    public final int a;
    public final int j_2;
    public final int k;

    public s_2(int index, int offset) {
        this.a = index;
        this.j_2 = offset;
        // Always 1, not a measured size.
        this.k = 1;
    }

    @Override
    public int getIndex() {
        return a;
    }

    @Override
    public Object getKey() {
        return a;
    }

    @Override
    public int getOffset() {
        return j_2;
    }

    @Override
    public int getSize() {
        return k;
    }
}
