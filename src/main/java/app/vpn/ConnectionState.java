package app.vpn;

/** Another name of app.connection.ConnectionState; every other name but z3.d_2 is a subtype. */
public interface ConnectionState extends z3.d_2 {
    /**
     * The same constant as in app.connection.ConnectionState, so == works across names.
     */
    app.connection.ConnectionState NOPROCESS = app.connection.ConnectionState.NOPROCESS;

    String getName();

    int ordinal();

    /** The constant with that name; throws IllegalArgumentException when there is none. */
    static app.connection.ConnectionState valueOf(String name) {
        return app.connection.ConnectionState.valueOf(name);
    }
}
