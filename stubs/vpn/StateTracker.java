// Stand-in for OpenVPN for Android's DeviceStateReceiver (a4.e_2 is its other name, a subtype):
// follows the device's network while a connection runs. When the network goes, the connection
// is paused (its management side reports NONETWORK); when it comes back, it is resumed.
// state is the network's and pendingState the screen's (1 connected, 2 disconnect pending,
// 3 disconnected); the stand-in pauses at once and follows no screen, so it uses 1 and 3 only.
// snapshot = the reason of the pause.
package vpn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import de.blinkt.openvpn.core.OpenVPNService;

public class StateTracker extends BroadcastReceiver {
    public int state = 1;
    public int pendingState = 1;
    public ManagementClient listener;

    /** Starts following the network for the service's running connection. */
    public void b(OpenVPNService service) {
        listener = new ManagementClient(service);
        state = networkUp(service) ? 1 : 3;
    }

    public String snapshot() {
        return state == 3 ? "noNetwork" : null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            return;
        }
        boolean up = networkUp(context);
        if (!up && state == 1) {
            state = 3;
            listener.notifyListener(snapshot());
        } else if (up && state == 3) {
            state = 1;
            listener.resume();
        }
    }

    public static IntentFilter filter() {
        return new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
    }

    static boolean networkUp(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
