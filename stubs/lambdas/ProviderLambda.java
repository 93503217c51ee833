// Stand-in for foundation's text field scroller-position provider under an invented name: new(kind,
// field state, size state). Text scrolling is not modelled. Only the decompiled BasicTextField
// internals (app.layout.modifier.LayoutLambda kinds 1-4), which nothing in the project reaches, use
// it.
package lambdas;

public final class ProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    public ProviderLambda(int kind, Object state, Object sizeState) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Text field scrolling is not modelled");
    }
}
