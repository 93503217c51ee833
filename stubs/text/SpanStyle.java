// Stand-in for Compose's SpanStyle under a readable renamed name: the font members of a text
// style (null = not set).
package text;

import java.util.Objects;

/**
 * Only four font members; Compose's SpanStyle also holds color, font size, letter spacing and
 * decoration, which equality here never compares.
 */
public class SpanStyle {
    /** A FontStyle or FontSynthesis value. */
    public static final class Flag {
        public final int value;

        public Flag(int value) {
            this.value = value;
        }
    }

    public final font.FontWeight fontWeight;
    public final Flag fontStyle;
    public final Flag fontSynthesis;
    public final Object fontFamily;

    public SpanStyle(font.FontWeight fontWeight, Flag fontStyle, Flag fontSynthesis, Object fontFamily) {
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle o = (SpanStyle) other;
        return Objects.equals(fontWeight, o.fontWeight) && Objects.equals(fontFamily, o.fontFamily)
                && value(fontStyle) == value(o.fontStyle) && value(fontSynthesis) == value(o.fontSynthesis);
    }

    private static int value(Flag flag) {
        return flag == null ? -1 : flag.value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontWeight, fontFamily, value(fontStyle), value(fontSynthesis));
    }
}
