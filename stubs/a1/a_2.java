// Stand-in for Compose's BaselineShift under its renamed name: a = the multiplier.
package a1;

public final class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
