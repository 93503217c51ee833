// Stand-in for Compose foundation's NoPressGesture (the onPress block that does nothing) under its
// renamed name.
package v;

public final class H0_2 {
    H0_2() {
    }
}
