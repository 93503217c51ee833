// Stand-in for Compose's LineHeightStyle.Trim (a value class, boxed) under its renamed name:
// a = its value.
package a1;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
