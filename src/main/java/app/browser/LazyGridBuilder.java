package app.browser;

import java.util.Map;

/**
 * Fills a lazy vertical grid with one header item followed by one item per site.
 */
public final class LazyGridBuilder implements p4.c_2 {
    public final z3.c_2[] sites;
    public final float spacing;
    public final Map focusRequesters;
    public final T.c0_2 focusedId;
    public final p4.c_2 onSiteClick;

    public LazyGridBuilder(z3.c_2[] sites, float spacing, Map focusRequesters, T.c0_2 focusedId, p4.c_2 onSiteClick) {
        this.sites = sites;
        this.spacing = spacing;
        this.focusRequesters = focusRequesters;
        this.focusedId = focusedId;
        this.onSiteClick = onSiteClick;
    }

    @Override
    public final Object l(Object scopeArg) {
        C.j scope = (C.j) scopeArg;
        q4.k_2.e(scope, "$this$LazyVerticalGrid");
        // First one header item, then one item for each site.
        B2.d_2 spanLambda = new B2.d_2(12);
        b0.d_2 gridHeader = GridStyles.header;
        // The header is added with a count of 1. Its span comes from the lambda built with 12.
        C.f_2 headerSpan = new C.f_2(1, spanLambda);
        C.r_2 headerType = new C.r_2(1, 3);
        C.i_2 headerBody = new C.i_2(4);
        b0.d_2 headerContent = new b0.d_2(-34608120, headerBody, true);
        C.g_2 headerItem = new C.g_2(null, headerSpan, headerType, headerContent);
        D.Z_2 intervals = scope.c;
        intervals.a(1, headerItem);
        // This flag is set after the header interval is added and before the preset interval.
        scope.d = true;
        D4.b_2 keyFactory = new D4.b_2(7);
        z3.c_2[] sites = this.sites;
        // An empty sites array adds an interval of zero items, so only the header appears.
        int itemCount = sites.length;
        C.q_2 itemKeys = new C.q_2(13, keyFactory, sites);
        B.q_2 itemTypes = new B.q_2(14, sites);
        // The same array is passed twice, once for each of the first two parameters.
        HomeGridCell itemBody = new HomeGridCell(sites, sites, this.spacing, this.focusRequesters, this.focusedId, this.onSiteClick);
        b0.d_2 itemContent = new b0.d_2(-911455938, itemBody, true);
        C.h_2 itemSpan = C.h_2.h;
        intervals.a(itemCount, new C.g_2(itemKeys, itemSpan, itemTypes, itemContent));
        return b4.o_2.a;
    }
}
