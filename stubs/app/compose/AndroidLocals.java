// Stand-in for Compose UI's Android composition locals under a readable renamed name: LocalView.
package app.compose;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final runtime.StaticLocal localView = (runtime.StaticLocal) AndroidCompositionLocals_androidKt.getLocalView();
}
