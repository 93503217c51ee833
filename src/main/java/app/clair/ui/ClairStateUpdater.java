package app.clair.ui;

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

/**
 * Callback chosen by kind. Kind 0 handles a serial-code error, kind 1 handles any other UI error,
 * and every other kind handles the VPN permission activity result.
 */
public final class ClairStateUpdater implements Function1 {
    public final int kind;
    public final HomeViewModel owner;

    public ClairStateUpdater(HomeViewModel homeClairViewModel, int i) {
        this.kind = i;
        this.owner = homeClairViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                UiError stateError = (UiError) obj;
                Intrinsics.checkNotNullParameter(stateError, "stateError");
                HomeViewModel homeClairViewModel = this.owner;
                MutableStateFlow mutableUiState = homeClairViewModel.mutableUiState;
                Object value;
                // compare-and-set retry loop
                while (!mutableUiState.compareAndSet(value = mutableUiState.getValue(), ClairUiData.copy((ClairUiData) value, null, true, false, null, null, null, null, null, null, null, null, false, 4089))) {}
                MutableStateFlow stateFlow;
                Object current;
                // The error is published only after the data flow has been updated. The retry
                // repeats until no concurrent writer changed the value in between.
                do {
                    stateFlow = homeClairViewModel.uiStateStore.stateFlow;
                    current = stateFlow.getValue();
                    Intrinsics.checkNotNullParameter((UiState) current, "$this$update");
                } while (!stateFlow.compareAndSet(current, stateError));
                return Unit.INSTANCE;
            }
            case 1: {
                UiError stateError2 = (UiError) obj;
                Intrinsics.checkNotNullParameter(stateError2, "stateError");
                HomeViewModel homeClairViewModel = this.owner;
                MutableStateFlow stateFlow;
                Object current;
                do {
                    stateFlow = homeClairViewModel.uiStateStore.stateFlow;
                    current = stateFlow.getValue();
                    Intrinsics.checkNotNullParameter((UiState) current, "$this$update");
                } while (!stateFlow.compareAndSet(current, stateError2));
                return Unit.INSTANCE;
            }
            default: {
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                HomeViewModel homeClairViewModel2 = this.owner;
                // -1 is Activity.RESULT_OK. Any other code, cancellation included, is recorded as
                // USER_VPN_PERMISSION_CANCELLED instead of starting the VPN.
                if (result.getResultCode() == -1) {
                    AppLogger appLogger = LogHolder.logger;
                    Object[] objArr = new Object[0];
                    appLogger.getClass();
                    AppLogger.logInfo(objArr);
                    homeClairViewModel2.applyVpnChange(Boolean.TRUE);
                } else {
                    AppLogger appLogger = LogHolder.logger;
                    Object[] objArr = new Object[0];
                    appLogger.getClass();
                    AppLogger.logInfo(objArr);
                    ConnectionTarget connectionTarget = ConnectionTarget.USER_VPN_PERMISSION_CANCELLED;
                    homeClairViewModel2.getClass();
                    homeClairViewModel2.vpnManager.setStatus(connectionTarget);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
