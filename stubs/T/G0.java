// Stand-in for Compose's SlotWriter under its renamed name: t = current group, c(anchor) = the
// anchor's group, a(amount) = advance by that many groups.
package T;

public class G0 {
    public int t;

    public int c(a_2 anchor) {
        return anchor.a;
    }

    public void a(int amount) {
        t += amount;
    }
}
