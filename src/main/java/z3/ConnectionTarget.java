package z3;

/** Another name of app.connection.ConnectionTarget. */
public interface ConnectionTarget extends vpn.ConnectionTarget {
}
