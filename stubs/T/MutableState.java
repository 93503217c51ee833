// Stand-in for Compose's MutableState under a renamed name.
package T;

public interface MutableState extends runtime.MutableState {
}
