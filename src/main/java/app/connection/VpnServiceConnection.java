/*
 * Links an Android service binding to a ConnectionManager. On connect, it wraps the IBinder with
 * a4.q_2.c and stores the result in the manager's service field; on disconnect, it clears that
 * field. Mode 0 then launches a ServiceConnectedJob in the manager's scope and stays bound. Any
 * other mode calls setVpnEnabled(context, true) at once and unbinds itself, so that binding lasts
 * for a single connect.
 */
package app.connection;

import F4.z_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import q4.Intrinsics;

public final class VpnServiceConnection implements ServiceConnection
{
    /**
     * Zero keeps the binding and starts a job on connect; every other value takes the default
     * branches.
     */
    public final int connectionMode;
    public final ConnectionManager manager;

    public VpnServiceConnection(ConnectionManager manager, int mode) {
        this.connectionMode = mode;
        this.manager = manager;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        switch (connectionMode) {
            case 0:
                Intrinsics.e(name, "className");
                Intrinsics.e(binder, "service");
                a4.i_2 remoteService = a4.q_2.c(binder);
                // Stored before the job is launched, because the job receives only the manager and
                // not the service.
                this.manager.service = remoteService;
                h5.f_2 logger = o5.a_2.a;
                Object[] args = new Object[0];
                logger.getClass();
                h5.f_2.k(args);
                ServiceConnectedJob job = new ServiceConnectedJob(this.manager, null);
                z_2.u(this.manager.scope, null, null, job, 3);
                return;
            default:
                Intrinsics.e(name, "className");
                Intrinsics.e(binder, "service");
                a4.i_2 remoteService2 = a4.q_2.c(binder);
                ConnectionManager manager = this.manager;
                manager.service = remoteService2;
                Context context = manager.context;
                // Both the enable call and the unbind go through manager.context, which has to be
                // the same Context the bind was made with.
                manager.setVpnEnabled(context, true);
                h5.f_2 logger2 = o5.a_2.a;
                Object[] args2 = new Object[0];
                logger2.getClass();
                h5.f_2.k(args2);
                // An explicit unbind does not trigger onServiceDisconnected, so manager.service
                // keeps remoteService2 after this.
                context.unbindService(this);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        switch (connectionMode) {
            case 0:
                Intrinsics.e(name, "arg0");
                h5.f_2 logger = o5.a_2.a;
                Object[] args = new Object[0];
                logger.getClass();
                h5.f_2.k(args);
                // Both modes null the service when the binding is lost, so code that reads
                // manager.service must handle null.
                manager.service = null;
                return;
            default:
                Intrinsics.e(name, "arg0");
                h5.f_2 logger2 = o5.a_2.a;
                Object[] args2 = new Object[0];
                logger2.getClass();
                h5.f_2.k(args2);
                manager.service = null;
        }
    }
}
