/*
 * Runs one of several small tasks picked by taskId, with both arguments passed as Object and cast
 * per task. Id 0 launches a StartJob for a ConnectionManager and Context in the manager's scope.
 * Id 1 runs a Runnable and then signals an L_2. Id 3 replaces the toast on an OpenVPNService with
 * one that shows the profile name and a message. Any other id, 2 included, does nothing.
 */
package app.connection;

import F4.z_2;

import R1.L_2;

import android.content.Context;
import android.widget.Toast;

import de.blinkt.openvpn.core.OpenVPNService;

import java.util.Locale;

public final class VpnTaskRunnable implements Runnable
{
    public final int taskId;
    public final Object taskArg;
    public final Object taskArg2;

    public VpnTaskRunnable(int id, Object arg1, Object arg2) {
        this.taskId = id;
        this.taskArg = arg1;
        this.taskArg2 = arg2;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                ConnectionManager connectionManager = (ConnectionManager) taskArg;
                connectionManager.getClass();
                h5.f_2 logger = o5.a_2.a;
                Object[] args = new Object[0];
                logger.getClass();
                h5.f_2.k(args);
                StartJob startJob = new StartJob(connectionManager, (Context) this.taskArg2, null);
                z_2.u(connectionManager.scope, null, null, startJob, 3);
                return;
            case 1:
                Runnable runnable = (Runnable) this.taskArg;
                L_2 completion = (L_2) taskArg2;
                try {
                    runnable.run();
                } finally {
                    // Placed in finally so completion.a() runs even when the runnable throws; the
                    // exception still propagates to the caller.
                    completion.a();
                }
                return;
            case 3:
                OpenVPNService openVPNService = (OpenVPNService) this.taskArg;
                // The previous toast is cancelled first, so a new message replaces the one on
                // screen instead of queuing behind it.
                Toast toast = openVPNService.r;
                if (toast != null) {
                    toast.cancel();
                }
                // The title falls back to OpenVPN when no profile is set; with profile.g "Home"
                // and message "Connected" the text is "Home - Connected".
                String title = "OpenVPN";
                X3.g_2 profile = openVPNService.i;
                if (profile != null) {
                    title = profile.g;
                }
                Locale.getDefault();
                String message = title + " - " + ((String) taskArg2);
                // Kept in r so the next call can cancel this toast.
                openVPNService.r = Toast.makeText(openVPNService.getBaseContext(), message, Toast.LENGTH_SHORT);
                openVPNService.r.show();
                return;
        }
    }
}
