// Stand-in for tv-material3's LocalTypography under a readable renamed name (see h2.J0_2).
package theme;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final runtime.StaticLocal localTypography = h2.J0_2.a;
}
