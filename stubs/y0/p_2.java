// Stand-in for Compose UI's PointerIcon.Companion under its renamed name: a = the instance.
package y0;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
