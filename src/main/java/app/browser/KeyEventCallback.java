package app.browser;

import android.view.KeyEvent;

import focus.FocusRequester;
import functions.Function1;

/**
 * The browser screen's key callback (seen before its children): Back, pressed while the controls
 * panel is open, closes the panel and puts focus on the toolbar; pressed while only the toolbar
 * shows, hides the toolbar and puts focus back on the page. Other keys travel on.
 */
public final class KeyEventCallback implements Function1 {
    public final boolean isFullscreen;
    public final FocusRequester navigator;
    public final Function1 onBack;
    public final FocusRequester scrollState;
    public final Function1 onPageLoad;

    public KeyEventCallback(boolean isFullscreen, FocusRequester navigator, Function1 onBack, FocusRequester scrollState, Function1 onPageLoad) {
        this.isFullscreen = isFullscreen;
        this.navigator = navigator;
        this.onBack = onBack;
        this.scrollState = scrollState;
        this.onPageLoad = onPageLoad;
    }

    @Override
    public Object invoke(Object obj) {
        KeyEvent event = ((w0.b_2) obj).a;
        if (w0.c_2.x(event) != 2 || event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return Boolean.FALSE;
        }
        BackHandlerAction.back(isFullscreen, navigator, onBack, scrollState, onPageLoad);
        return Boolean.TRUE;
    }
}
