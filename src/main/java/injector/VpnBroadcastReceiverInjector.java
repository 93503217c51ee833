package injector;

/**
 * The member injector of VpnBroadcastReceiver, implemented by the app's component. The receiver
 * has nothing to inject: it only checks that the component provides the application.
 */
public interface VpnBroadcastReceiverInjector {
}
