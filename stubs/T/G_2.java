// Stand-in for Compose's DisposableEffectScope under its renamed name; the one scope handed to
// DisposableEffect blocks.
package T;

public final class G_2 extends androidx.compose.runtime.DisposableEffectScope {
    public static final G_2 INSTANCE = new G_2();
}
