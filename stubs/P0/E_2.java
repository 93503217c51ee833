// Stand-in for Compose's Android text savers under their renamed name: a = PlatformParagraphStyle's,
// b = LineBreak's, c = TextMotion's (see P0.C_2, which saves with them).
package P0;

public final class E_2 {
    private E_2() {
    }

    public static final Object a = "PlatformParagraphStyleSaver";
    public static final Object b = "LineBreakSaver";
    public static final Object c = "TextMotionSaver";
}
