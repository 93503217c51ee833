// Stand-in for Compose's LinkAnnotation.Url under its renamed name (a = the URL, b = its styles):
// only the decompiled text savers (FunctionDispatcher kind 21, P0.y_2) read it.
package P0;

public final class l_2 {
    public final Object a;
    public final Object b;

    public l_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
