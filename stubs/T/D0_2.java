// Stand-in for Compose's SlotTable under its renamed name: g = group count, c() = openReader.
// The stand-in runtime keeps its slots elsewhere, so this table is empty.
package T;

public class D0_2 {
    public int g;

    public C0_2 c() {
        return new C0_2();
    }
}
