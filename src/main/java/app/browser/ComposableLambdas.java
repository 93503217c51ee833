package app.browser;

import T.V0_2;

import h2.I0_2;
import h2.J0_2;

import java.util.ArrayList;

// Composable lambda bodies, selected by index.
public final class ComposableLambdas implements p4.f_2 {
   /**
    * Each constant is a shared singleton whose index picks the branch in i; the order of these
    * constants must match the switch cases below.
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
   public final int index;

   public ComposableLambdas(int index) {
      this.index = index;
   }

   /**
    * Receiver is the lambda scope, the second argument the composer and the third the packed
    * changed flags; every branch returns the same unit value after emitting its content.
    */
   @Override
   public final Object i(Object receiver, Object composerObject, Object changedObject) {

      Object result;
      switch(this.index) {
         // Index 0 renders the settings icon inside an icon button.
         case 0: {
            z.s_2 iconbutton = (z.s_2)receiver;
            T.p_2 item = (T.p_2)composerObject;
            int rcvGroupBlock = ((Number)changedObject).intValue();
            q4.k_2.e(iconbutton, "$this$IconButton");
             // When bit 0 of the changed flags is clear and bit 4 is set while the composer allows
             // it, the group is skipped and its previous output is kept.
             if ((rcvGroupBlock & 17) == 16 && item.z()) {
                item.Q();
             } else {
                // Icon vector is built once and cached.
                s0.e_2 settingsIcon = a5.k_2.f;
                // The built vector is stored in a static field, so the path below runs only on the
                // first call that finds it null; two threads racing here would each build an icon,
                // and the last one stored wins.
                if (settingsIcon == null) {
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
                   m0.H_2 animationController = new m0.H_2(m0.p_2.b);
                   O2.n_2 pathbuilder = new O2.n_2(2);
                   // The path node list is read before building so that an extra node can be
                   // appended to it directly further down.
                   ArrayList color = pathbuilder.b;
                   pathbuilder.m(19.14F, 12.94F);
                   pathbuilder.i(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                   pathbuilder.i(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                   pathbuilder.l(2.03F, -1.58F);
                   pathbuilder.i(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                   pathbuilder.l(-1.92F, -3.32F);
                   pathbuilder.i(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                   pathbuilder.l(-2.39F, 0.96F);
                   pathbuilder.i(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                   pathbuilder.k(14.4F, 2.81F);
                   pathbuilder.i(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                   pathbuilder.j(-3.84F);
                   pathbuilder.i(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                   pathbuilder.k(9.25F, 5.35F);
                   pathbuilder.h(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                   pathbuilder.k(5.24F, 5.33F);
                   pathbuilder.i(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                   pathbuilder.k(2.74F, 8.87F);
                   pathbuilder.h(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                   pathbuilder.l(2.03F, 1.58F);
                   pathbuilder.h(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                   pathbuilder.n(0.02F, 0.64F, 0.07F, 0.94F);
                   pathbuilder.l(-2.03F, 1.58F);
                   pathbuilder.i(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                   pathbuilder.l(1.92F, 3.32F);
                   pathbuilder.i(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                   pathbuilder.l(2.39F, -0.96F);
                   pathbuilder.i(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                   pathbuilder.l(0.36F, 2.54F);
                   pathbuilder.i(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                   pathbuilder.j(3.84F);
                   pathbuilder.i(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                   pathbuilder.l(0.36F, -2.54F);
                   pathbuilder.i(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                   pathbuilder.l(2.39F, 0.96F);
                   pathbuilder.i(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                   pathbuilder.l(1.92F, -3.32F);
                   pathbuilder.i(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                   pathbuilder.k(19.14F, 12.94F);
                   // Closing the outer gear outline before starting the inner circle keeps the two
                   // as separate subpaths.
                   pathbuilder.g();
                   pathbuilder.m(12.0F, 15.6F);
                   pathbuilder.i(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                   pathbuilder.n(1.62F, -3.6F, 3.6F, -3.6F);
                   pathbuilder.n(3.6F, 1.62F, 3.6F, 3.6F);
                   // This node is appended straight into the list instead of through a builder
                   // call, so it has to come after the three curve calls above and before the
                   // close.
                   color.add(new s0.o_2(13.98F, 15.6F, 12.0F, 15.6F));
                   pathbuilder.g();
                   // Adds the finished node list as one path to the icon builder; building before
                   // this call would produce an empty icon.
                   s0.d_2.a(iconBuilder, color, animationController);
                   settingsIcon = iconBuilder.b();
                   a5.k_2.f = settingsIcon;
                }

                // The content description comes from a string resource resolved through the
                // current composer.
                h2.M.a(settingsIcon, a.a_2.Q(0x7f100130, item), null, 0L, item, 0);
             }

             result = b4.o_2.a;
            break;
         }
         // Index 1 renders a label text item that fills the full width with padding on both axes.
         case 1: {
            C.m_2 imageview = (C.m_2)receiver;
            T.p_2 argv = (T.p_2)composerObject;
            int cameraBinder = ((Number)changedObject).intValue();
            q4.k_2.e(imageview, "$this$item");
             // Same skip rule as the icon buttons: nothing is redrawn when the flags say the
             // inputs are unchanged and the composer can skip.
             if ((cameraBinder & 17) == 16 && argv.z()) {
                argv.Q();
             } else {
                f0.p_2 modifier = androidx.compose.foundation.layout.a_2.i(
                         androidx.compose.foundation.layout.c_2.b(
                            f0.m_2.a,
                            1.0F
                         ),
                         J3.a_2.d,
                         J3.a_2.c
                );
                // The final mask tells the callee which of the leading parameters take their
                // defaults; only the text, the modifier and the style are given explicitly.
                h2.H0_2.b(
                    a.a_2.Q(0x7f10012f, argv),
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
                    ((I0_2)argv.j(J0_2.a)).f,
                    argv,
                    48,
                    0,
                    65532
                );
             }

             result = b4.o_2.a;
            break;
         }
         case 2: {
            z.s_2 icon = (z.s_2)receiver;
            T.p_2 item = (T.p_2)composerObject;
            int flags = ((Number)changedObject).intValue();
            q4.k_2.e(icon, "$this$IconButton");
             if ((flags & 17) == 16 && item.z()) {
                item.Q();
             } else {
                h2.M.a(g.a_2.C(), a.a_2.Q(0x7f10025b, item), null, 0L, item, 0);
             }

             result = b4.o_2.a;
            break;
         }
         // Index 3 renders a toolbar action; its body is the same as index 6.
         case 3: {
            Q.l0_2 cwprovider = (Q.l0_2)receiver;
            T.p_2 item = (T.p_2)composerObject;
            int composer = ((Number)changedObject).intValue();
            q4.k_2.e(cwprovider, "it");
             // If the caller left the receiver's stability bits empty, they are derived here: 4
             // when the composer reports the receiver as changed, otherwise 2.
             if ((composer & 6) == 0) {
                composer = composer
                   | (item.f(cwprovider) ? 4 : 2);
             }

             // Mask 19 covers the receiver bits and the force bit; 18 means unchanged and not
             // forced, so the group may be skipped.
             if ((composer & 19) == 18 && item.z()) {
                item.Q();
             } else {
                V0_2 colorsLocal = h2.H_2.a;
                Q.v0_2.c(
                    cwprovider,
                    null,
                    null,
                    ((h2.F_2)item.j(colorsLocal)).d(),
                    ((h2.F_2)item.j(colorsLocal)).c(),
                    ((h2.F_2)item.j(colorsLocal)).d(),
                    ((h2.F_2)item.j(colorsLocal)).c(),
                    0L,
                    item,
                    composer & 14,
                    270
                );
             }

             result = b4.o_2.a;
            break;
         }
         // Index 4 applies a 0.9 fill fraction to the given modifier before passing it on.
         case 4: {
            f0.p_2 modifier = (f0.p_2)receiver;
            T.p_2 item = (T.p_2)composerObject;
            int fab = ((Number)changedObject).intValue();
            q4.k_2.e(modifier, "modifier");
             // Derives the modifier's change bits the same way as index 3 and then applies the
             // same skip test in one expression.
             if ((((fab & 6) == 0 ? fab | (item.f(modifier) ? 4 : 2) : fab) & 19) == 18 && item.z()) {
                item.Q();
             } else {
                o2.r_2.b(
                    androidx.compose.foundation.layout.c_2.b(
                        modifier,
                        0.9F
                    ),
                    item,
                    0
                );
             }

             result = b4.o_2.a;
            break;
         }
         // Index 5 renders the home icon, cached in a static field the same way as the settings
         // icon.
         case 5: {
            z.s_2 text = (z.s_2)receiver;
            T.p_2 item = (T.p_2)composerObject;
            int composer = ((Number)changedObject).intValue();
            q4.k_2.e(text, "$this$IconButton");
             if ((composer & 17) == 16 && item.z()) {
                item.Q();
             } else {
                s0.e_2 homeIcon = w2.f_2.a_3;
                if (homeIcon == null) {
                   s0.d_2 view = new s0.d_2(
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
                   O2.n_2 listener = new O2.n_2(2);
                   // The house outline is drawn as a single closed subpath of straight and
                   // relative line segments.
                   listener.m(10.0F, 20.0F);
                   listener.p(-6.0F);
                   listener.j(4.0F);
                   listener.p(6.0F);
                   listener.j(5.0F);
                   listener.p(-8.0F);
                   listener.j(3.0F);
                   listener.k(12.0F, 3.0F);
                   listener.k(2.0F, 12.0F);
                   listener.j(3.0F);
                   listener.p(8.0F);
                   listener.g();
                   s0.d_2.a(view, listener.b, brush);
                   homeIcon = view.b();
                   w2.f_2.a_3 = homeIcon;
                }

                h2.M.a(homeIcon, a.a_2.Q(0x7f1002eb, item), null, 0L, item, 0);
             }

             result = b4.o_2.a;
            break;
         }
         case 6: {
            Q.l0_2 cwprovider = (Q.l0_2)receiver;
            T.p_2 item = (T.p_2)composerObject;
            int composer = ((Number)changedObject).intValue();
            q4.k_2.e(cwprovider, "it");
             if ((composer & 6) == 0) {
                composer = composer
                   | (item.f(cwprovider) ? 4 : 2);
             }

             if ((composer & 19) == 18 && item.z()) {
                item.Q();
             } else {
                V0_2 colorsLocal = h2.H_2.a;
                Q.v0_2.c(
                    cwprovider,
                    null,
                    null,
                    ((h2.F_2)item.j(colorsLocal)).d(),
                    ((h2.F_2)item.j(colorsLocal)).c(),
                    ((h2.F_2)item.j(colorsLocal)).d(),
                    ((h2.F_2)item.j(colorsLocal)).c(),
                    0L,
                    item,
                    composer & 14,
                    270
                );
             }

             result = b4.o_2.a;
            break;
         }
         case 7: {
            z.s_2 icon = (z.s_2)receiver;
            T.p_2 item = (T.p_2)composerObject;
            int modifier = ((Number)changedObject).intValue();
            q4.k_2.e(icon, "$this$IconButton");
             if ((modifier & 17) == 16 && item.z()) {
                item.Q();
             } else {
                h2.M.a(g.a_2.C(), a.a_2.Q(0x7f1002e8, item), null, 0L, item, 0);
             }

             result = b4.o_2.a;
            break;
         }
         // Index 8 renders the three-dot vertical menu icon, cached once in a static field.
         case 8: {
            z.s_2 icon = (z.s_2)receiver;
            T.p_2 item = (T.p_2)composerObject;
            int flags = ((Number)changedObject).intValue();
            q4.k_2.e(icon, "$this$IconButton");
             if ((flags & 17) == 16 && item.z()) {
                item.Q();
             } else {
                s0.e_2 data = a.a_2.f;
                if (data == null) {
                   s0.d_2 dp = new s0.d_2(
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
                   int adapter = s0.F_2.a;
                   m0.H_2 view = new m0.H_2(m0.p_2.b);
                   O2.n_2 appreference = new O2.n_2(2);
                   ArrayList cpu = appreference.b;
                   // Three dots, each a circle of radius 2 built from four arcs and closed on its
                   // own.
                   appreference.m(12.0F, 8.0F);
                   appreference.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                   appreference.n(-0.9F, -2.0F, -2.0F, -2.0F);
                   appreference.n(-2.0F, 0.9F, -2.0F, 2.0F);
                   appreference.n(0.9F, 2.0F, 2.0F, 2.0F);
                   appreference.g();
                   appreference.m(12.0F, 10.0F);
                   appreference.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                   appreference.n(0.9F, 2.0F, 2.0F, 2.0F);
                   appreference.n(2.0F, -0.9F, 2.0F, -2.0F);
                   appreference.n(-0.9F, -2.0F, -2.0F, -2.0F);
                   appreference.g();
                   appreference.m(12.0F, 16.0F);
                   appreference.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                   appreference.n(0.9F, 2.0F, 2.0F, 2.0F);
                   appreference.n(2.0F, -0.9F, 2.0F, -2.0F);
                   appreference.n(-0.9F, -2.0F, -2.0F, -2.0F);
                   appreference.g();
                   s0.d_2.a(dp, cpu, view);
                   data = dp.b();
                   a.a_2.f = data;
                }

                h2.M.a(data, a.a_2.Q(0x7f1002ec, item), null, 0L, item, 0);
             }

             result = b4.o_2.a;
            break;
         }
         // Every index not matched above, which includes 9, renders the refresh icon.
         default: {
            z.s_2 icon = (z.s_2)receiver;
            T.p_2 item = (T.p_2)composerObject;
            int sVar = ((Number)changedObject).intValue();
            q4.k_2.e(icon, "$this$IconButton");
             if ((sVar & 17) == 16 && item.z()) {
                item.Q();
             } else {
                s0.e_2 refreshIcon = g.a_2.d;
                if (refreshIcon == null) {
                   s0.d_2 arrow1 = new s0.d_2(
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
                   m0.H_2 view = new m0.H_2(m0.p_2.b);
                   O2.n_2 arrow2 = new O2.n_2(2);
                   ArrayList variant = arrow2.b;
                   arrow2.m(17.65F, 6.35F);
                   arrow2.h(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                   arrow2.i(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                   arrow2.n(3.57F, 8.0F, 7.99F, 8.0F);
                   arrow2.i(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                   arrow2.j(-2.08F);
                   arrow2.i(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                   arrow2.i(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                   arrow2.n(2.69F, -6.0F, 6.0F, -6.0F);
                   arrow2.i(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                   arrow2.k(13.0F, 11.0F);
                   arrow2.j(7.0F);
                   // This node is added directly to the list between the two builder calls, so its
                   // place in the path depends on the order of these lines.
                   variant.add(new s0.z_2(4.0F));
                   arrow2.l(-2.35F, 2.35F);
                   arrow2.g();
                   s0.d_2.a(arrow1, variant, view);
                   refreshIcon = arrow1.b();
                   g.a_2.d = refreshIcon;
                }

                h2.M.a(refreshIcon, a.a_2.Q(0x7f1002ee, item), null, 0L, item, 0);
             }

             result = b4.o_2.a;
            break;
         }
      }

       return result;
   }
}
