/*
 * Paints a horizontal scrollbar from a segment count and a position, not from a live scroll state.
 * It first draws a rounded track spanning the length held in the low half of canvas.d(), centred
 * in the other dimension. It then draws a thumb whose length shrinks as segments grow and whose
 * offset grows with count.
 */
package app.webview;

import app.theme.Dimens;

public final class SegmentedBarDrawer implements p4.c_2 {
    public final int segments;
    public final float barWidth;
    public final long trackColor;
    public final int count;
    public final long thumbColor;

    public SegmentedBarDrawer(
            int segments, float barWidth, long trackColor, int count, long thumbColor) {
        this.segments = segments;
        this.barWidth = barWidth;
        this.trackColor = trackColor;
        this.count = count;
        this.thumbColor = thumbColor;
    }

    @Override
    public final Object l(Object p1) {
        o0.d_2 canvas = (o0.d_2) p1;
        q4.k_2.e(canvas, "$this$Canvas");
        float canvasW = Float.intBitsToFloat((int) (canvas.d() & 4294967295L));
        float minHandle = this.segments;
        float barWidthPx = canvas.K(this.barWidth);
        float thickness = canvas.K(Dimens.scrollTrackWidth);
        float trackY = Float.intBitsToFloat((int) (canvas.d() >> 32)) - thickness;
        // The offset is half of the high-half size minus the thickness, which centres the track.
        // For example, a high-half value of 24 with thickness 4 gives (24 - 4) / 2 = 10.
        long trackOrigin = (((long) Float.floatToRawIntBits(trackY / 2.0f)) << 32)
                | ((long) Float.floatToRawIntBits(0.0f) & 4294967295L);
        long trackSize = (((long) Float.floatToRawIntBits(thickness)) << 32)
                | ((long) Float.floatToRawIntBits(canvasW) & 4294967295L);
        float trackCornerRadius = thickness / 2.0f;
        o0.d_2.O(
                canvas,
                this.trackColor,
                trackOrigin,
                trackSize,
                (((long) Float.floatToRawIntBits(trackCornerRadius)) << 32)
                        | ((long) Float.floatToRawIntBits(trackCornerRadius) & 4294967295L),
                null,
                240);
        // Example: length 300 and 100 segments give 300 / 400 * 300 = 225, unless the minimum
        // thumb length in pixels is larger.
        float handle = Math.max(canvasW / (canvasW + minHandle) * canvasW, canvas.K(Dimens.scrollThumbMinLength));
        float progress = (float) this.count / minHandle;
        float travel = ((Float.intBitsToFloat((int) (canvas.d() >> 32))) - barWidthPx) / 2.0f;
        // count / segments scales the free run. Count 50 of 100, with length 300 and thumb 225,
        // gives 0.5 * 75 = 37.5.
        float thumbW = progress * (canvasW - handle);
        long thumbOrigin = (((long) Float.floatToRawIntBits(travel)) << 32)
                | ((long) Float.floatToRawIntBits(thumbW) & 4294967295L);
        long thumbSize =
                (((long) Float.floatToRawIntBits(barWidthPx)) << 32)
                        | ((long) Float.floatToRawIntBits(handle) & 4294967295L);
        float thumbCornerRadius = barWidthPx / 2.0f;
        long thumbRadius =
                (((long) Float.floatToRawIntBits(thumbCornerRadius)) << 32)
                        | ((long) Float.floatToRawIntBits(thumbCornerRadius) & 4294967295L);
        o0.d_2.O(
                canvas, this.thumbColor, thumbOrigin, thumbSize, thumbRadius, null, 240);
        return b4.o_2.a;
    }
}
