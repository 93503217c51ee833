// Stand-in for Compose's State under its renamed name.
package T;

public interface U0_2 extends runtime.StateHolder {
}
