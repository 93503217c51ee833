// Stand-in for Compose's TextIndent under its renamed name: a = first line, b = rest line (text
// units).
package a1;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
