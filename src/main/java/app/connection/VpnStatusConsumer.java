package app.connection;

import F4.j0_2;
import F4.z_2;

import q4.Intrinsics;

import vpnstate.ConnectionState;
import vpnstate.ConnectionTarget;

import java.util.Objects;

/**
 * Maps service status strings to a connection target and starts one follow-up job per status.
 */
public final class VpnStatusConsumer implements q1.a_2
{
    public final ConnectionManager viewModel;

    public VpnStatusConsumer(ConnectionManager connectionManager) {
        this.viewModel = connectionManager;
    }

    @Override  // q1.a_2
    public final void accept(Object value) {
        String status = (String) value;
        ConnectionManager viewModel = this.viewModel;
        Intrinsics.e(status, "status");
        h5.f_2 logger = o5.a_2.a;
        "syncStatusForOpenVPNService status: ".concat(status);
        Object[] args = new Object[0];
        logger.getClass();
        h5.f_2.k(args);
        ConnectionTarget state;
        // A revoked permission sets both the state and the target to no-process instead of parsing
        // the string.
        if (status.equals("ON_REVOKE")) {
            viewModel.setConnectionState(ConnectionState.NOPROCESS);
            state = ConnectionTarget.NOPROCESS;
        } else {
            ConnectionTarget.Companion.getClass();
            state = h5.f_2.j(status);
        }
        // Exiting is ignored entirely: the target and any running job stay as they are.
        if (state != ConnectionTarget.EXITING) {
            viewModel.setConnectionTarget(state);
            Objects.toString(state);
            h5.f_2.f();
            // Cancel the job started for the previous status.
            j0_2 previousJob = viewModel.statusJob;
            if (previousJob != null) {
                previousJob.b(null);
            }
            // Cleared before the switch so statuses without a job leave no stale reference.
            viewModel.statusJob = null;
            switch (state.ordinal()) {
                // Reset the retry bookkeeping before the reset job starts, so that job starts from
                // zero.
                case 0:
                    viewModel.retrying = false;
                    viewModel.retryCount = 0;
                    viewModel.statusJob = z_2.u(viewModel.scope, null, null, new RetryResetJob(viewModel, state, null), 3);
                    return;
                case 1:
                    viewModel.attemptCount = 0;
                    viewModel.statusJob = z_2.u(viewModel.scope, null, null, new CounterResetJob(viewModel, state, null), 3);
                    return;
                // These states mark a retry in progress and start the retry job.
                case 6:
                case 7:
                case 9:
                case 10:
                case 11:
                case 12:
                    viewModel.retrying = true;
                    viewModel.statusJob = z_2.u(viewModel.scope, null, null, new ConnectionRetryJob(viewModel, state, null), 3);
                    return;
                default:
                    return;
            }
        }
    }
}
