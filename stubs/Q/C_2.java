// Stand-in for material3's snackbar-host item (FadeInFadeOutAnimationItem) under its renamed
// name: a = its key. Only the decompiled snackbar animation (ActionRunnable kind 9) reads it.
package Q;

public final class C_2 {
    public final Object a;

    public C_2(Object key) {
        this.a = key;
    }
}
