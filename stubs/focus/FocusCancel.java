// Part of the focus stand-in: FocusRequester.NONE (Compose's FocusRequester.Cancel), held in an
// interface so that it is k0.q_2's object whichever of the requester classes loads first.
package focus;

public interface FocusCancel {
    FocusRequester NONE = k0.q_2.c;
}
