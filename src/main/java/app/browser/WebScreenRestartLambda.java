/*
 * Replays the g.a_2.g call with the stored onBack, movieId and viewModel, the composer passed to
 * j, and a flag word of T.w.C(1). The mode picks a branch, but both branches make the same call,
 * so the mode has no effect on the result.
 */
package app.browser;

import app.clair.ui.HomeViewModel;

/** The restart lambda of the web_view screen (g.a_2.g, app.webview.WebScreen.screen). */
public final class WebScreenRestartLambda implements p4.e_2 {
   /**
    * Set from the last constructor argument; only 0 takes the first branch, and any other value
    * takes the default one.
    */
   public final int mode;
   public final p4.a_2 onBack;
   public final int movieId;
   public final HomeViewModel viewModel;

   /**
    * The ignored parameter is not stored.
    */
   public WebScreenRestartLambda(p4.a_2 onBack, int movieId, HomeViewModel viewModel, int ignored, int mode) {
      this.mode = mode;
      this.onBack = onBack;
      this.movieId = movieId;
      this.viewModel = viewModel;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      // The second argument of j is only required to be a non-null Integer; its value is never
      // used.
      int mode = this.mode;
      T.p_2 composer = (T.p_2)composerArg;
      ((Integer)changedArg).getClass();

      switch(mode) {
         case 0: {
             g.a_2
                     .g(
                             this.onBack,
                             this.movieId,
                             this.viewModel,
                             composer,
                             T.w.C(1)
                     );
             return b4.o_2.a;
         }

         default: {
             g.a_2
                     .g(
                             this.onBack,
                             this.movieId,
                             this.viewModel,
                             composer,
                             T.w.C(1)
                     );
             return b4.o_2.a;
         }
      }
   }
}
