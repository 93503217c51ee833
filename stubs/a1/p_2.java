// Stand-in for Compose's TextGeometricTransform under its renamed name: a = scaleX, b = skewX.
package a1;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
