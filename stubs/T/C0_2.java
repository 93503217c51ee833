// Stand-in for Compose's slot-table internals under one renamed name (R8 merged them): as a
// SlotReader b = groups, c = group count, e = slot count; l(group) = isNode, n(group) = node,
// h(group, slot) = slot value, c() = close. As the composer's provided locals (T.p_2.G) only the
// type is used. The stand-in runtime keeps no slot table, so a reader of it is empty.
package T;

public class C0_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
