// Stand-in for OpenVPN for Android's ConfigParser under its renamed name: turns the settings the
// app gives for a connection (a name and the credentials to log in with) into a profile.
package N3;

public class a_2 {
    private final String name;
    private final String username;
    private final String password;

    public a_2(String name, String username, String password) {
        this.name = name;
        this.username = username;
        this.password = password;
    }

    public X3.g_2 convertProfile() {
        return new X3.g_2(name, username, password);
    }
}
