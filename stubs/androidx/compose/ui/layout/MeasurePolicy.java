// Stand-in for Compose UI's MeasurePolicy: what a layout node was told about placing its children.
// Nothing is measured; the renamed names (C0.S_2, measure.MeasurePolicy,
// app.layout.modifier.MeasurePolicy and the Row and Column policy types) extend it, and every
// policy object is a layouts.LayoutPolicy.
package androidx.compose.ui.layout;

/**
 * It has no measure method, unlike Compose's, which layouts call to measure and place their
 * children.
 */
public interface MeasurePolicy {
}
