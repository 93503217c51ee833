package app.browser;

import app.clair.ui.HomeViewModel;

public final class ScreenSectionLambda implements p4.e_2 {
   public final int mode;
   public final p4.a_2 onConnect;
   public final int index;
   public final HomeViewModel viewModel;

   /**
    * The index parameter is ignored; the stored index comes from container.
    */
   public ScreenSectionLambda(p4.a_2 connectReceiver, int container, HomeViewModel viewModel, int index, int mode) {
      this.mode = mode;
      this.onConnect = connectReceiver;
      this.index = container;
      this.viewModel = viewModel;
   }

   @Override
   public final Object j(Object compose, Object args) {
      int mode = this.mode;
      T.p_2 composer = (T.p_2)compose;
      ((Integer)args).getClass();

      // Both modes make the same call, so mode has no effect on the output.
      switch(mode) {
         case 0: {
             p4.a_2 connectReceiver = onConnect;

             int sectionIndex = this.index;
             HomeViewModel model = this.viewModel;
             g.a_2
                     .g(
                             connectReceiver,
                             sectionIndex,
                             model,
                             composer,
                             T.w.C(1)
                     );
             return b4.o_2.a;
         }

         default: {
             p4.a_2 connectReceiver = onConnect;

             int sectionIndex = this.index;
             HomeViewModel model = this.viewModel;
             g.a_2
                     .g(
                             connectReceiver,
                             sectionIndex,
                             model,
                             composer,
                             T.w.C(1)
                     );
             return b4.o_2.a;
         }
      }
   }
}
