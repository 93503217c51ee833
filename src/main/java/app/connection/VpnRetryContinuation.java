/*
 * Resume record for VpnRetryWorker.doWork, with slots for a pending value, a Context and a
 * ConnectionManager; o stores the result, sets label's top bit and re-enters doWork with itself.
 */
package app.connection;

import android.content.Context;

import com.teldaren.tv.clair.vpn.VpnRetryWorker;

public final class VpnRetryContinuation extends h4.c_2
{
    public Object pending;
    public Context context;
    public ConnectionManager manager;
    public Object result;
    public int label;
    public final VpnRetryWorker worker;

    public VpnRetryContinuation(VpnRetryWorker worker, h4.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override  // h4.c_2
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
