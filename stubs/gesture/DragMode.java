// Stand-in for the drag detector's mode in Compose foundation (which axes it follows).
package gesture;

public enum DragMode {
    Default, Horizontal, Vertical
}
