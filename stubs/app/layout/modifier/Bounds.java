// Stand-in for Compose UI's LayoutCoordinates under a renamed name.
package app.layout.modifier;

public interface Bounds {
}
