package app.webview;

import android.graphics.PointF;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerLambda implements Function1, p4.c_2 {
    public final float scale;
    public final T.X_2 offsetState;
    public final T.b0_2 density;
    public final T.U0_2 alphaState;

    public GraphicsLayerLambda(float s, T.X_2 state, T.b0_2 d, T.U0_2 state2) {
        super();
        this.scale = s;
        this.offsetState = state;
        this.density = d;
        this.alphaState = state2;
    }

    @Override
    public final Object l(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        m0.D_2 layer = (m0.D_2) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");

        float offsetX = ((PointF) this.offsetState.getValue()).x - this.density.g();
        layer.p(offsetX);

        float offsetY = ((PointF) this.offsetState.getValue()).y - this.density.g();
        layer.q(offsetY);

        float alphaValue = ((Number) this.alphaState.getValue()).floatValue();
        layer.a(alphaValue);

        float scale = this.scale;
        layer.f(scale);
        layer.g(scale);

        return Unit.INSTANCE;
    }
}
