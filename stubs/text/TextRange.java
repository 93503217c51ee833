// Stand-in for Compose's TextRange under a readable renamed name: DEFAULT, the empty range at 0.
// Only the decompiled BasicTextField internals (app.layout.modifier.LayoutLambda kinds 1-4),
// which nothing in the project reaches, use it.
package text;

public final class TextRange {
    private TextRange() {
    }

    public static final int DEFAULT = 0;
}
