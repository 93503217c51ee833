// Merged facade under a renamed name (R8 joined members of several libraries). Its Compose UI
// member: d = Key(nativeKeyCode), the key code in the upper 32 bits. The app's: a = a screen
// taking (modifier, view model) that nothing in the project reaches (only ComposableRestartLambda's
// default mode holds it), in its plainest form: a box with the modifier.
package l0;

public class e_2 {
    public static long d(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static void a(f0.m_2 modifier, Object viewModel, T.p_2 composer, int changed) {
        material.UiNodes.open(composer, 0x56696577, modifier, null);
        material.UiNodes.close(composer);
    }
}
