// Stand-in for Compose's Color helpers under another readable renamed name (see
// graphics.ColorUtils).
package graphics;

public class Colors extends ColorUtils {
}
