/*
 * Resume record for ConnectionManager.prepareConnection, with slots for a Context, an N3.a_2 and a
 * flag; o stores the result, sets label's top bit and re-enters prepareConnection with null first
 * and itself second.
 */
package app.connection;

import android.content.Context;

public final class VpnConnectContinuation extends h4.c_2
{
    public Context context;
    public N3.a_2 config;
    public boolean flag;
    public Object result;
    public int label;
    public final ConnectionManager manager;

    public VpnConnectContinuation(ConnectionManager connectionManager, h4.c_2 completion) {
        super(completion);
        this.manager = connectionManager;
    }

    @Override  // h4.c_2
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.prepareConnection(null, this);
    }
}
