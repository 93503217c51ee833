package screens;

import focus.FocusRequester;

/**
 * The settings screen's first effect (a suspend lambda run once): focus goes to the tab list.
 */
public final class FocusRequestEffect implements p4.e_2 {
    public final FocusRequester focus;

    /**
     * The completion is not kept, because the effect finishes in one step without suspending.
     */
    public FocusRequestEffect(FocusRequester focus, Object completion) {
        this.focus = focus;
    }

    @Override
    public Object j(Object scope, Object completion) {
        focus.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
