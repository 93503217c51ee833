// Stand-in for material3's HorizontalDivider under another readable renamed name (see
// dividers.Dividers): horizontalDivider(modifier, thickness, color, composer, changed).
package material;

public class Dividers extends dividers.Dividers {
    public static void horizontalDivider(Object modifier, float thickness, long color, runtime.UiComposer composer, int changed) {
        horizontalDivider(modifier, thickness, color, composer, changed, 0);
    }
}
