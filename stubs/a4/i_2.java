// Stand-in for OpenVPN for Android's IOpenVPNServiceInternal (the binder interface of
// OpenVPNService) under its renamed name. stopVPN ends the running connection.
package a4;

import android.os.IInterface;

public interface i_2 extends IInterface {
    String DESCRIPTOR = "de.blinkt.openvpn.core.IOpenVPNServiceInternal";

    boolean stopVPN(boolean replaceConnection);
}
