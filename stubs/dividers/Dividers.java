// Stand-in for material3's HorizontalDivider under a readable renamed name:
// horizontalDivider(modifier, thickness, color, composer, changed, default mask). A node that
// shows nothing (a line between items). material.Dividers extends it.
package dividers;

public class Dividers {
    static final int KEY = 0x44697669;

    /**
     * thickness and color go unused here, where material3 draws the line with them.
     */
    public static void horizontalDivider(Object modifier, float thickness, long color, runtime.UiComposer composer, int changed, int defaults) {
        material.UiNodes.open(composer, KEY, modifier, null);
        material.UiNodes.close(composer);
    }
}
