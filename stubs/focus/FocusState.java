// Stand-in for Compose UI's FocusState under a readable renamed name (k0.w extends it): what
// onFocusChanged reports.
package focus;

/**
 * There is no isCaptured here, unlike Compose's FocusState, which has it.
 */
public interface FocusState {
    boolean isFocused();

    boolean getHasFocus();
}
