// Stand-in for Compose UI's MeasureResult under a renamed name.
package app.layout.modifier;

public interface MeasureResult {
}
