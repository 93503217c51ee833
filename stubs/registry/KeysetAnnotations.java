// Stand-in for Tink's MonitoringAnnotations of a keyset handle; the app sets none.
package registry;

public final class KeysetAnnotations {
}
