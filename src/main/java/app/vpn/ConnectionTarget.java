package app.vpn;

/** Another name of app.connection.ConnectionTarget; every other name is a subtype of this one. */
public interface ConnectionTarget {
    app.connection.ConnectionTarget NOPROCESS = app.connection.ConnectionTarget.NOPROCESS;

    String getName();

    int ordinal();

    /** The constant with that name, or null when there is none. */
    static app.connection.ConnectionTarget fromName(String name) {
        return app.connection.ConnectionTarget.Companion.fromName(name);
    }
}
