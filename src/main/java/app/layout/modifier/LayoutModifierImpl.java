/*
 * A modifier node that measures by handing scope, measurable and boxed constraints to its settable
 * measureBlock and casting the result to MeasureResult.
 */
package app.layout.modifier;

import kotlin.jvm.functions.Function3;
import node.LayoutModifierNode;
import ui.ModifierNode;
import unit.Constraints;

public final class LayoutModifierImpl extends ModifierNode implements LayoutModifierNode {
    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // measureBlock must be set before the first measure; LayoutLambda case 1 has this argument
        // shape.
        return (MeasureResult) this.measureBlock.invoke(scope, measurable, new Constraints(constraints));
    }

    public Function3 measureBlock;

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }

}
