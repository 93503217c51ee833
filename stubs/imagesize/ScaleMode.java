// Stand-in for Coil's Scale under a renamed name: fill or fit.
package imagesize;

public enum ScaleMode {
    FILL,
    FIT
}
