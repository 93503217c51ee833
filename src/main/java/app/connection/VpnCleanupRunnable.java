package app.connection;

import android.content.Context;

import vpnstate.ConnectionTarget;

import java.util.Objects;

/**
 * Applies a boot or shutdown connection step; cleanupId picks what the four untyped arguments
 * mean.
 */
public final class VpnCleanupRunnable implements Runnable
{
    public final int cleanupId;
    public final Object cleanupArg;
    public final Object cleanupArg2;
    public final Object cleanupArg3;
    public final Object cleanupArg4;

    public VpnCleanupRunnable(Object arg1, Object arg2, Object arg3, Object arg4, int id) {
        this.cleanupId = id;
        this.cleanupArg = arg1;
        this.cleanupArg2 = arg2;
        this.cleanupArg3 = arg3;
        this.cleanupArg4 = arg4;
    }

    @Override
    public final void run() {
        switch (cleanupId) {
            case 0:
                h5.f_2 logger = o5.a_2.a;
                Object[] args = new Object[0];
                logger.getClass();
                h5.f_2.f(args);
                // The first argument is true on boot, which re-enables and reconnects; false only
                // disables the VPN.
                boolean isBoot = (Boolean) cleanupArg;
                ConnectionManager connectionManager = (ConnectionManager) cleanupArg3;
                Context context = (Context) cleanupArg4;
                if (isBoot) {
                    ConnectionTarget targetState = (ConnectionTarget) cleanupArg2;
                    Objects.toString(targetState);
                    h5.f_2.f();
                    h5.f_2 logger2;
                    Object[] args2;
                    // Re-enables the VPN unless the last target was no-process or a permission
                    // prompt, so a refused permission is not asked again.
                    if (!c4.p_2.Z(new ConnectionTarget[]{ConnectionTarget.NOPROCESS, ConnectionTarget.USER_VPN_PERMISSION, ConnectionTarget.USER_VPN_PERMISSION_CANCELLED}).contains(targetState)) {
                        try {
                            connectionManager.setVpnEnabled(context, true);
                        } catch (Exception e) {
                            logger2 = o5.a_2.a;
                            args2 = new Object[0];
                            logger2.getClass();
                            h5.f_2.h(args2);
                        }
                    }
                    String lastProfile = connectionManager.lastProfile;
                    // An empty lastProfile means nothing to reconnect, so it is only logged.
                    if (lastProfile.length() == 0) {
                        logger2 = o5.a_2.a;
                        args2 = new Object[0];
                        logger2.getClass();
                        h5.f_2.g(args2);
                    }  else {
                        try {
                            connectionManager.connect(context);
                        } catch (Exception e) {
                            logger2 = o5.a_2.a;
                            args2 = new Object[0];
                            logger2.getClass();
                            h5.f_2.h(args2);
                        }
                    }
                } else {
                    try {
                        connectionManager.setVpnEnabled(context, false);
                    } catch (Exception e) {
                        h5.f_2 logger3 = o5.a_2.a;
                        Object[] args2 = new Object[0];
                        logger3.getClass();
                        h5.f_2.h(args2);
                    }
                }
                return;
        }
    }
}
