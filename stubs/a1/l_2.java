// Stand-in for Compose's TextDecoration under its renamed name: a = the decoration mask.
package a1;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
