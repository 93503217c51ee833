// Stand-in for Compose's text savers (SaversKt) under their renamed name: the saver objects and
// a(value, saver, scope) = save. Only decompiled saver branches (FunctionDispatcher kinds 16-29,
// P0.y_2) use them, and nothing in the project reaches those: text state is not saved here, so
// saving fails.
package P0;

public final class C_2 {
    private C_2() {
    }

    public static final Object a = "AnnotationRangeListSaver";
    public static final Object b = "AnnotationRangeSaver";
    public static final Object c = "VerbatimTtsAnnotationSaver";
    public static final Object d = "UrlAnnotationSaver";
    public static final Object e = "LinkSaver";
    public static final Object f = "ClickableSaver";
    public static final Object g = "ParagraphStyleSaver";
    public static final Object h = "SpanStyleSaver";
    public static final Object i = "TextLinkStylesSaver";
    public static final Object j = "TextDecorationSaver";
    public static final Object k = "TextGeometricTransformSaver";
    public static final Object l = "TextIndentSaver";
    public static final Object m = "FontWeightSaver";
    public static final Object n = "BaselineShiftSaver";
    public static final Object o = "ShadowSaver";
    public static final Object p = "ColorSaver";
    public static final Object q = "TextUnitSaver";
    public static final Object r = "OffsetSaver";
    public static final Object s = "LocaleListSaver";
    public static final Object t = "LocaleSaver";
    public static final Object u = "LineHeightStyleSaver";

    public static Object a(Object value, Object saver, Object scope) {
        // Always throws, unlike Compose's save, which returns the saver's saved form of value.
        throw new UnsupportedOperationException("Text savers are not modelled: " + saver);
    }
}
