package connection;

/** An entry point of the app's component for the VPN connection side (no members are called). */
public interface ConnectionEntryPoint {
}
