// Stand-in for Compose UI's placement data that a layout block hands its placement lambda, under a
// readable renamed name.
package place;

public interface PlacementInfo {
}
