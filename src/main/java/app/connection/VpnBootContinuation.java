/*
 * Resume record for VpnBootWorker.doWork: o keeps the value it is resumed with, marks label, then
 * calls doWork again, passing itself.
 */
package app.connection;

import com.teldaren.tv.clair.vpn.VpnBootWorker;

public final class VpnBootContinuation extends h4.c_2
{
    public VpnBootWorker workerRef;
    public Object result;
    public int label;
    public final VpnBootWorker worker;

    public VpnBootContinuation(VpnBootWorker worker, h4.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override  // h4.c_2
    public final Object o(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the low bits, so a label of 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
