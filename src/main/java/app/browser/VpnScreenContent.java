/*
 * Builds the screen body from one padding value, reading status, app lists, ad-block lists, serial
 * code and library list from uiState. It passes these, five callbacks and a padding-based modifier
 * to a.a_2.l. Four callbacks are bound to the view model and are rebuilt only when composer.h
 * reports a different view model or nothing is stored yet. The message callback depends on scope
 * and context instead. Each callback block is bracketed by composer.V and composer.p(false).
 */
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
 * layout, VpnScreen (a.a_2.l).
 */
public final class VpnScreenContent implements p4.f_2 {
   public final HomeViewModel viewModel;
   public final F4.w scope;
   public final Context context;
   /**
    * Every read casts getValue() to ClairUiData, and the fields are read one call at a time as
    * needed.
    */
   public final X_2 uiState;
   /**
    * Used only as an argument to ShowMessageAction and never part of that block's dependency
    * check.
    */
   public final Q.o0_2 hostState;

   public VpnScreenContent(HomeViewModel viewModel, F4.w scope, Context context, X_2 uiState, Q.o0_2 hostState) {
      this.viewModel = viewModel;
      this.scope = scope;
      this.context = context;
      this.uiState = uiState;
      this.hostState = hostState;
   }

   @Override
   public final Object i(Object paddingObject, Object composerObject, Object changedObject) {
      z.N paddingValue = (z.N)paddingObject;
      T.p_2 composer = (T.p_2)composerObject;
      int changed = ((Number)changedObject).intValue();
      q4.k_2.e(paddingValue, "paddingValue");
       // If bits 2 and 4 are clear, 4 or 2 is derived from composer.f(paddingValue) for this check
       // only; changed 16 with f false becomes 18 and may bypass, while 20 gives 16 and always
       // draws.
       if ((((changed & 6) == 0 ? changed | (composer.f(paddingValue) ? 4 : 2) : changed) & 19) == 18 && composer.z()) {
          composer.Q();
       } else {
          // The padding argument is applied to c_2.c through a_2.g, so the whole layout sits
          // inside the caller's padding.
          f0.p_2 modifier = androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.layout.c_2.c,
                paddingValue
          );
          U0_2 state = uiState;
          VpnStatus vpnStatus = ((ClairUiData)state.getValue()).vpnStatus;
          VpnExpectedStatus expectedStatus = ((ClairUiData)state.getValue()).vpnExpectedStatus;
          // Each callback is remembered and recreated only when its dependencies change.
          composer.V(5004770);
          HomeViewModel statusModel = this.viewModel;
          boolean modelChanged = composer.h(statusModel);
          Object remembered = composer.K();
          T.T_2 empty = T.k_2.a;
          // A value equal to the T.k_2.a marker means nothing is stored yet, so the reference is
          // built even when the view model is unchanged.
          if (modelChanged || remembered == empty) {
               // The reference names getConnectStatus and its signature string, and is bound to
               // the current view model.
               F0.t_2 statusReference = new F0.t_2(
                  0,
                  statusModel,
                  HomeViewModel.class,
                  "getConnectStatus",
                  "getConnectStatus()Lcom/teldaren/tv/clair/constants/ConnectStatus;",
                  0,
                  1
               );
               composer.g0(statusReference);
               remembered = statusReference;
          }

          composer.p(false);
          // The stored object is cast to the type each layout parameter expects, so storing a
          // different kind of object here would fail with ClassCastException.
          p4.a_2 getConnectStatus = (p4.a_2)((q4.i_2)remembered);
          composer.V(5004770);
          HomeViewModel connectModel = this.viewModel;
          boolean connectModelChanged = composer.h(connectModel);
          remembered = composer.K();
          if (connectModelChanged || remembered == empty) {
               // Bound to vpnConnectAction, taking a Boolean, and cast to p4.c_2 below.
               remembered = new F4.e0_2(
                  1,
                  connectModel,
                  HomeViewModel.class,
                  "vpnConnectAction",
                  "vpnConnectAction(Ljava/lang/Boolean;)V",
                  0,
                  2
               );
               composer.g0(remembered);
          }

          composer.p(false);
          p4.c_2 vpnConnectAction = (p4.c_2)((q4.i_2)remembered);
          List installedApplications = ((ClairUiData)state.getValue()).installedApplications;
          Set vpnDisallowedApps = ((ClairUiData)state.getValue()).vpnDisallowedApps;
          composer.V(5004770);
          HomeViewModel appsModel = this.viewModel;
          boolean appsModelChanged = composer.h(appsModel);
          remembered = composer.K();
          if (appsModelChanged || remembered == empty) {
               // Unlike the other view-model callbacks, this one is a ViewModelAction built from a
               // mode of 0 and the view model, with no method name or signature.
               remembered = new ViewModelAction(
                  0,
                  appsModel
               );
               composer.g0(remembered);
          }

          composer.p(false);
          p4.e_2 saveVpnDisallowedApps = (p4.e_2)remembered;
          List movieAdBlocks = ((ClairUiData)state.getValue()).movieAdBlocks;
          composer.V(5004770);
          HomeViewModel adBlockModel = this.viewModel;
          boolean adBlockModelChanged = composer.h(adBlockModel);
          remembered = composer.K();
          if (adBlockModelChanged || remembered == empty) {
               // Bound to saveAllMovieAdBlock, which takes a list and a function.
               remembered = new LoginActionRef(
                  2,
                  adBlockModel,
                  HomeViewModel.class,
                  "saveAllMovieAdBlock",
                  "saveAllMovieAdBlock(Ljava/util/List;Lkotlin/jvm/functions/Function0;)V",
                  0,
                  1
               );
               composer.g0(remembered);
          }

          composer.p(false);
          p4.e_2 saveAllMovieAdBlock = (p4.e_2)((q4.i_2)remembered);
          String serialCode = ((ClairUiData)state.getValue()).serialCode;
          List ossLibraries = ((ClairUiData)state.getValue()).ossLibraries;
          // This block uses a different key from the four view-model blocks and checks two
          // dependencies instead of one.
          composer.V(-1746271574);
          F4.w launchScope = this.scope;
          boolean scopeChanged = composer.h(launchScope);
          Context launchContext = this.context;
          boolean contextChanged = composer.h(launchContext);
          remembered = composer.K();
          // The host state is not checked here, so a changed host state alone does not rebuild the
          // action.
          if (scopeChanged | contextChanged || remembered == empty) {
               ShowMessageAction action = new ShowMessageAction(
                  launchScope,
                  this.hostState,
                  launchContext,
                  0
               );
               remembered = action;
               composer.g0(action);
          }

          composer.p(false);
          // The arguments are passed in a fixed order, and the message callback is the last value
          // stored in remembered, cast to p4.c_2.
          a.a_2
             .l(
                modifier,
                vpnStatus,
                expectedStatus,
                getConnectStatus,
                vpnConnectAction,
                installedApplications,
                vpnDisallowedApps,
                saveVpnDisallowedApps,
                movieAdBlocks,
                saveAllMovieAdBlock,
                serialCode,
                ossLibraries,
                (p4.c_2)remembered,
                composer,
                0,
                0,
                0
          );
       }

       // The unit value is returned whether the layout was emitted or bypassed.
       return b4.o_2.a;
   }
}
