// Stand-in for lifecycle's LifecycleOwner under its renamed name: h() = getLifecycle (the real
// lifecycle 2.8.7 lacks this name).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default L_2 h() {
        return L_2.of(getLifecycle());
    }
}
