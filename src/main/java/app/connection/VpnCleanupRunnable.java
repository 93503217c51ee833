/*
 * Carries out deferred connection work on a ConnectionManager. When boot is true, it re-enables
 * the VPN unless the last target was a stopped or permission state, then reconnects if a last
 * profile is stored. When boot is false, it only disables the VPN. All four inputs arrive as
 * Object and are cast inside run, so the creator must pass a Boolean, a ConnectionTarget, a
 * ConnectionManager and a Context in that order. Every manager call is wrapped in its own try
 * block, so a failure is logged and does not stop the step after it.
 */
package app.connection;

import android.content.Context;

import vpnstate.ConnectionTarget;

import java.util.Objects;

/**
 * Applies a boot or shutdown connection step; cleanupId picks the step (0 is the only one).
 */
public final class VpnCleanupRunnable implements Runnable
{
    /**
     * Only 0 has a branch in run; any other value makes run return without doing anything.
     */
    public final int cleanupId;
    public final Object boot;
    public final Object lastTarget;
    public final Object manager;
    public final Object context;

    /**
     * The id comes last here but picks the branch; a wrongly typed argument fails only later, in
     * run, with a ClassCastException.
     */
    public VpnCleanupRunnable(Object boot, Object lastTarget, Object manager, Object context, int id) {
        this.cleanupId = id;
        this.boot = boot;
        this.lastTarget = lastTarget;
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (cleanupId) {
            case 0:
                h5.f_2 logger = o5.a_2.a;
                Object[] args = new Object[0];
                // getClass throws if o5.a_2.a is null; the log call itself is static and receives
                // an empty argument array.
                logger.getClass();
                h5.f_2.f(args);
                // Unboxing a null boot throws NullPointerException here, before any manager call.
                boolean isBoot = (Boolean) boot;
                ConnectionManager connectionManager = (ConnectionManager) manager;
                Context context = (Context) this.context;
                if (isBoot) {
                    ConnectionTarget targetState = (ConnectionTarget) lastTarget;
                    Objects.toString(targetState);
                    h5.f_2.f();
                    h5.f_2 logger2;
                    Object[] args2;
                    // The VPN is re-enabled only if the last target is none of NOPROCESS,
                    // USER_VPN_PERMISSION or USER_VPN_PERMISSION_CANCELLED. For example, a last
                    // target of NOPROCESS skips setVpnEnabled but still reaches the reconnect step
                    // below.
                    if (!c4.p_2.Z(new ConnectionTarget[]{ConnectionTarget.NOPROCESS, ConnectionTarget.USER_VPN_PERMISSION, ConnectionTarget.USER_VPN_PERMISSION_CANCELLED}).contains(targetState)) {
                        // If setVpnEnabled throws, the exception is logged and swallowed so the
                        // reconnect attempt still runs.
                        try {
                            connectionManager.setVpnEnabled(context, true);
                        } catch (Exception e) {
                            logger2 = o5.a_2.a;
                            args2 = new Object[0];
                            logger2.getClass();
                            h5.f_2.h(args2);
                        }
                    }
                    // An empty lastProfile means there is nothing to reconnect to, so it is only
                    // logged; a null lastProfile would throw on length().
                    String lastProfile = connectionManager.lastProfile;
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
                    // With boot false the VPN is switched off and nothing reconnects; a failure is
                    // logged, not rethrown.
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
