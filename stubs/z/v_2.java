// Stand-in for Compose foundation's Column measure policy type under its renamed name.
package z;

public interface v_2 extends app.layout.modifier.MeasurePolicy {
}
