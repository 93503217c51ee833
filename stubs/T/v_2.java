// Stand-in for Compose's CompositionImpl under its renamed name, as the restart scope's composition
// (T.p0_2.a): r(scope, instance) invalidates the scope. Implemented by runtime.Composition.
package T;

public interface v_2 {
    void r(runtime.RestartScope scope, Object instance);

    /** recordWriteOf: the stand-in's states invalidate their readers when written, so no more here. */
    default void z(Object value) {
    }
}
