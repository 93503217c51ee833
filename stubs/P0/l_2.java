// Stand-in for a text value with its selection (a = the text, b = the selection range) under its
// renamed name: only the decompiled text savers (FunctionDispatcher kind 21) read it.
package P0;

public final class l_2 {
    public final Object a;
    public final Object b;

    public l_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
