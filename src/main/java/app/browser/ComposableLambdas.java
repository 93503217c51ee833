/*
 * Holds ten composable bodies behind one three-argument entry point, i, and picks one by the index
 * fixed at construction. Each case casts the receiver to the type its body expects and reads the
 * changed flags. It then either calls composer.Q() in place of drawing or emits its content, an
 * icon button, a text label or a layout call. Four icon cases build a vector from path commands on
 * first use and keep it in a static field owned by another class, so later calls reuse it.
 * IconButtonLambdas and ItemLambdas wrap five of these instances in b0.d_2 holders. Every case
 * returns b4.o_2.a.
 */
package app.browser;

import T.V0_2;

import h2.I0_2;
import h2.J0_2;

import java.util.ArrayList;

// Composable lambda bodies, selected by index.
public final class ComposableLambdas implements p4.f_2 {
   /**
    * Each constant fixes one index. Indices 0 to 8 have explicit cases, while 9 falls to the
    * default branch, as does any other value given to the public constructor.
    */
   public static final ComposableLambdas settingsIconButton = new ComposableLambdas(0);
   public static final ComposableLambdas itemLabel = new ComposableLambdas(1);
   public static final ComposableLambdas iconButtonWithSettings = new ComposableLambdas(2);
   public static final ComposableLambdas toolbarAction = new ComposableLambdas(3);
   public static final ComposableLambdas paddedBox = new ComposableLambdas(4);
   public static final ComposableLambdas homeIconButton = new ComposableLambdas(5);
   public static final ComposableLambdas detailsAction = new ComposableLambdas(6);
   public static final ComposableLambdas deleteIconButton = new ComposableLambdas(7);
   public static final ComposableLambdas moreVertIconButton = new ComposableLambdas(8);
   public static final ComposableLambdas refreshIconButton = new ComposableLambdas(9);
   /**
    * Read only by the switch in i and assigned once, so a given instance always runs the same
    * body.
    */
   public final int index;

   public ComposableLambdas(int index) {
      this.index = index;
   }

   /**
    * The three arguments arrive untyped and each case casts them itself, so a receiver of the
    * wrong type for that index fails with ClassCastException before anything is drawn.
    */
   @Override
   public final Object i(Object receiver, Object composerObject, Object changedObject) {

      Object result;
      // Cases 3 and 6 run identical bodies, and cases 2 and 7 differ only in the text id they
      // pass.
      switch(this.index) {
         case 0: {
            z.s_2 scope = (z.s_2)receiver;
            T.p_2 composer = (T.p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            q4.k_2.e(scope, "$this$IconButton");
             // Bit 16 must be set and bit 1 clear for the bypass to be considered; for example
             // changed 16 gives 16 & 17 = 16 and goes to Q() when composer.z() is true, while 17
             // or 0 always draws.
             if ((changed & 17) == 16 && composer.z()) {
                composer.Q();
             } else {
                // Icon vector is built once and cached.
                s0.e_2 settingsIcon = a5.k_2.f;
                // The cache lives in the static field a5.k_2.f, so whatever is stored there is
                // reused by every later call; while it stays null the vector is rebuilt on each
                // pass.
                if (settingsIcon == null) {
                   // The name "Filled.Settings" and the four 24.0F sizes go into the builder; the
                   // remaining arguments are passed unchanged.
                   s0.d_2 iconBuilder = new s0.d_2(
                      "Filled.Settings",
                      24.0F,
                      24.0F,
                      24.0F,
                      24.0F,
                      0L,
                      0,
                      false,
                      96
                   );
                   int fillType = s0.F_2.a;
                   m0.H_2 brush = new m0.H_2(m0.p_2.b);
                   O2.n_2 path = new O2.n_2(2);
                   // nodes is the same list as path.b, so a node added to it directly lands in
                   // order between the surrounding path calls.
                   ArrayList nodes = path.b;
                   // The commands trace two subpaths, each closed by path.g(): the outer outline
                   // starting at (19.14, 12.94) and an inner one starting at (12.0, 15.6).
                   path.m(19.14F, 12.94F);
                   path.i(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                   path.i(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                   path.l(2.03F, -1.58F);
                   path.i(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                   path.l(-1.92F, -3.32F);
                   path.i(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                   path.l(-2.39F, 0.96F);
                   path.i(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                   path.k(14.4F, 2.81F);
                   path.i(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                   path.j(-3.84F);
                   path.i(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                   path.k(9.25F, 5.35F);
                   path.h(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                   path.k(5.24F, 5.33F);
                   path.i(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                   path.k(2.74F, 8.87F);
                   path.h(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                   path.l(2.03F, 1.58F);
                   path.h(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                   path.n(0.02F, 0.64F, 0.07F, 0.94F);
                   path.l(-2.03F, 1.58F);
                   path.i(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                   path.l(1.92F, 3.32F);
                   path.i(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                   path.l(2.39F, -0.96F);
                   path.i(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                   path.l(0.36F, 2.54F);
                   path.i(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                   path.j(3.84F);
                   path.i(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                   path.l(0.36F, -2.54F);
                   path.i(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                   path.l(2.39F, 0.96F);
                   path.i(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                   path.l(1.92F, -3.32F);
                   path.i(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                   path.k(19.14F, 12.94F);
                   path.g();
                   path.m(12.0F, 15.6F);
                   path.i(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                   path.n(1.62F, -3.6F, 3.6F, -3.6F);
                   path.n(3.6F, 1.62F, 3.6F, 3.6F);
                   // This node is appended straight to the shared list just before the second
                   // path.g(), so it completes the inner subpath in sequence.
                   nodes.add(new s0.o_2(13.98F, 15.6F, 12.0F, 15.6F));
                   path.g();
                   // The collected nodes and the brush go to s0.d_2.a before iconBuilder.b() is
                   // called, and only the resulting value is cached.
                   s0.d_2.a(iconBuilder, nodes, brush);
                   settingsIcon = iconBuilder.b();
                   a5.k_2.f = settingsIcon;
                }

                // The cached or freshly built vector is drawn through h2.M.a together with the
                // text value obtained for this case's fixed id.
                h2.M.a(settingsIcon, a.a_2.Q(0x7f100130, composer), null, 0L, composer, 0);
             }

             // Both branches end with the same unit value, so callers get b4.o_2.a whether or not
             // anything was drawn.
             result = b4.o_2.a;
            break;
         }
         case 1: {
            C.m_2 scope = (C.m_2)receiver;
            T.p_2 composer = (T.p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            q4.k_2.e(scope, "$this$item");
             if ((changed & 17) == 16 && composer.z()) {
                composer.Q();
             } else {
                // The modifier starts from f0.m_2.a, passes through c_2.b with 1.0F and is then
                // wrapped by a_2.i with J3.a_2.d and J3.a_2.c.
                f0.p_2 modifier = androidx.compose.foundation.layout.a_2.i(
                         androidx.compose.foundation.layout.c_2.b(
                            f0.m_2.a,
                            1.0F
                         ),
                         J3.a_2.d,
                         J3.a_2.c
                );
                // The style argument is field f of the I0_2 value that composer.j returns for
                // J0_2.a; the trailing 48, 0 and 65532 are passed as they stand.
                h2.H0_2.b(
                    a.a_2.Q(0x7f10012f, composer),
                    modifier,
                    0L,
                    0L,
                    null,
                    0L,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((I0_2)composer.j(J0_2.a)).f,
                    composer,
                    48,
                    0,
                    65532
                );
             }

             result = b4.o_2.a;
            break;
         }
         case 2: {
            z.s_2 scope = (z.s_2)receiver;
            T.p_2 composer = (T.p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            q4.k_2.e(scope, "$this$IconButton");
             if ((changed & 17) == 16 && composer.z()) {
                composer.Q();
             } else {
                // The icon comes from g.a_2.C() on every call rather than from a cached path,
                // unlike the Settings, Home, MoreVert and Refresh cases.
                h2.M.a(g.a_2.C(), a.a_2.Q(0x7f10025b, composer), null, 0L, composer, 0);
             }

             result = b4.o_2.a;
            break;
         }
         case 3: {
            // Here the receiver is data of type Q.l0_2 instead of a scope, and it is the value
            // handed on to Q.v0_2.c.
            Q.l0_2 data = (Q.l0_2)receiver;
            T.p_2 composer = (T.p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            q4.k_2.e(data, "it");
             // When bits 2 and 4 are both clear, one of them is derived: 4 if composer.f(data) is
             // true, otherwise 2; for example changed 16 becomes 18 or 20.
             if ((changed & 6) == 0) {
                changed = changed
                   | (composer.f(data) ? 4 : 2);
             }

             // With mask 19, only a value of 18 can bypass: 18 is 16 | 2, which takes the bypass
             // when composer.z() is true, while 20 (16 | 4) gives 16 and always draws.
             if ((changed & 19) == 18 && composer.z()) {
                composer.Q();
             } else {
                V0_2 colorsLocal = h2.H_2.a;
                // Color d() is passed in the fourth and sixth positions and c() in the fifth and
                // seventh, each read afresh from colorsLocal; changed & 14 forwards only bits 2, 4
                // and 8.
                Q.v0_2.c(
                    data,
                    null,
                    null,
                    ((h2.F_2)composer.j(colorsLocal)).d(),
                    ((h2.F_2)composer.j(colorsLocal)).c(),
                    ((h2.F_2)composer.j(colorsLocal)).d(),
                    ((h2.F_2)composer.j(colorsLocal)).c(),
                    0L,
                    composer,
                    changed & 14,
                    270
                );
             }

             result = b4.o_2.a;
            break;
         }
         case 4: {
            f0.p_2 modifier = (f0.p_2)receiver;
            T.p_2 composer = (T.p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            q4.k_2.e(modifier, "modifier");
             // This inline form derives the same 4 or 2 bit as case 3 but never stores it, so the
             // derived value affects only this check; for example changed 16 with composer.f false
             // gives 18 and may bypass.
             if ((((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) & 19) == 18 && composer.z()) {
                composer.Q();
             } else {
                // The receiver modifier is wrapped by c_2.b with 0.9F before o2.r_2.b receives it,
                // so the caller's modifier chain is kept and extended.
                o2.r_2.b(
                    androidx.compose.foundation.layout.c_2.b(
                        modifier,
                        0.9F
                    ),
                    composer,
                    0
                );
             }

             result = b4.o_2.a;
            break;
         }
         case 5: {
            z.s_2 scope = (z.s_2)receiver;
            T.p_2 composer = (T.p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            q4.k_2.e(scope, "$this$IconButton");
             if ((changed & 17) == 16 && composer.z()) {
                composer.Q();
             } else {
                // The Home vector is cached in w2.f_2.a_3 and follows the same build-once pattern
                // as the Settings case.
                s0.e_2 homeIcon = w2.f_2.a_3;
                if (homeIcon == null) {
                   s0.d_2 iconBuilder = new s0.d_2(
                      "Filled.Home",
                      24.0F,
                      24.0F,
                      24.0F,
                      24.0F,
                      0L,
                      0,
                      false,
                      96
                   );
                   int fillType = s0.F_2.a;
                   m0.H_2 brush = new m0.H_2(m0.p_2.b);
                   O2.n_2 path = new O2.n_2(2);
                   // A single subpath starting at (10.0, 20.0) and closed by path.g(); no node is
                   // added directly, so path.b is passed as is.
                   path.m(10.0F, 20.0F);
                   path.p(-6.0F);
                   path.j(4.0F);
                   path.p(6.0F);
                   path.j(5.0F);
                   path.p(-8.0F);
                   path.j(3.0F);
                   path.k(12.0F, 3.0F);
                   path.k(2.0F, 12.0F);
                   path.j(3.0F);
                   path.p(8.0F);
                   path.g();
                   s0.d_2.a(iconBuilder, path.b, brush);
                   homeIcon = iconBuilder.b();
                   w2.f_2.a_3 = homeIcon;
                }

                h2.M.a(homeIcon, a.a_2.Q(0x7f1002eb, composer), null, 0L, composer, 0);
             }

             result = b4.o_2.a;
            break;
         }
         case 6: {
            // Same body as case 3; keeping the two in step is the only way the two instances
            // render alike.
            Q.l0_2 data = (Q.l0_2)receiver;
            T.p_2 composer = (T.p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            q4.k_2.e(data, "it");
             if ((changed & 6) == 0) {
                changed = changed
                   | (composer.f(data) ? 4 : 2);
             }

             if ((changed & 19) == 18 && composer.z()) {
                composer.Q();
             } else {
                V0_2 colorsLocal = h2.H_2.a;
                Q.v0_2.c(
                    data,
                    null,
                    null,
                    ((h2.F_2)composer.j(colorsLocal)).d(),
                    ((h2.F_2)composer.j(colorsLocal)).c(),
                    ((h2.F_2)composer.j(colorsLocal)).d(),
                    ((h2.F_2)composer.j(colorsLocal)).c(),
                    0L,
                    composer,
                    changed & 14,
                    270
                );
             }

             result = b4.o_2.a;
            break;
         }
         case 7: {
            z.s_2 scope = (z.s_2)receiver;
            T.p_2 composer = (T.p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            q4.k_2.e(scope, "$this$IconButton");
             if ((changed & 17) == 16 && composer.z()) {
                composer.Q();
             } else {
                // Same icon call as case 2; only the text id differs.
                h2.M.a(g.a_2.C(), a.a_2.Q(0x7f1002e8, composer), null, 0L, composer, 0);
             }

             result = b4.o_2.a;
            break;
         }
         case 8: {
            z.s_2 scope = (z.s_2)receiver;
            T.p_2 composer = (T.p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            q4.k_2.e(scope, "$this$IconButton");
             if ((changed & 17) == 16 && composer.z()) {
                composer.Q();
             } else {
                // The MoreVert vector is cached in a.a_2.f, a field of the same class whose Q
                // method supplies the text value.
                s0.e_2 moreVertIcon = a.a_2.f;
                if (moreVertIcon == null) {
                   s0.d_2 iconBuilder = new s0.d_2(
                            "Filled.MoreVert",
                            24.0F,
                            24.0F,
                            24.0F,
                            24.0F,
                            0L,
                            0,
                            false,
                            96
                   );
                   int fillType = s0.F_2.a;
                   m0.H_2 brush = new m0.H_2(m0.p_2.b);
                   O2.n_2 path = new O2.n_2(2);
                   ArrayList nodes = path.b;
                   // Three subpaths starting at (12.0, 8.0), (12.0, 10.0) and (12.0, 16.0), each
                   // closed before the next starts.
                   path.m(12.0F, 8.0F);
                   path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                   path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                   path.n(-2.0F, 0.9F, -2.0F, 2.0F);
                   path.n(0.9F, 2.0F, 2.0F, 2.0F);
                   path.g();
                   path.m(12.0F, 10.0F);
                   path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                   path.n(0.9F, 2.0F, 2.0F, 2.0F);
                   path.n(2.0F, -0.9F, 2.0F, -2.0F);
                   path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                   path.g();
                   path.m(12.0F, 16.0F);
                   path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                   path.n(0.9F, 2.0F, 2.0F, 2.0F);
                   path.n(2.0F, -0.9F, 2.0F, -2.0F);
                   path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                   path.g();
                   s0.d_2.a(iconBuilder, nodes, brush);
                   moreVertIcon = iconBuilder.b();
                   a.a_2.f = moreVertIcon;
                }

                h2.M.a(moreVertIcon, a.a_2.Q(0x7f1002ec, composer), null, 0L, composer, 0);
             }

             result = b4.o_2.a;
            break;
         }
         // Handles index 9 and any index outside 0 to 9.
         default: {
            z.s_2 scope = (z.s_2)receiver;
            T.p_2 composer = (T.p_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            q4.k_2.e(scope, "$this$IconButton");
             if ((changed & 17) == 16 && composer.z()) {
                composer.Q();
             } else {
                // The Refresh vector is cached in g.a_2.d, a field of the same class whose C()
                // supplies the icon in cases 2 and 7.
                s0.e_2 refreshIcon = g.a_2.d;
                if (refreshIcon == null) {
                   s0.d_2 iconBuilder = new s0.d_2(
                        "Filled.Refresh",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0,
                        false,
                        96
                   );
                   int fillType = s0.F_2.a;
                   m0.H_2 brush = new m0.H_2(m0.p_2.b);
                   O2.n_2 path = new O2.n_2(2);
                   ArrayList nodes = path.b;
                   path.m(17.65F, 6.35F);
                   path.h(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                   path.i(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                   path.n(3.57F, 8.0F, 7.99F, 8.0F);
                   path.i(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                   path.j(-2.08F);
                   path.i(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                   path.i(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                   path.n(2.69F, -6.0F, 6.0F, -6.0F);
                   path.i(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                   path.k(13.0F, 11.0F);
                   path.j(7.0F);
                   // Added straight to the shared list between path.j(7.0F) and path.l(-2.35F,
                   // 2.35F), so it falls at that point in the command order.
                   nodes.add(new s0.z_2(4.0F));
                   path.l(-2.35F, 2.35F);
                   path.g();
                   s0.d_2.a(iconBuilder, nodes, brush);
                   refreshIcon = iconBuilder.b();
                   g.a_2.d = refreshIcon;
                }

                h2.M.a(refreshIcon, a.a_2.Q(0x7f1002ee, composer), null, 0L, composer, 0);
             }

             result = b4.o_2.a;
            break;
         }
      }

       // result is assigned in every branch before break, so this return never sees it unset.
       return result;
   }
}
