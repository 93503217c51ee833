// Stand-in for Compose UI's FocusState under its renamed name.
package k0;

public interface w extends focus.FocusState {
}
