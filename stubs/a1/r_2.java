// Stand-in for Compose's TextMotion.Linearity (a value class, boxed) under its renamed name:
// a = its value.
package a1;

public final class r_2 {
    public final int a;

    public r_2(int a) {
        this.a = a;
    }
}
