// Stand-in for Compose's LocaleList under its renamed name: f = its locales (W0.a_2).
package W0;

public final class b_2 {
    public final java.util.List f;

    public b_2(java.util.List f) {
        this.f = f;
    }
}
