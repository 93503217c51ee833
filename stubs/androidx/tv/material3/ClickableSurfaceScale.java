// Stand-in for tv-material3's ClickableSurfaceScale: how a focused surface grows (the defaults;
// nothing is drawn). theme.CardScale, its readable renamed name, extends it.
package androidx.tv.material3;

/**
 * Holds no scale values, unlike tv-material3's ClickableSurfaceScale.
 */
public class ClickableSurfaceScale {
}
