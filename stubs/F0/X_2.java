// Stand-in for Compose UI's Android composition locals under their renamed name: b LocalContext,
// f LocalView.
package F0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class X_2 {
    private X_2() {
    }

    public static final T.V0_2 b = (T.V0_2) AndroidCompositionLocals_androidKt.getLocalContext();
    public static final T.V0_2 f = (T.V0_2) AndroidCompositionLocals_androidKt.getLocalView();
}
