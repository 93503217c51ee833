// Stand-in for Compose animation's AnimationSpec under a readable renamed name.
package anim;

public interface Spec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
