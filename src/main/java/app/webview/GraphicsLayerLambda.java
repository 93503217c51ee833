/*
 * Graphics-layer block that places a layer at the tracked point shifted back by the radius, then
 * applies the tracked alpha and a fixed scale on both axes. The position, radius and alpha are
 * read from their state holders on every call.
 */
package app.webview;

import android.graphics.PointF;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerLambda implements Function1, p4.c_2 {
    public final float scale;
    public final T.X_2 positionState;
    public final T.b0_2 radiusState;
    public final T.U0_2 alphaState;

    public GraphicsLayerLambda(float scale, T.X_2 positionState, T.b0_2 radiusState, T.U0_2 alphaState) {
        super();
        this.scale = scale;
        this.positionState = positionState;
        this.radiusState = radiusState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object l(Object layerScope) {
        return invoke(layerScope);
    }

    @Override
    public final Object invoke(Object layerScope) {
        m0.D_2 layer = (m0.D_2) layerScope;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");

        // Subtracting the radius from each coordinate moves toward the top-left; position (200,
        // 100) with radius 8 gives offsets 192 and 92.
        float offsetX = ((PointF) this.positionState.getValue()).x - this.radiusState.g();
        layer.p(offsetX);

        float offsetY = ((PointF) this.positionState.getValue()).y - this.radiusState.g();
        layer.q(offsetY);

        float alphaValue = ((Number) this.alphaState.getValue()).floatValue();
        layer.a(alphaValue);

        float scale = this.scale;
        layer.f(scale);
        layer.g(scale);

        return Unit.INSTANCE;
    }
}
