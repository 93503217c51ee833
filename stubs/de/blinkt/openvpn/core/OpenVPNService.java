// Stand-in for OpenVPN for Android's OpenVPNService (ics-openvpn). It is a device VPN, so here it
// builds no tunnel and passes no traffic. It runs in the app's process and takes what the app
// gives it the way the real service does: a profile (X3.g_2) in its start intent, the stop
// command through its binder (a4.i_2, bound with the action START_SERVICE). It reports the state
// strings of the connection through VpnStatus (a4.E_2), as the real one does: VPN_GENERATE_CONFIG,
// WAIT and CONNECTED when a profile starts (NONETWORK while the device has no network, then
// RECONNECTING and CONNECTED when it is back), EXITING and NOPROCESS when stopped, ON_REVOKE when
// Android revokes the VPN. Fields under their renamed names: i = mProfile, j = the device-state
// receiver, r = the last toast; x = the log tag, x(receiver) = unregisterDeviceStateReceiver.
package de.blinkt.openvpn.core;

import android.content.Intent;
import android.net.VpnService;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.widget.Toast;

public class OpenVPNService extends VpnService {
    public static final String START_SERVICE = "de.blinkt.openvpn.START_SERVICE";
    public static final String EXTRA_PROFILE = "de.blinkt.openvpn.PROFILE";
    public static final String x = "OpenVPN";

    public final Handler handler = new Handler(Looper.getMainLooper());
    public X3.g_2 i;
    public a4.e_2 j;
    public Toast r;
    private final a4.q_2 binder = new a4.q_2(this);

    @Override
    public IBinder onBind(Intent intent) {
        if (START_SERVICE.equals(intent.getAction())) {
            return binder;
        }
        return super.onBind(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        X3.g_2 profile = intent == null ? null
                : (X3.g_2) intent.getSerializableExtra(EXTRA_PROFILE);
        if (profile == null) {
            return START_NOT_STICKY;
        }
        if (j != null) {
            x(j);
        }
        i = profile;
        a4.e_2 receiver = new a4.e_2();
        receiver.b(this);
        registerReceiver(receiver, vpn.StateTracker.filter());
        a4.E_2.a(receiver);
        j = receiver;
        report("VPN_GENERATE_CONFIG");
        if (receiver.state == 1) {
            report("WAIT");
            report("CONNECTED");
        } else {
            receiver.listener.notifyListener(receiver.snapshot());
        }
        return START_NOT_STICKY;
    }

    /** Ends the running connection; false when none runs. */
    public boolean stopVPN(boolean replaceConnection) {
        if (i == null) {
            return false;
        }
        end();
        report("EXITING");
        report("NOPROCESS");
        stopSelf();
        return true;
    }

    @Override
    public void onRevoke() {
        end();
        report("ON_REVOKE");
        stopSelf();
    }

    @Override
    public void onDestroy() {
        end();
        super.onDestroy();
    }

    public void x(a4.e_2 receiver) {
        unregisterReceiver(receiver);
        a4.E_2.removeByteCountListener(receiver);
        if (j == receiver) {
            j = null;
        }
    }

    /** Reports a state to VpnStatus after what runs now, in the order given. */
    public void report(String state) {
        handler.post(() -> a4.E_2.updateStateString(state));
    }

    private void end() {
        i = null;
        if (j != null) {
            x(j);
        }
    }
}
