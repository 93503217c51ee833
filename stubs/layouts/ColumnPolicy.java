// Stand-in for Compose foundation's Column measure policy type under a readable renamed name.
package layouts;

public interface ColumnPolicy extends z.v_2 {
}
