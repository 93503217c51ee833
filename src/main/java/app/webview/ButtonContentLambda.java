/*
 * Supplies the content of several buttons plus one BoxWithConstraints body, chosen by variant.
 * Each branch casts its three arguments to a scope, a composer and an int of changed flags, passes
 * the scope to q4.k_2.e, and then either calls composer.Q() or emits content; every branch returns
 * b4.o_2.a. Variants 0 and 3 render a string resource through H0_2.b, and variants 1 and 2 through
 * C0_2.a. Variant 4 lays out an arrow icon and a label in a row. Any other value draws a column
 * holding a sized indicator.
 */
package app.webview;

import app.theme.Dimens;

import Q.C0_2;

import T.j0_2;

import h2.H0_2;

import java.util.ArrayList;

public final class ButtonContentLambda implements p4.f_2 {
    /**
     * These are the five shared instances, one per handled variant; the b0.d_2 holders in the
     * composable wrapper classes wrap these instances rather than creating new ones.
     */
    public static final ButtonContentLambda cancelButtonContent = new ButtonContentLambda(0);
    public static final ButtonContentLambda openSettingsTextContent = new ButtonContentLambda(1);
    public static final ButtonContentLambda cancelTextContent = new ButtonContentLambda(2);
    public static final ButtonContentLambda installButtonContent = new ButtonContentLambda(3);
    public static final ButtonContentLambda arrowButtonContent = new ButtonContentLambda(4);
    /**
     * Selects the switch branch in i. Values 0 to 4 have their own branches, and any other value
     * takes the BoxWithConstraints branch.
     */
    public final int variant;

    public ButtonContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * The scope type differs by branch: z.X_2 for the button variants and z.t_2 for the default.
     * Pairing an instance with the wrong caller therefore fails with a ClassCastException.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        f0.m_2 modifier = f0.m_2.a;
        switch (this.variant) {
            case 0:
                z.X_2 rowScope = (z.X_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                q4.k_2.e(rowScope, "$this$Button");
                // (flags & 17) == 16 needs bit 4 set and bit 0 clear. Flags 16 go on to the
                // composer.z() test, while 17 or 0 always emit the label; when both tests pass,
                // Q() runs and nothing is drawn.
                if ((flags & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // Variants 0 and 2 look up the same resource id; 0 renders it through H0_2.b
                    // with mask 131070, and 2 renders it through C0_2.a.
                    H0_2.b(a.a_2.Q(2131755127, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return b4.o_2.a;
            case 1:
                z.X_2 rowScope2 = (z.X_2) scopeArg;
                T.p_2 composer2 = (T.p_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                q4.k_2.e(rowScope2, "$this$TextButton");
                if ((flags2 & 17) == 16 && composer2.z()) {
                    composer2.Q();
                } else {
                    C0_2.a(a.a_2.Q(2131755751, composer2), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0);
                }
                return b4.o_2.a;
            case 2:
                z.X_2 rowScope3 = (z.X_2) scopeArg;
                T.p_2 composer3 = (T.p_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                q4.k_2.e(rowScope3, "$this$TextButton");
                if ((flags3 & 17) == 16 && composer3.z()) {
                    composer3.Q();
                } else {
                    C0_2.a(a.a_2.Q(2131755127, composer3), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer3, 0);
                }
                return b4.o_2.a;
            case 3:
                z.X_2 rowScope4 = (z.X_2) scopeArg;
                T.p_2 composer4 = (T.p_2) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                q4.k_2.e(rowScope4, "$this$Button");
                if ((flags4 & 17) == 16 && composer4.z()) {
                    composer4.Q();
                } else {
                    H0_2.b(a.a_2.Q(2131755493, composer4), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return b4.o_2.a;
            case 4:
                z.X_2 rowScope5 = (z.X_2) scopeArg;
                T.p_2 composer5 = (T.p_2) composerArg;
                int flags5 = ((Number) changedArg).intValue();
                q4.k_2.e(rowScope5, "$this$Button");
                if ((flags5 & 17) == 16 && composer5.z()) {
                    composer5.Q();
                } else {
                    // Pads the base modifier with Dimens.smallPadding as the third argument and
                    // mask 11; f0.a_2.c later turns the result into the row's materialized
                    // modifier.
                    f0.p_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.smallPadding, 0.0f, 11);
                    f0.g_2 verticalAlignment = f0.c_2.p;
                    // Builds the row measure policy from arrangement z.k_2.a and vertical
                    // alignment f0.c_2.p.
                    z.W_2 rowPolicy = z.U_2.a(z.k_2.a, verticalAlignment, composer5, 48);
                    int compositeKeyHash = T.w.q(composer5);
                    j0_2 localMap = composer5.l();
                    f0.p_2 materialized = f0.a_2.c(composer5, padded);
                    E0.h_2.a.getClass();
                    E0.B_2 factory = E0.g_2.b;
                    // From Z() to p(true) the order is fixed: create or reuse the node, then set
                    // the policy, locals, key hash and modifier, then emit the children. The icon
                    // and label calls must stay between these two calls.
                    composer5.Z();
                    if (composer5.S) {
                        composer5.k(factory);
                    } else {
                        composer5.j0();
                    }
                    T.w.z(composer5, rowPolicy, E0.g_2.e);
                    T.w.z(composer5, localMap, E0.g_2.d);
                    E0.f_2 setCompositeKeyHash = E0.g_2.f;
                    // The key hash is written only on a fresh node (S true) or when K() holds a
                    // different value. For example, a reused node that already holds the same
                    // Integer skips n2.y_2.l.
                    if (composer5.S || !q4.k_2.a(composer5.K(), Integer.valueOf(compositeKeyHash))) {
                        n2.y_2.l(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.w.z(composer5, materialized, E0.g_2.c);
                    // The arrow icon is built once and cached
                    s0.e_2 arrowIcon = a5.k_2.e;
                    if (arrowIcon == null) {
                        s0.d_2 builder = new s0.d_2("AutoMirrored.Outlined.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = s0.F_2.a;
                        m0.H_2 fill = new m0.H_2(m0.p_2.b);
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new s0.m_2(8.59f, 16.59f));
                        pathNodes.add(new s0.l_2(13.17f, 12.0f));
                        pathNodes.add(new s0.l_2(8.59f, 7.41f));
                        pathNodes.add(new s0.l_2(10.0f, 6.0f));
                        pathNodes.add(new s0.t_2(6.0f, 6.0f));
                        pathNodes.add(new s0.t_2(-6.0f, 6.0f));
                        pathNodes.add(new s0.t_2(-1.41f, -1.41f));
                        pathNodes.add(s0.i_2.c);
                        s0.d_2.a(builder, pathNodes, fill);
                        // builder.b() finishes the icon after the path nodes and fill are added.
                        // Storing the result in a5.k_2.e lets every later composition skip the
                        // building.
                        arrowIcon = builder.b();
                        a5.k_2.e = arrowIcon;
                    }
                    // The icon is emitted before the label, so the arrow comes first in the row.
                    h2.M.a(arrowIcon, null, null, 0L, composer5, 48);
                    H0_2.b(a.a_2.Q(2131755619, composer5), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    composer5.p(true);
                }
                return b4.o_2.a;
            default:
                z.t_2 boxScope = (z.t_2) scopeArg;
                T.p_2 composer6 = (T.p_2) composerArg;
                int flags6 = ((Number) changedArg).intValue();
                q4.k_2.e(boxScope, "$this$BoxWithConstraints");
                // If bits 1 and 2 are both clear, 4 or 2 is ORed in depending on
                // composer6.f(boxScope). Example: flags 16 with f false gives 18, and 18 & 19 ==
                // 18, so Q() can run; flags 0 with f true gives 4, so the column is drawn.
                if ((((flags6 & 6) == 0 ? flags6 | (composer6.f(boxScope) ? 4 : 2) : flags6) & 19) == 18 && composer6.z()) {
                    composer6.Q();
                } else {
                    long constraints = boxScope.b;
                    // When b1.a_2.c accepts the constraints, available is b1.a_2.g converted
                    // through h0; otherwise it is positive infinity.
                    float available = b1.a_2.c(constraints) ? boxScope.a.h0(b1.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                    // Example: 300 available gives 60, which is kept if it is below
                    // Dimens.maxIndicatorSize. An infinite value always yields exactly
                    // Dimens.maxIndicatorSize.
                    float indicatorSize = Math.min(available / 5, Dimens.maxIndicatorSize);
                    z.c_2 arrangement = z.k_2.a;
                    float spacing = Dimens.mediumSpacing;
                    // Children are spaced by Dimens.mediumSpacing, with alignment f0.c_2.r.
                    z.v_2 columnPolicy = z.u_2.a(new z.h_2(spacing), f0.c_2.r, composer6, 54);
                    int compositeKeyHash2 = T.w.q(composer6);
                    j0_2 localMap2 = composer6.l();
                    f0.p_2 materialized2 = f0.a_2.c(composer6, modifier);
                    E0.h_2.a.getClass();
                    E0.B_2 factory2 = E0.g_2.b;
                    composer6.Z();
                    if (composer6.S) {
                        composer6.k(factory2);
                    } else {
                        composer6.j0();
                    }
                    T.w.z(composer6, columnPolicy, E0.g_2.e);
                    T.w.z(composer6, localMap2, E0.g_2.d);
                    E0.f_2 setCompositeKeyHash2 = E0.g_2.f;
                    if (composer6.S || !q4.k_2.a(composer6.K(), Integer.valueOf(compositeKeyHash2))) {
                        n2.y_2.l(compositeKeyHash2, composer6, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    T.w.z(composer6, materialized2, E0.g_2.c);
                    // The size comes from indicatorSize through c_2.h, the color from i() on the
                    // h2.H_2.a local, and the stroke from Dimens.indicatorStrokeWidth.
                    Q.T_2.a(androidx.compose.foundation.layout.c_2.h(modifier, indicatorSize), ((h2.F_2) composer6.j(h2.H_2.a)).i(), Dimens.indicatorStrokeWidth, 0L, 0, 0.0f, composer6, 384);
                    // An empty group keyed 624998364 is opened and closed at once, and p(true)
                    // then closes the column node.
                    composer6.V(624998364);
                    composer6.p(false);
                    composer6.p(true);
                }
                return b4.o_2.a;
        }
    }
}
