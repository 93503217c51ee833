// Stand-in for Compose animation's FiniteAnimationSpec under its renamed name.
package s;

public interface g0_2<T> extends anim.Spec<T> {
}
