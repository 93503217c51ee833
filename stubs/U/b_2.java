// Stand-in for Compose's ComposerChangeListWriter under its renamed name: b = its change list,
// e = its implicit-root-start flag; the composer stand-in keeps one (T.p_2.M).
package U;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
