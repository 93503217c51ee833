// Stand-in for Compose foundation's Row measure policy type under another readable renamed name.
package layouts;

public interface RowPolicy extends containers.LinearMeasurePolicy {
}
