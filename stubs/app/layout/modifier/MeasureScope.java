// Stand-in for Compose UI's MeasureScope under a renamed name: layout(width, height,
// alignmentLines, placement).
package app.layout.modifier;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
