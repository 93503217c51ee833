/*
 * Resume record for the static ConnectionManager.applyState, with a ConnectionState slot; o stores
 * the result, sets label's top bit and calls applyState with the manager, null and itself.
 */
package app.connection;

public final class VpnStateContinuation extends h4.c_2
{
    public vpnstate.ConnectionState state;
    public Object result;
    public int label;
    public final ConnectionManager manager;

    public VpnStateContinuation(ConnectionManager connectionManager, h4.c_2 completion) {
        super(completion);
        this.manager = connectionManager;
    }

    @Override  // h4.c_2
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ConnectionManager.applyState(this.manager, null, this);
    }
}
