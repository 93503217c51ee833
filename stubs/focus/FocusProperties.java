// Stand-in for Compose UI's FocusProperties under a readable renamed name (k0.k_2 extends it): the
// requester focus moves to in each direction; null leaves the default order, FocusRequester.NONE
// blocks the move.
package focus;

public class FocusProperties {
    public FocusRequester next;
    public FocusRequester previous;
    public FocusRequester up;
    public FocusRequester down;
    public FocusRequester left;
    public FocusRequester right;
    public FocusRequester start;
    public FocusRequester end;

    public void setNext(FocusRequester requester) {
        next = requester;
    }

    public void setPrevious(FocusRequester requester) {
        previous = requester;
    }

    public void setEnd(FocusRequester requester) {
        end = requester;
    }

    /** The requester for a direction (FocusController's); start and end, where set, before left and right. */
    FocusRequester forDirection(int direction) {
        switch (direction) {
            case FocusController.NEXT:
                return next;
            case FocusController.PREVIOUS:
                return previous;
            case FocusController.UP:
                return up;
            case FocusController.DOWN:
                return down;
            case FocusController.LEFT:
                return start != null ? start : left;
            default:
                return end != null ? end : right;
        }
    }
}
