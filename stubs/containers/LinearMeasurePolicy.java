// Stand-in for Compose foundation's Row measure policy type under a readable renamed name.
package containers;

public interface LinearMeasurePolicy extends z.W_2 {
}
