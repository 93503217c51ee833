package app.vpn;

/** Another name of app.connection.ConnectionState; every other name is a subtype of this one. */
public interface ConnectionState {
    app.connection.ConnectionState NOPROCESS = app.connection.ConnectionState.NOPROCESS;

    String getName();

    int ordinal();

    /** The constant with that name; throws IllegalArgumentException when there is none. */
    static app.connection.ConnectionState valueOf(String name) {
        return app.connection.ConnectionState.valueOf(name);
    }
}
