// Stand-in for Compose animation's AnimationSpec: how a value would move to its target. Nothing is
// animated here (values jump to their targets), so a spec is only kept. anim.Spec and s.g0_2
// (FiniteAnimationSpec) extend it; TweenSpec is the one made.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
