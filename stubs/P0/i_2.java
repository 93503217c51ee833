// Stand-in for Compose's AnnotationType (the kind of a saved annotation range) under its renamed
// name; only the decompiled text savers (P0.y_2 kind 1) use it.
package P0;

public enum i_2 {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
