// Stand-in for one of material3's snackbar animation effects under its renamed name: a suspend
// block animating an item in or out. Only the decompiled snackbar animation (HomeGridContent's
// second mode) makes it, and nothing in the project reaches that; running it is not modelled.
package Q;

public final class j0_2 implements p4.Function2 {
    public j0_2(Object animatable, boolean visible, Object spec, Object onAnimationFinish, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Throws where material3's effect would run the animation.
        throw new UnsupportedOperationException("Snackbar animation is not modelled");
    }
}
