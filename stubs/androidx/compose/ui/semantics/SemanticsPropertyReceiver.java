// Stand-in for Compose UI's SemanticsPropertyReceiver (M0.k_2 extends it): what a semantics block
// sets properties on. The stand-in keeps semantics blocks on their nodes and runs none.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(String key, Object value);

    Object get(String key);
}
