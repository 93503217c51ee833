package component;

import appmodule.ContextModule;

import injector.VpnBroadcastReceiverInjector;

/**
 * The app's singleton component under the name VpnBroadcastReceiver casts it to; it is built with
 * the application context module.
 */
public class SingletonComponentImpl implements VpnBroadcastReceiverInjector {
    public final ContextModule applicationContextModule;

    public SingletonComponentImpl(ContextModule applicationContextModule) {
        // This is set once and never replaced, because the field is final.
        this.applicationContextModule = applicationContextModule;
    }
}
