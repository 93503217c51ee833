package app.browser;

import focus.FocusRequester;
import functions.Function0;
import functions.Function1;

/**
 * The browser screen's system back action: closes the controls panel (focus to the toolbar) when it
 * is open, else hides the toolbar (focus to the page). The screen registers it disabled.
 */
public final class BackHandlerAction implements Function0 {
    public final boolean isFullscreen;
    public final FocusRequester navigator;
    public final Function1 onBack;
    public final FocusRequester scrollState;
    public final Function1 onPageLoad;

    public BackHandlerAction(boolean isFullscreen, FocusRequester navigator, Function1 onBack, FocusRequester scrollState, Function1 onPageLoad) {
        this.isFullscreen = isFullscreen;
        this.navigator = navigator;
        this.onBack = onBack;
        this.scrollState = scrollState;
        this.onPageLoad = onPageLoad;
    }

    @Override
    public Object invoke() {
        back(isFullscreen, navigator, onBack, scrollState, onPageLoad);
        return b4.o_2.a;
    }

    static void back(boolean isFullscreen, FocusRequester navigator, Function1 onBack, FocusRequester scrollState, Function1 onPageLoad) {
        if (isFullscreen) {
            onBack.invoke(Boolean.FALSE);
            FocusRequester.requestFocus(navigator);
        } else {
            onPageLoad.invoke(Boolean.FALSE);
            FocusRequester.requestFocus(scrollState);
        }
    }
}
