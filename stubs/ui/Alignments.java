// Stand-in for Compose UI's Alignment.Companion under a readable renamed name (the constants the
// code reads; the objects are f0.c_2's).
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    private Alignments() {
    }

    public static final HorizontalAlignment columnAlignment = BiasAlignment.CENTER_HORIZONTALLY;
    public static final Alignment fieldContentAlignment = BiasAlignment.TOP_START;
    public static final modifier.CrossAlignment rowAlignment = BiasAlignment.TOP;
    public static final Alignment panelAlignment = BiasAlignment.TOP_START;
}
