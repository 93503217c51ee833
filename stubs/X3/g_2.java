// Stand-in for OpenVPN for Android's VpnProfile under its renamed name: the profile a connection
// runs with, handed to OpenVPNService in its start intent. g = mName; mAllowedAppsVpn = the apps
// kept out of the VPN (the real profile's default: mAllowedAppsVpnAreDisallowed).
package X3;

import java.io.Serializable;

public class g_2 implements Serializable {
    public final String g;
    public final String username;
    public final String password;
    public java.util.HashSet<String> mAllowedAppsVpn = new java.util.HashSet<>();

    public g_2(String name, String username, String password) {
        this.g = name;
        this.username = username;
        this.password = password;
    }
}
