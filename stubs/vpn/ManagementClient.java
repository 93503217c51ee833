// Stand-in for OpenVPN for Android's management side of a connection (OpenVpnManagementThread):
// pauses and resumes the service's running connection. A device VPN has no openvpn process to
// command, so it reports the states that process would: NONETWORK on a pause for lack of a
// network, RECONNECTING and CONNECTED on resuming. notifyListener = pause.
package vpn;

import de.blinkt.openvpn.core.OpenVPNService;

public class ManagementClient {
    private final OpenVPNService service;

    public ManagementClient(OpenVPNService service) {
        this.service = service;
    }

    public void notifyListener(Object reason) {
        if ("noNetwork".equals(reason)) {
            service.report("NONETWORK");
        }
    }

    public void resume() {
        service.report("RECONNECTING");
        service.report("CONNECTED");
    }
}
