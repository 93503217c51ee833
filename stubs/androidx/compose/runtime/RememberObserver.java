// Stand-in for Compose's RememberObserver: told when a remembered value enters the composition
// (after the pass that stored it) and when it leaves (its group or slot went away).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
