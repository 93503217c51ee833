// Stand-in for tv-material3's ButtonScale: how a focused button grows (the defaults; nothing is
// drawn).
package androidx.tv.material3;

/**
 * Holds no scale values, unlike tv-material3's ButtonScale.
 */
public class ButtonScale {
}
