// Stand-in for Compose's TypefaceRequest under its renamed name: a = font family, b = weight,
// c = style, d = synthesis, e = resource loader key. Only a decompiled font-resolution branch
// (DispatchLambda kind 19) makes one.
package T0;

public final class q_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public q_2(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
