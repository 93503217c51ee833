// Stand-in for Compose's VerbatimTtsAnnotation under its renamed name: a = the verbatim text.
package P0;

public final class P_2 {
    public final String a;

    public P_2(String a) {
        this.a = a;
    }
}
