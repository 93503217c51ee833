package app.browser;

import T.U0_2;
import T.X_2;

import android.content.Context;

import app.clair.status.VpnExpectedStatus;
import app.clair.status.VpnStatus;
import app.clair.ui.ClairUiData;
import app.clair.ui.HomeViewModel;

import java.util.List;
import java.util.Set;

/**
 * Screen content that reads the current UI state and wires view-model callbacks into the main
 * layout.
 */
public final class AdBlockScreenContent implements p4.f_2 {
   public final HomeViewModel viewModel;
   public final F4.w scope;
   public final Context context;
   public final X_2 uiState;
   public final Q.o0_2 navigator;

   public AdBlockScreenContent(HomeViewModel viewModel, F4.w scope, Context context, X_2 uiState, Q.o0_2 navigator) {
      this.viewModel = viewModel;
      this.scope = scope;
      this.context = context;
      this.uiState = uiState;
      this.navigator = navigator;
   }

   @Override
   public final Object i(Object paddingObject, Object composerObject, Object changedObject) {
      z.N paddingValue = (z.N)paddingObject;
      T.p_2 viewmodel = (T.p_2)composerObject;
      int changed = ((Number)changedObject).intValue();
      q4.k_2.e(paddingValue, "paddingValue");
       // Derives the padding's change bits the same way as the composable lambdas, then skips the
       // whole body when nothing changed.
       if ((((changed & 6) == 0 ? changed | (viewmodel.f(paddingValue) ? 4 : 2) : changed) & 19) == 18 && viewmodel.z()) {
          viewmodel.Q();
       } else {
          f0.p_2 view = androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.layout.c_2.c,
                paddingValue
          );
          U0_2 state = uiState;
          // The state value is read separately for each field, so every read sees whatever value
          // is current at that moment.
          VpnStatus vpnStatus = ((ClairUiData)state.getValue()).vpnStatus;
          VpnExpectedStatus expectedStatus = ((ClairUiData)state.getValue()).vpnExpectedStatus;
          // Each callback is remembered and recreated only when its dependencies change.
          viewmodel.V(5004770);
          HomeViewModel statusModel = this.viewModel;
          boolean modelChanged = viewmodel.h(statusModel);
          Object cameraController = viewmodel.K();
          T.T_2 animationView = T.k_2.a;
          // The cached callback is rebuilt when the view model changed or when the slot still
          // holds the empty sentinel, that is, on the first composition.
          if (modelChanged || cameraController == animationView) {
               F0.t_2 statusReference = new F0.t_2(
                  0,
                  statusModel,
                  HomeViewModel.class,
                  "getConnectStatus",
                  "getConnectStatus()Lcom/teldaren/tv/clair/constants/ConnectStatus;",
                  0,
                  1
               );
               viewmodel.g0(statusReference);
               cameraController = statusReference;
          }

          viewmodel.p(false);
          // The cast fails at runtime if the slot holds a value of another type, so these slots
          // must never be reused for a different kind of callback.
          p4.a_2 message = (p4.a_2)((q4.i_2)cameraController);
          viewmodel.V(5004770);
          HomeViewModel connectModel = this.viewModel;
          boolean byteArray = viewmodel.h(connectModel);
          cameraController = viewmodel.K();
          if (byteArray || cameraController == animationView) {
               cameraController = new F4.e0_2(
                  1,
                  connectModel,
                  HomeViewModel.class,
                  "vpnConnectAction",
                  "vpnConnectAction(Ljava/lang/Boolean;)V",
                  0,
                  2
               );
               viewmodel.g0(cameraController);
          }

          viewmodel.p(false);
          p4.c_2 event = (p4.c_2)((q4.i_2)cameraController);
          List installedApplications = ((ClairUiData)state.getValue()).installedApplications;
          Set vpnDisallowedApps = ((ClairUiData)state.getValue()).vpnDisallowedApps;
          viewmodel.V(5004770);
          HomeViewModel copyOf = this.viewModel;
          boolean movieAdBlock = viewmodel.h(copyOf);
          cameraController = viewmodel.K();
          if (movieAdBlock || cameraController == animationView) {
               cameraController = new ViewModelAction(
                  0,
                  copyOf
               );
               viewmodel.g0(cameraController);
          }

          viewmodel.p(false);
          p4.e_2 size = (p4.e_2)cameraController;
          List movieAdBlocks = ((ClairUiData)state.getValue()).movieAdBlocks;
          viewmodel.V(5004770);
          HomeViewModel rotation = this.viewModel;
          boolean movieSubtitles = viewmodel.h(rotation);
          cameraController = viewmodel.K();
          if (movieSubtitles || cameraController == animationView) {
               cameraController = new LoginActionRef(
                  2,
                  rotation,
                  HomeViewModel.class,
                  "saveAllMovieAdBlock",
                  "saveAllMovieAdBlock(Ljava/util/List;Lkotlin/jvm/functions/Function0;)V",
                  0,
                  1
               );
               viewmodel.g0(cameraController);
          }

          viewmodel.p(false);
          p4.e_2 number = (p4.e_2)((q4.i_2)cameraController);
          String serialCode = ((ClairUiData)state.getValue()).serialCode;
          List offset = ((ClairUiData)state.getValue()).ossLibraries;
          // This group uses its own key and depends on both the scope and the context; the
          // non-short-circuit | makes sure both are recorded in the composer.
          viewmodel.V(-1746271574);
          F4.w launchScope = this.scope;
          boolean saveButton = viewmodel.h(launchScope);
          Context savedVideoUrl = this.context;
          boolean contextChanged = viewmodel.h(savedVideoUrl);
          cameraController = viewmodel.K();
          // The navigator is not checked here, so a changed navigator alone does not rebuild the
          // action.
          if (saveButton | contextChanged || cameraController == animationView) {
               ConnectLaunchAction action = new ConnectLaunchAction(
                  launchScope,
                  this.navigator,
                  savedVideoUrl,
                  0
               );
               cameraController = action;
               viewmodel.g0(action);
          }

          viewmodel.p(false);
          // The trailing zeros are the changed and default flags, so the callee treats every
          // argument as possibly changed.
          a.a_2
             .l(
                view,
                vpnStatus,
                expectedStatus,
                message,
                event,
                installedApplications,
                vpnDisallowedApps,
                size,
                movieAdBlocks,
                number,
                serialCode,
                offset,
                (p4.c_2)cameraController,
                viewmodel,
                0,
                0,
                0
          );
       }

       return b4.o_2.a;
   }
}
