// Stand-in for OpenVPN for Android's IOpenVPNServiceInternal.Stub under its renamed name: the
// binder OpenVPNService hands to the clients that bind it. The stand-in service runs in the app's
// own process, so a client gets the service's interface itself. c = asInterface.
package a4;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import de.blinkt.openvpn.core.OpenVPNService;

public class q_2 extends Binder implements i_2 {
    private final OpenVPNService service;

    public q_2(OpenVPNService service) {
        this.service = service;
        attachInterface(this, DESCRIPTOR);
    }

    public static i_2 c(IBinder binder) {
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof i_2) {
            return (i_2) local;
        }
        // The real asInterface gives a proxy for a remote binder, and null for null.
        throw new IllegalArgumentException("not the binder of OpenVPNService: " + binder);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean stopVPN(boolean replaceConnection) {
        return service.stopVPN(replaceConnection);
    }
}
