// Stand-in for Compose's FontFamilyResolverImpl under a readable renamed name: resolve(family,
// weight, style, synthesis) gives the typeface as state. Font resolution is not modelled.
// Only the decompiled BasicTextField internals (app.layout.modifier.LayoutLambda kinds 1-4),
// which nothing in the project reaches, use it.
package font;

public abstract class FontResolverImpl implements FontResolver {
    public abstract runtime.State resolve(Object fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
