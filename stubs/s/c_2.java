// Stand-in for Compose animation's Animatable under its renamed name: c = its AnimationState.
package s;

public final class c_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public final l_2 c;

    public c_2(Object initialValue) {
        super(initialValue);
        c = new l_2(getValueState());
    }
}
