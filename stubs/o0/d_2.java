// Stand-in for Compose's DrawScope under its renamed name: K = dp to px, d() = the size (width and
// height packed), and the draw calls as R8 left them: O = drawRoundRect(color, topLeft, size,
// cornerRadius, style, default mask), L = drawCircle(color, radius, center, style, default mask),
// g0 = drawLine(color, start, end, strokeWidth, cap, default mask). Nothing draws here (the Compose
// stand-in prints its nodes), so nothing makes one: the code that draws (drawBehind blocks,
// painters) is kept but never run.
package o0;

public interface d_2 {
    float K(float dp);

    long d();

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, g_2 style);

    void drawCircle(long color, float radius, long center, g_2 style);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    /**
     * The mask is ignored: passed values stand where Compose would use defaults.
     */
    static void O(d_2 scope, long color, long topLeft, long size, long cornerRadius, g_2 style, int mask) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }

    static void L(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
        scope.drawCircle(color, radius, center, style);
    }

    static void g0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, strokeWidth, cap);
    }
}
