// Stand-in for Compose foundation's BoxWithConstraints: a Box whose content gets a
// BoxWithConstraintsScope (z.t_2). Nothing is measured, so the constraints are the screen's size
// (LocalConfiguration) from zero.
package androidx.compose.foundation.layout;

import android.content.res.Configuration;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function3;

import runtime.UiComposer;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            Function3 content, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(1781813501);
        Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        b1.c_2 density = (b1.c_2) composer.consume(platform.CompositionLocals.LOCAL_DENSITY);
        // Foundation gives the content the constraints the box is actually measured with; here
        // they come only from the screen's size, starting from zero, whatever the parent or
        // modifier allows.
        long constraints = unit.Constraints.of(0, Math.round(density.K(configuration.screenWidthDp)), 0,
                Math.round(density.K(configuration.screenHeightDp)));
        composer.startNode(modifier == null ? Modifier.Companion : modifier).measurePolicy =
                layouts.LayoutPolicy.box(contentAlignment == null ? androidx.compose.ui.BiasAlignment.TOP_START : contentAlignment,
                        propagateMinConstraints);
        content.invoke(new z.t_2(density, constraints), composer, changed >> 6 & 14);
        composer.endNode();
        composer.endGroup(false);
    }
}
