// Stand-in for Compose's IntState under a readable renamed name.
package runtime;

public interface IntState {
    int intValue();
}
