// Stand-in for Compose's Hyphens (a value class, boxed) under its renamed name:
// a = its value.
package a1;

public final class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
