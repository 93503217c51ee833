// Stand-in for Compose UI's Alignment.Companion under another readable renamed name.
package modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment BOX_ALIGNMENT = BiasAlignment.TOP_START;
    public static final CrossAlignment ROW_CROSS_ALIGNMENT = BiasAlignment.CENTER_VERTICALLY;
    public static final CrossAlignment CROSS_ALIGNMENT = BiasAlignment.CENTER_VERTICALLY;
}
