// Stand-in for lifecycle-compose's LifecycleStopOrDisposeEffectResult under its renamed name:
// a() runs the effect's onStopOrDispose.
package c;

public interface e_2 {
    void a();
}
