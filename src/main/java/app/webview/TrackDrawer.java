/*
 * Paints a horizontal scrollbar for a list state. It draws a rounded track across the low-half
 * length of canvas.d(), then a thumb of fixed length Dimens.scrollThumbLength placed by a progress
 * between 0 and 1. Nothing is drawn when the layout reports no items or the visible list is empty.
 */
package app.webview;

import app.theme.Dimens;

import java.util.List;

public final class TrackDrawer implements p4.c_2 {
    public final B.z_2 state;
    public final float barWidth;
    public final long trackColor;
    public final long thumbColor;

    public TrackDrawer(B.z_2 state, float barWidth, long trackColor, long thumbColor) {
        this.state = state;
        this.barWidth = barWidth;
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
    }

    @Override
    public final Object l(Object p1) {
        o0.d_2 canvas = (o0.d_2) p1;
        q4.k_2.e(canvas, "$this$Canvas");
        B.z_2 scroll = this.state;
        B.r_2 layout = scroll.g();
        int totalPartitions = layout.n;
        if (totalPartitions != 0) {
            Object visible = layout.k;
            if (!((List) visible).isEmpty()) {
                float canvasW = Float.intBitsToFloat((int) (canvas.d() & 4294967295L));
                float minHandle = canvas.K(Dimens.scrollThumbLength);
                float barWidthPx = canvas.K(this.barWidth);
                float barHeight = Dimens.scrollTrackWidth;
                float thickness = canvas.K(barHeight);
                float trackY = Float.intBitsToFloat((int) (canvas.d() >> 32)) - thickness;
                long trackOrigin = (long) Float.floatToRawIntBits(trackY / 2.0f) << 32;
                long trackOrigin2 = trackOrigin | ((long) Float.floatToRawIntBits(0.0f) & 4294967295L);
                long trackSize = ((long) Float.floatToRawIntBits(thickness) << 32)
                        | ((long) Float.floatToRawIntBits(canvasW) & 4294967295L);
                float trackCornerRadius = thickness / 2.0f;
                o0.d_2.O(
                        canvas, this.trackColor, trackOrigin2, trackSize,
                        (((long) Float.floatToRawIntBits(trackCornerRadius) << 32)) | ((long) Float.floatToRawIntBits(trackCornerRadius) & 4294967295L),
                        null, 240);
                B.t_2 position = scroll.d;
                // Progress is pinned to 0 when both position values are zero. It is pinned to 1
                // when the item picked by t0 has the last index and its j_2 plus k fits within m
                // minus l.
                boolean atStart = position.b.g() == 0 && position.c.g() == 0;
                B.s_2 first = (B.s_2) c4.o_2.t0((List) visible);
                int viewport = layout.m - layout.l;
                boolean atEnd = first.a == totalPartitions - 1 && (first.j_2 + first.k <= viewport);
                int lastIndex = totalPartitions - 1;
                float progress;
                if (atStart) {
                    progress = 0.0f;
                } else if (atEnd) {
                    progress = 1.0f;
                } else {
                    // Between the ends, progress is the midpoint of the two picked items' indices
                    // over the last index. With 11 items and indices 3 and 7, the center is 5, and
                    // 5 / 10 gives 0.5.
                    int lastVisibleIndex = ((B.s_2) c4.o_2.n0((List) visible)).a;
                    float center = ((float) (first.a + lastVisibleIndex)) / 2.0f;
                    // Raising lastIndex to 1 keeps a single-item list from dividing by zero.
                    if (lastIndex < 1) lastIndex = 1;
                    progress = l0.a_2.b(center / (float) lastIndex, 0.0f, 1.0f);
                }
                // The thumb is centred across the track the same way: the high-half size minus the
                // bar width, halved.
                float travel = ((Float.intBitsToFloat((int) (canvas.d() >> 32))) - barWidthPx) / 2.0f;
                // The thumb travels only the length left over after its own fixed length. Length
                // 300, thumb 60 and progress 0.5 put it at 120.
                float thumbW = progress * (canvasW - minHandle);
                long thumbOrigin = (((long) Float.floatToRawIntBits(travel)) << 32)
                        | ((long) Float.floatToRawIntBits(thumbW) & 4294967295L);
                long thumbSize = (((long) Float.floatToRawIntBits(barWidthPx)) << 32)
                        | ((long) Float.floatToRawIntBits(minHandle) & 4294967295L);
                float thumbCornerRadius = minHandle / 2.0f;
                long thumbRadius = (((long) Float.floatToRawIntBits(thumbCornerRadius)) << 32)
                        | ((long) Float.floatToRawIntBits(thumbCornerRadius) & 4294967295L);
                o0.d_2.O(
                        canvas, this.thumbColor, thumbOrigin, thumbSize, thumbRadius, null, 240);
            }
        }
        return b4.o_2.a;
    }
}
