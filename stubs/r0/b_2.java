// Stand-in for Compose's Painter under its renamed name: what an Image shows. b = applyAlpha and
// c = applyColorFilter (true when the painter applies them itself), f = applyLayoutDirection,
// h = intrinsicSize (width and height packed), i = onDraw. Nothing draws here, so onDraw is not
// called.
package r0;

public abstract class b_2 {
    public boolean b(float alpha) {
        return false;
    }

    public boolean c(m0.k_2 colorFilter) {
        return false;
    }

    public void f(b1.m_2 layoutDirection) {
    }

    public abstract long h();

    public abstract void i(E0.K_2 drawScope);
}
