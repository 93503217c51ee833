// Stand-in for Compose's LineHeightStyle.Mode (boxed) under its renamed name: the one mode that
// the decompiled text savers (P0.y_2 kind 0) save.
package a1;

public final class g_2 {
}
