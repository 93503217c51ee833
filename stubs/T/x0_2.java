// Stand-in for Compose's RememberObserver under its renamed name: d() on remembered, a() on
// forgotten, e() on abandoned.
package T;

import androidx.compose.runtime.RememberObserver;

public interface x0_2 extends RememberObserver {
    void a();

    void d();

    void e();

    @Override
    default void onRemembered() {
        d();
    }

    @Override
    default void onForgotten() {
        a();
    }

    @Override
    default void onAbandoned() {
        e();
    }
}
