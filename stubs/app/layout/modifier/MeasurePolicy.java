// Stand-in for Compose UI's MeasurePolicy under another readable renamed name.
package app.layout.modifier;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
