// Stand-in for Compose's EmojiSupportMatch (boxed) under its renamed name: the default, as the
// decompiled text savers (P0.y_2 kind 8) save it.
package P0;

public final class j {
}
