// Stand-in for tv-material3's Typography under a readable renamed name: titleStyle. h2.I0_2, its
// renamed name, extends it with the other styles the screens read; the typography is made as
// h2.I0_2.
package theme;

public class Typography {
    public final text.TextStyleSpec titleStyle;

    protected Typography(text.TextStyleSpec titleStyle) {
        this.titleStyle = titleStyle;
    }
}
