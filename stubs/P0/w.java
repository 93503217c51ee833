// Stand-in for Compose's PlatformParagraphStyle under its renamed name: a = includeFontPadding
// (its emoji support is the default, P0.j); only the decompiled text savers (P0.y_2 kind 8) read it.
package P0;

public final class w {
    public final boolean a;

    public w(boolean a) {
        this.a = a;
    }
}
