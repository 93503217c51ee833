package app.progress;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * A determinate circular progress indicator that reads its progress (0 to 1) through a getter, so
 * that a change of progress reaches only the indicator (used by the update dialog's status).
 */
public final class MinimalCircularProgressIndicator {
    private MinimalCircularProgressIndicator() {
    }

    /** flag: true at the one call; the indicator has no variant that it selects. */
    @SuppressWarnings("unchecked")
    public static void render(f0.p_2 modifier, p4.a_2 progress, boolean flag, T.p_2 composer, int changed) {
        // The cast is unchecked: progress must return a Float, or reading it fails when drawn. A
        // null modifier falls back to the plain Modifier.
        ProgressIndicatorKt.CircularProgressIndicator((Function0<Float>) (Function0<?>) progress,
                modifier == null ? Modifier.Companion : modifier);
    }
}
