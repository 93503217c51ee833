/*
 * Turns status strings into ConnectionTarget values on the manager and replaces the follow-up job
 * left by the previous status. ON_REVOKE is special: it forces the connection state to NOPROCESS.
 * Any other string is mapped by h5.f_2.j. For every target except EXITING, the target is stored,
 * the old statusJob is cancelled and cleared, and some targets launch a new job in the manager's
 * scope. This job is kept as the new statusJob.
 */
package app.connection;

import F4.j0_2;
import F4.z_2;

import q4.Intrinsics;

import vpnstate.ConnectionState;
import vpnstate.ConnectionTarget;

import java.util.Objects;

public final class VpnStatusConsumer implements q1.a_2
{
    public final ConnectionManager manager;

    public VpnStatusConsumer(ConnectionManager manager) {
        this.manager = manager;
    }

    @Override  // q1.a_2
    public final void accept(Object value) {
        String status = (String) value;
        ConnectionManager manager = this.manager;
        Intrinsics.e(status, "status");
        h5.f_2 logger = o5.a_2.a;
        "syncStatusForOpenVPNService status: ".concat(status);
        Object[] args = new Object[0];
        logger.getClass();
        h5.f_2.k(args);
        ConnectionTarget state;
        // ON_REVOKE sets both the state and the target to NOPROCESS without going through the
        // string mapping.
        if (status.equals("ON_REVOKE")) {
            manager.setConnectionState(ConnectionState.NOPROCESS);
            state = ConnectionTarget.NOPROCESS;
        } else {
            ConnectionTarget.Companion.getClass();
            state = h5.f_2.j(status);
        }
        // EXITING returns early: the target is not stored and the previous status job keeps
        // running.
        if (state != ConnectionTarget.EXITING) {
            manager.setConnectionTarget(state);
            Objects.toString(state);
            h5.f_2.f();
            // Cancel the job started for the previous status.
            j0_2 previousJob = manager.statusJob;
            if (previousJob != null) {
                previousJob.b(null);
            }
            manager.statusJob = null;
            // The cases match on ordinal, so reordering the ConnectionTarget constants changes
            // which job each status starts.
            switch (state.ordinal()) {
                // Reset the retry bookkeeping before ConnectedStatusJob starts, so that job starts
                // from zero.
                case 0:
                    manager.retrying = false;
                    manager.retryCount = 0;
                    manager.statusJob = z_2.u(manager.scope, null, null, new ConnectedStatusJob(manager, state, null), 3);
                    return;
                // Ordinal 1 resets only attemptCount; retrying and retryCount keep whatever values
                // they had.
                case 1:
                    manager.attemptCount = 0;
                    manager.statusJob = z_2.u(manager.scope, null, null, new NoProcessStatusJob(manager, state, null), 3);
                    return;
                // These six ordinals set retrying before launching ConnectionRetryJob, but leave
                // retryCount unchanged rather than resetting it.
                case 6:
                case 7:
                case 9:
                case 10:
                case 11:
                case 12:
                    manager.retrying = true;
                    manager.statusJob = z_2.u(manager.scope, null, null, new ConnectionRetryJob(manager, state, null), 3);
                    return;
                // Other ordinals only record the target; the old job is already cancelled and
                // statusJob stays null.
                default:
                    return;
            }
        }
    }
}
