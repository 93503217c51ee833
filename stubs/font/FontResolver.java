// Stand-in for Compose's FontFamily.Resolver under a readable renamed name. No fonts are resolved
// here: nothing provides one. Only the decompiled BasicTextField internals
// (app.layout.modifier.LayoutLambda kinds 1-4), which nothing in the project reaches, use it.
package font;

public interface FontResolver {
}
