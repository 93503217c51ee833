/*
 * Provides three two-argument composable bodies selected by a fixed index, and always returns
 * b4.o_2.a. Each body first checks the changed flags and either calls composer.Q() or emits its
 * content. ContentLambdas wraps indices 0 and 1; index 2, previewLambdaC, reaches the default
 * branch.
 */
package app.browser;

public final class PreviewContentLambdas implements p4.e_2 {
   public static final PreviewContentLambdas previewLambdaA = new PreviewContentLambdas(0);
   public static final PreviewContentLambdas previewLambdaB = new PreviewContentLambdas(1);
   public static final PreviewContentLambdas previewLambdaC = new PreviewContentLambdas(2);
   public final int index;

   public PreviewContentLambdas(int index) {
      this.index = index;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {

         // Index 2 and any other value outside 0 and 1 take the default branch.
         switch(this.index) {
            case 0: {
               T.p_2 composer = (T.p_2)composerArg;
               // Only bit 2 set under mask 3 allows the bypass: changed 2 gives 2 and goes to Q()
               // when composer.z() is true, while 3 or 0 always draws.
               if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                  composer.Q();
               } else {
                  // c_2.b applied to f0.m_2.a with 1.0F is the modifier, followed by null and the
                  // fixed 6 and 2.
                  a5.k_2.a(
                      androidx.compose.foundation.layout.c_2.b(
                          f0.m_2.a,
                          1.0F
                      ),
                      null,
                      composer,
                      6,
                      2
                  );
               }
               break;
            }
            case 1: {
               T.p_2 composer = (T.p_2)composerArg;
               if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                  composer.Q();
               } else {
                  // Calls the same o2.r_2.b used by ComposableLambdas case 4, but here with a 1.0F
                  // modifier built from f0.m_2.a and the fixed value 6.
                  o2.r_2.b(
                      androidx.compose.foundation.layout.c_2.b(
                          f0.m_2.a,
                          1.0F
                      ),
                      composer,
                      6
                  );
               }
               break;
            }
            default: {
               T.p_2 composer = (T.p_2)composerArg;
               if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                  composer.Q();
               } else {
                  // Shows the text value for one fixed id with no modifier or style; every other
                  // argument is a zero, null or the fixed 131070.
                  h2.H0_2.b(
                      a.a_2.Q(0x7f1002e9, composer),
                      null,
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
                      null,
                      composer,
                      0,
                      0,
                      131070
                  );
               }
               break;
            }
         }

         return b4.o_2.a;
   }
}
