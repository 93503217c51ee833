// Stand-in for Compose's MutableState under a readable renamed name.
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState, StateHolder {
}
