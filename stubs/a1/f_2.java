// Stand-in for Compose's LineHeightStyle.Alignment (a value class, boxed) under its renamed name:
// a = its value.
package a1;

public final class f_2 {
    public final float a;

    public f_2(float a) {
        this.a = a;
    }
}
