/*
 * Resume record for ConnectionManager.stop: o stores the result, sets label's top bit and calls
 * stop again with itself.
 */
package app.connection;

public final class VpnStopContinuation extends h4.c_2
{
    public Object result;
    public int label;
    public final ConnectionManager manager;

    public VpnStopContinuation(ConnectionManager connectionManager, h4.c_2 completion) {
        super(completion);
        this.manager = connectionManager;
    }

    @Override  // h4.c_2
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.stop(this);
    }
}
