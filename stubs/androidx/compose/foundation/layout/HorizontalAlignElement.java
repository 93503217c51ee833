// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): its alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class HorizontalAlignElement extends ui.ModifierValue {
    public HorizontalAlignElement(Alignment.Horizontal alignment) {
        super("align", alignment);
    }
}
