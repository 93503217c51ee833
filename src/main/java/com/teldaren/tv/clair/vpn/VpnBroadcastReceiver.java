/*
 * Broadcast receiver that schedules VpnBootWorker as one-time work through the app's workManager
 * after a device boot or an update of this app's package. Every delivery first runs
 * injectIfNeeded, which resolves the Hilt singleton component from the application once per
 * receiver instance. Any other action, or a null intent, ends the call without scheduling.
 */
package com.teldaren.tv.clair.vpn;

import injector.VpnBroadcastReceiverInjector;

import V3.b_2;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import component.SingletonComponentImpl;

import g.a_2;

import h5.f_2;

import java.util.LinkedHashSet;
import java.util.Set;

import app.update.i_2;

import n2.y_2;
import n2.z_2;

import o2.p_2;
import o2.r_2;

import w2.m_2;
import w2.o_2;

public final class VpnBroadcastReceiver extends BroadcastReceiver {
    /**
     * Volatile so that the unlocked first check sees a true value written under the lock by
     * another thread.
     */
    public volatile boolean injected = false;
    public final Object lock = new Object();

    public final void injectIfNeeded(Context context, Intent intent) {
        if (!this.injected) {
            synchronized (this.lock) {
                // Checked again inside the lock because another thread may have finished injection
                // while this one waited.
                if (!this.injected) {
                    Application application = a_2.B(context.getApplicationContext());
                    if (application instanceof b_2) {
                        Object component = ((b_2) application).e();
                        // Hilt member injection through the application's singleton component.
                        r_2.r(a_2.B(((SingletonComponentImpl) (VpnBroadcastReceiverInjector) component).applicationContextModule.a));
                        this.injected = true;
                    } else {
                        // Thrown when the application is not a b_2, so no component can be
                        // obtained; injected stays false, and the next delivery tries again.
                        throw new IllegalArgumentException(
                                "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
                    }
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        injectIfNeeded(context, intent);
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            // Switching on the hash code and then calling equals stops a different action with a
            // colliding hash from passing, so only the two listed actions reach the scheduling
            // code below.
            switch (action.hashCode()) {
                case 798292259: {
                    if (!action.equals("android.intent.action.BOOT_COMPLETED")) {
                        return;
                    }
                }
                break;
                case 1737074039: {
                    if (!action.equals("android.intent.action.MY_PACKAGE_REPLACED")) {
                        return;
                    }
                }
                break;
                default:
                    return;
            }
            if (context != null) {
                o5.a_2.a.k(new Object[0]);
                f_2.k();

                // Schedules VpnBootWorker as one-time work.
                m_2 builder = new m_2(VpnBootWorker.class);
                y_2.n("policy", 1);
                o_2 workSpec = (o_2) builder.h;
                workSpec.q = true;
                workSpec.r = 1;
                int requestFlags = x2.e_2.b;
                LinkedHashSet triggers = new LinkedHashSet<>();
                x2.e_2 networkRequest = new x2.e_2(null);
                Set triggerSet = c4.o_2.G0(triggers);
                // The constraints are built from an empty trigger set together with the network
                // request created just above.
                n2.e_2 constraints = new n2.e_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggerSet);
                ((o_2) builder.h).j_2 = constraints;
                z_2 request = builder.u();
                i_2 workManager = p_2.j(context);
                workManager.e(1, request);

                f_2.k();
            }
        }
    }
}
