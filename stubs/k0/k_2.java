// Stand-in for Compose UI's FocusProperties under its renamed name: a = right, c = down.
package k0;

public final class k_2 extends focus.FocusProperties {
    public void a(focus.FocusRequester requester) {
        right = requester;
    }

    public void c(focus.FocusRequester requester) {
        down = requester;
    }
}
