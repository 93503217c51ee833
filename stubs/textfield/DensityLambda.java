// Stand-in for foundation's text field size callback under a readable renamed name: new(density,
// size state, kind), told the field's size. Layout is not modelled. Only the decompiled
// BasicTextField internals (app.layout.modifier.LayoutLambda kinds 1-4), which nothing in the
// project reaches, use it.
package textfield;

public final class DensityLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public DensityLambda(Object density, runtime.MutableState sizeState, int kind) {
    }

    @Override
    public Object invoke(Object size) {
        throw new UnsupportedOperationException("Text field layout is not modelled");
    }
}
