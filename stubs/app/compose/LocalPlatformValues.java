// Stand-in for Compose UI's Android composition locals under another readable renamed name:
// LocalContext and LocalResources.
package app.compose;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalPlatformValues {
    private LocalPlatformValues() {
    }

    public static final runtime.StaticLocal context = (runtime.StaticLocal) AndroidCompositionLocals_androidKt.getLocalContext();
    public static final runtime.StaticLocal resources = (runtime.StaticLocal) AndroidCompositionLocals_androidKt.getLocalResources();
}
