/*
 * Resume record for VpnBootWorker.resolveBootState, with public slots for a ConnectionManager, a
 * Context and a Boolean; o stores the result, sets label's top bit and re-enters resolveBootState
 * with itself.
 */
package app.connection;

import android.content.Context;

import com.teldaren.tv.clair.vpn.VpnBootWorker;

public final class VpnBootPrepareContinuation extends h4.c_2
{
    public ConnectionManager manager;
    public Context context;
    public Boolean enabled;
    public Object result;
    public int label;
    public final VpnBootWorker worker;

    public VpnBootPrepareContinuation(VpnBootWorker worker, h4.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override  // h4.c_2
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.resolveBootState(this);
    }
}
