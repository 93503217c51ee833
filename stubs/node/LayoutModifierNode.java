// Stand-in for Compose UI's LayoutModifierNode under a readable renamed name.
package node;

import app.layout.modifier.MeasureResult;
import app.layout.modifier.MeasureScope;
import app.layout.modifier.Measurable;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
