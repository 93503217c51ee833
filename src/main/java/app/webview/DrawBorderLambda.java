/*
 * Draw callback for a border in which the mode picks between a pair of same-radius circles and a
 * single line. The two line modes build their start and end points by packing two float bit
 * patterns into one long, taking one coordinate from the matching half of d.d().
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Mode 0 draws two circles, the second one stroked; mode 1 draws a line along the top edge, other modes along the left edge.
public final class DrawBorderLambda implements Function1 {
    public final int mode;
    public final float width;
    public final long color;

    public DrawBorderLambda(float width, int mode, long color) {
        this.mode = mode;
        this.width = width;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                o0.d_2 d = (o0.d_2) obj;
                Intrinsics.checkNotNullParameter(d, "$this$onDrawBehind");
                float extent = l0.h_2.c(d.d());
                float width = this.width;
                // The radius is half of the extent minus the width; an extent of 40 and a width of
                // 4 give 18.
                float radius = (extent - width) / 2.0F;
                o0.d_2.L(d, this.color, radius, 0L, null, 124);
                // Uses the same radius as the first circle, drawn with an o0.g_2 built from the
                // width.
                o0.d_2.L(d, m0.p_2.b, radius, 0L, new o0.g_2(width, 0.0F, 0, 0, 30), 108);
                return Unit.INSTANCE;
            }
            case 1: {
                o0.d_2 d = (o0.d_2) obj;
                float width = this.width;
                float strokeWidth = d.K(width);
                float offsetSource = d.K(width);
                float divisor = 2;
                // Offsets are packed as two float bit patterns in one long (x high, y low)
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetSource / divisor) & 0xffffffffL;
                // The high 32 bits of d.d() hold the x value, which is read back as a float for
                // the line's end.
                float sizeWidth = Float.intBitsToFloat((int) (d.d() >> 32));
                float endY = d.K(width) / divisor;
                long widthBits = Float.floatToRawIntBits(sizeWidth);
                // The end shares the start's y; with K(width) of 4 and an x of 300, the line runs
                // from (0, 2) to (300, 2).
                long end = Float.floatToRawIntBits(endY) & 0xffffffffL | widthBits << 32;
                o0.d_2.g0(d, this.color, start, end, strokeWidth, 0, 496);
                return Unit.INSTANCE;
            }
            default: {
                o0.d_2 d = (o0.d_2) obj;
                float width = this.width;
                float strokeWidth = d.K(width);
                float offsetSource = d.K(width);
                float divisor = 2;
                // Here x carries the half value and y is zero, which mirrors mode 1 along the
                // other axis.
                long start = (long) Float.floatToRawIntBits(offsetSource / divisor) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float endX = d.K(width) / divisor;
                // The low 32 bits of d.d() give the y of the end point.
                float sizeHeight = Float.intBitsToFloat((int) (d.d() & 0xffffffffL));
                long end = (long) Float.floatToRawIntBits(endX) << 32
                        | Float.floatToRawIntBits(sizeHeight) & 0xffffffffL;
                o0.d_2.g0(d, this.color, start, end, strokeWidth, 0, 496);
                return Unit.INSTANCE;
            }
        }
    }
}
