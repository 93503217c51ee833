// Stand-in for tv-material3's ClickableSurfaceScale under a readable renamed name.
package theme;

public class CardScale extends androidx.tv.material3.ClickableSurfaceScale {
}
