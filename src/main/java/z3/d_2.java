package z3;

/** Another name of app.connection.ConnectionState, the VPN's expected state. */
public interface d_2 {
}
