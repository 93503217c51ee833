// Merged facade under a renamed name (R8 joined members of several libraries and app
// composables). Its Compose members: Q = stringResource (ui.Components); f = a cached icon
// vector the screens build on first use.
package a;

public class a_2 {
    public static s0.e_2 f;

    public static String Q(int id, runtime.UiComposer composer) {
        return ui.Components.stringResource(id, composer);
    }
}
