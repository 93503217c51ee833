// Stand-in for Compose foundation's Row measure policy type under its renamed name.
package z;

public interface W_2 extends app.layout.modifier.MeasurePolicy {
}
