// Stand-in for material3's progress indicators under their renamed name: a =
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize,
// composer, changed) and c = LinearProgressIndicator(modifier, color, trackColor, strokeCap,
// gapSize, composer, changed), both indeterminate: a node of role "Progress" showing
// "indeterminate". (The determinate ones take the progress: see
// androidx.compose.material3.ProgressIndicator.)
package Q;

import material.UiNodes;

public final class T_2 {
    private T_2() {
    }

    static final int KEY = 0x50726f67;

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, runtime.UiComposer composer,
            int changed) {
        // Colors, stroke width, cap and gap are ignored; material3 draws with them.
        progress(modifier, null, composer);
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, runtime.UiComposer composer, int changed) {
        progress(modifier, null, composer);
    }

    /** A progress node: progress from 0 to 1, or null for an indeterminate one. */
    public static void progress(Object modifier, Float progress, runtime.UiComposer composer) {
        UiNodes.open(composer, KEY, modifier, "Progress").state =
                progress == null ? "indeterminate" : Math.round(Math.max(0f, Math.min(1f, progress)) * 100) + "%";
        UiNodes.close(composer);
    }
}
