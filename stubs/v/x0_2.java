// Stand-in for the drag state that Compose foundation's draggable node hands to its drag detector,
// under its renamed name.
package v;

public interface x0_2 {
}
