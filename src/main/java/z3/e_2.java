package z3;

/** Another name of app.connection.ConnectionTarget, the VPN's actual state. */
public interface e_2 {
}
