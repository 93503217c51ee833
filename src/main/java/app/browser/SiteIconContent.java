package app.browser;

/** Kind 0: a home-grid card's content, the site's icon (the title is drawn below the card). */
public final class SiteIconContent implements p4.f_2 {
    public final int kind;
    public final z3.c_2 site;

    public SiteIconContent(int kind, z3.c_2 site) {
        this.kind = kind;
        this.site = site;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        // kind, scope and changed are not read, so the icon is always drawn, with no skipping.
        a5.k_2.i(f0.m_2.a, site, (T.p_2) composer, 6, 0);
        return b4.o_2.a;
    }
}
