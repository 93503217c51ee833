// Stand-in for OpenVPN for Android's DeviceStateReceiver under its renamed name: see
// vpn.StateTracker, the class under its other name.
package a4;

public class e_2 extends vpn.StateTracker {
}
