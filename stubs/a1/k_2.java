// Stand-in for Compose's TextAlign (a value class, boxed) under its renamed name:
// a = its value.
package a1;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
