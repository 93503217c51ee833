// Stand-in for Compose's CanvasDrawScope under its renamed name: d() = the size (packed), g = its
// draw context, whose C() is the canvas. Nothing draws here (the Compose stand-in prints its
// nodes), so nothing makes one: the code that draws (drawBehind blocks, painters) is kept but never
// run.
package o0;

public abstract class b_2 implements d_2 {
    /** A draw context: C() = the canvas drawn on. */
    public interface Context {
        m0.n_2 C();
    }

    public Context g;
}
