// Stand-in for Compose's GraphicsLayerScope under its renamed name: the setters a graphicsLayer
// block calls: p = translationX, q = translationY, a = alpha, f = scaleX, g = scaleY. Nothing draws
// here (the Compose stand-in prints its nodes), so nothing makes one: the code that draws
// (drawBehind blocks, painters) is kept but never run.
package m0;

public interface D_2 {
    void p(float translationX);

    void q(float translationY);

    void a(float alpha);

    void f(float scaleX);

    void g(float scaleY);
}
