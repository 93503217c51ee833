// Stand-in for Compose UI's LayoutNodeDrawScope under its renamed name: f = the canvas draw scope
// it draws through. Nothing draws here (the Compose stand-in prints its nodes), so nothing makes
// one: the code that draws (drawBehind blocks, painters) is kept but never run.
package E0;

public abstract class K_2 implements o0.d_2 {
    public o0.b_2 f;
}
