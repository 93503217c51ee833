package app.draw;

/**
 * The web screen's cursor, drawn behind its graphics layer (kind 16): a white dot with a black
 * ring, filling the cursor's box.
 */
public final class DrawCallback implements p4.c_2 {
    public final int kind;

    public DrawCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object obj) {
        o0.d_2 scope = (o0.d_2) obj;
        float radius = l0.h_2.c(scope.d()) / 2.0F;
        o0.d_2.L(scope, m0.p_2.b, radius, 0L, null, 124);
        // Drawn second, so a white dot of 80% of the radius covers the outer circle; with radius
        // 10 the ring is 2 wide.
        o0.d_2.L(scope, graphics.ColorUtils.of(0xFFFFFFFF), radius * 0.8F, 0L, null, 124);
        return b4.o_2.a;
    }
}
