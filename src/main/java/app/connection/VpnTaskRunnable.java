package app.connection;

import F4.z_2;

import O2.N;

import R1.L_2;

import android.content.Context;
import android.graphics.Typeface;
import android.util.LongSparseArray;
import android.widget.Toast;

import de.blinkt.openvpn.core.OpenVPNService;

import h2.x0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import q4.Intrinsics;

/**
 * Runs one of several unrelated tasks chosen by taskId; the casts of both arguments depend on that
 * id.
 */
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
                // The completion runs even when the runnable throws.
                try {
                    runnable.run();
                } finally {
                    completion.a();
                }
                return;
            case 2:
                ((X3.g_2) this.taskArg).j((Context) taskArg2, 5);
                return;
            case 3:
                OpenVPNService openVPNService = (OpenVPNService) this.taskArg;
                // Cancels the previous toast so messages replace each other instead of queuing.
                Toast toast = openVPNService.r;
                if (toast != null) {
                    toast.cancel();
                }
                String title = "OpenVPN";
                X3.g_2 profile = openVPNService.i;
                // Uses the profile field as the title when a profile is set, else the OpenVPN
                // name.
                if (profile != null) {
                    title = profile.g;
                }
                Locale.getDefault();
                String message = title + " - " + ((String) taskArg2);
                // Duration 0 is Toast.LENGTH_SHORT.
                openVPNService.r = Toast.makeText(openVPNService.getBaseContext(), message, 0);
                openVPNService.r.show();
                return;
            case 5:
                o2.r_2.B((h0.c_2) this.taskArg, (LongSparseArray) this.taskArg2);
                return;
            case 6:
                ((N)this.taskArg).G((Typeface) taskArg2);
                return;
            case 7:
                o2.d_2 processor = (o2.d_2) taskArg;
                w2.j workId = (w2.j) taskArg2;
                // Listeners are called while holding the processor lock, so none can be added or
                // removed during the loop.
                synchronized (processor.k) {
                    ArrayList listeners = processor.j;
                    int size = listeners.size();
                    int index = 0;
                    while (index < size) {
                        Object eventListener = listeners.get(index);
                        index++;
                        ((o2.a_2)eventListener).b(workId, false);
                    }
                }
                return;
            case 8:
                ((J.r_2) ((x0_2) this.taskArg).c).k((o2.i_2) this.taskArg2, 3);
                return;
            case 9:
                Iterator iterator = ((List) this.taskArg).iterator();
                while (iterator.hasNext()) {
                    ((t2.a_2) iterator.next()).a(((K1.w) this.taskArg2).e);
                }
                return;
            default:
                // Any other id cancels work by the id's string form.
                String string = ((UUID)this.taskArg2).toString();
                Intrinsics.d(string, "id.toString()");
                x2.f_2.a((o2.p_2) this.taskArg, string);
                return;
        }
    }
}
