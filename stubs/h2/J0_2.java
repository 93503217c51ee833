// Stand-in for tv-material3's LocalTypography under its renamed name: a; theme.TypographyLocals
// names the same local. It gives h2.I0_2.DEFAULT.
package h2;

public final class J0_2 {
    private J0_2() {
    }

    public static final runtime.StaticLocal a = new runtime.StaticLocal(() -> I0_2.DEFAULT);
}
