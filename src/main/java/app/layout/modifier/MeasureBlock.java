/*
 * Declares a modifier element that measures under packed constraints and returns the result.
 */
package app.layout.modifier;

import ui.ModifierElement;

public interface MeasureBlock extends ModifierElement {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
