/*
 * Function1 callbacks that push outcomes into HomeViewModel. Kinds 0 and 1 take a UiError and
 * publish it to the view model's uiStateStore by compare-and-set; kind 0 first also updates the
 * verification flags in mutableUiState. Any other kind handles the result of the VPN permission
 * activity. With RESULT_OK, it applies the VPN change with Boolean.TRUE. Otherwise it sets the VPN
 * manager's status to a permission-cancelled target.
 */
package app.clair.ui;

import android.app.Activity;

import androidx.activity.result.ActivityResult;

import diagnostics.LogHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import logging.AppLogger;
import uistate.UiError;
import uistate.UiState;
import vpn.ConnectionTarget;

public final class ClairStateUpdater implements Function1 {
    /**
     * Fixed at construction; 0 and 1 expect a UiError argument, any other value expects an
     * ActivityResult, and a mismatched argument fails the cast.
     */
    public final int kind;
    public final HomeViewModel owner;

    public ClairStateUpdater(HomeViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                UiError stateError = (UiError) obj;
                Intrinsics.checkNotNullParameter(stateError, "stateError");
                HomeViewModel homeClairViewModel = this.owner;
                // Mask 4089 is 4095 minus 2 and 4, so isInitialChecked becomes true and
                // isVerifiedSerialCode becomes false while every other field is kept.
                MutableStateFlow mutableUiState = homeClairViewModel.mutableUiState;
                Object value;
                // compare-and-set retry loop
                while (!mutableUiState.compareAndSet(value = mutableUiState.getValue(), ClairUiData.copy((ClairUiData) value, null, true, false, null, null, null, null, null, null, null, null, false, 4089))) {}
                MutableStateFlow stateFlow;
                Object current;
                // Runs after the ClairUiData update, so observers that see the error also see the
                // flags already set; the current UiState is only null-checked, then replaced
                // outright.
                do {
                    stateFlow = homeClairViewModel.uiStateStore.stateFlow;
                    current = stateFlow.getValue();
                    Intrinsics.checkNotNullParameter((UiState) current, "$this$update");
                } while (!stateFlow.compareAndSet(current, stateError));
                return Unit.INSTANCE;
            }
            // Publishes the error exactly as kind 0 does but leaves ClairUiData untouched.
            case 1: {
                UiError stateError = (UiError) obj;
                Intrinsics.checkNotNullParameter(stateError, "stateError");
                HomeViewModel viewModel = this.owner;
                MutableStateFlow stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.uiStateStore.stateFlow;
                    current = stateFlow.getValue();
                    Intrinsics.checkNotNullParameter((UiState) current, "$this$update");
                } while (!stateFlow.compareAndSet(current, stateError));
                return Unit.INSTANCE;
            }
            default: {
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                HomeViewModel viewModel = this.owner;
                // Any code other than RESULT_OK, cancellation included, is recorded as
                // USER_VPN_PERMISSION_CANCELLED instead of starting the VPN.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    AppLogger appLogger = LogHolder.logger;
                    Object[] args = new Object[0];
                    appLogger.getClass();
                    AppLogger.logInfo(args);
                    // Only this outcome starts the VPN change, and it passes Boolean.TRUE.
                    viewModel.applyVpnChange(Boolean.TRUE);
                } else {
                    AppLogger appLogger = LogHolder.logger;
                    Object[] args = new Object[0];
                    appLogger.getClass();
                    AppLogger.logInfo(args);
                    ConnectionTarget connectionTarget = ConnectionTarget.USER_VPN_PERMISSION_CANCELLED;
                    viewModel.getClass();
                    viewModel.vpnManager.setStatus(connectionTarget);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
