// Stand-in for Compose's FontWeight under its renamed name: i = Normal (400), j = Bold (700),
// field f = the weight.
package T0;

public class k_2 extends font.FontWeight {
    public static final k_2 i = new k_2(400);
    public static final k_2 j = new k_2(700);

    public final int f;

    public k_2(int weight) {
        super(weight);
        this.f = weight;
    }
}
