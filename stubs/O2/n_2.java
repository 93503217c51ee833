// Stand-in for Compose's PathBuilder under its renamed name: b = the node list it fills (each
// call adds one PathNode); m = moveTo, k = lineTo, h = curveTo, l = lineToRelative,
// j = horizontalLineToRelative, p = verticalLineToRelative, i = curveToRelative,
// n = reflectiveCurveToRelative, g = close. (R8 merged it with other builders; the first commit's
// app.net.HeaderBuilder, kind 2, is the same builder.)
package O2;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public final class n_2 {
    public final ArrayList<Object> b;

    public n_2(int kind) {
        this.b = new ArrayList<>(32);
    }

    public void m(float x, float y) {
        b.add(new PathNode.MoveTo(x, y));
    }

    public void k(float x, float y) {
        b.add(new PathNode.LineTo(x, y));
    }

    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        b.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void l(float dx, float dy) {
        b.add(new PathNode.RelativeLineTo(dx, dy));
    }

    public void j(float dx) {
        b.add(new PathNode.RelativeHorizontalTo(dx));
    }

    public void p(float dy) {
        b.add(new PathNode.RelativeVerticalTo(dy));
    }

    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        b.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void n(float dx1, float dy1, float dx2, float dy2) {
        b.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public void g() {
        b.add(PathNode.Close.INSTANCE);
    }
}
