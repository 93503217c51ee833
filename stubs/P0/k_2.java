// Stand-in for Compose's LinkAnnotation.Clickable under its renamed name: a = the tag, b = its
// styles (P0.L_2).
package P0;

public final class k_2 {
    public final String a;
    public final L_2 b;

    public k_2(String a, L_2 b) {
        this.a = a;
        this.b = b;
    }
}
