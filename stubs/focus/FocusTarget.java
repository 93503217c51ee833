// Stand-in for Compose UI's FocusRequester under another readable renamed name; `new FocusTarget()`
// is how requesters are made (it is of the other names too).
package focus;

public final class FocusTarget extends k0.q_2 {
}
