/*
 * Resume record for the static ConnectionManager.applyTarget, with a ConnectionTarget slot; o
 * stores the result, sets label's top bit and calls applyTarget with the manager, null and itself.
 */
package app.connection;

public final class VpnTargetContinuation extends h4.c_2
{
    public vpnstate.ConnectionTarget target;
    public Object result;
    public int label;
    public final ConnectionManager manager;

    public VpnTargetContinuation(ConnectionManager connectionManager, h4.c_2 completion) {
        super(completion);
        this.manager = connectionManager;
    }

    @Override  // h4.c_2
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ConnectionManager.applyTarget(this.manager, null, this);
    }
}
