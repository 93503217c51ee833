package app.vpn;

/** Another name of app.connection.ConnectionTarget; every other name but z3.e_2 is a subtype. */
public interface ConnectionTarget extends z3.e_2 {
    /**
     * The same constant as app.connection.ConnectionTarget.NOPROCESS, so identity comparisons
     * hold.
     */
    app.connection.ConnectionTarget NOPROCESS = app.connection.ConnectionTarget.NOPROCESS;

    String getName();

    int ordinal();

    /** The constant with that name, or null when there is none. */
    static app.connection.ConnectionTarget fromName(String name) {
        return app.connection.ConnectionTarget.Companion.fromName(name);
    }
}
