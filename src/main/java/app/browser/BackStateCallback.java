package app.browser;

import functions.Function0;
import functions.Function1;

/**
 * A tap on the browser screen outside the toolbar: closes the controls panel when it is open, else
 * hides the toolbar.
 */
public final class BackStateCallback implements Function0 {
    public final Function1 onBack;
    public final Function1 onPageLoad;
    public final boolean isFullscreen;

    public BackStateCallback(Function1 onBack, Function1 onPageLoad, boolean isFullscreen) {
        this.onBack = onBack;
        this.onPageLoad = onPageLoad;
        this.isFullscreen = isFullscreen;
    }

    @Override
    public Object invoke() {
        (isFullscreen ? onBack : onPageLoad).invoke(Boolean.FALSE);
        return b4.o_2.a;
    }
}
