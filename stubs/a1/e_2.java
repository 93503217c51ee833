// Stand-in for Compose's LineBreak (a value class, boxed) under its renamed name:
// a = its value.
package a1;

public final class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }
}
