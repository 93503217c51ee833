// Stand-in for a location in Compose's slot table under its renamed name: a = group, b = slot
// within it (null for the group's node).
package e0;

public final class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
