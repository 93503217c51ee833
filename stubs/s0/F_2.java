// Stand-in for Compose's PathFillType under its renamed name: a = NonZero (0), the default.
package s0;

public final class F_2 {
    private F_2() {
    }

    public static final int a = 0;
}
