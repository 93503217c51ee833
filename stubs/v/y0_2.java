// Stand-in for Compose foundation's ScrollableState under its renamed name: what a key handler
// scrolls (t.m0_2 ScrollState; the lazy list state implements it too).
package v;

public interface y0_2 {
}
